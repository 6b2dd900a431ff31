/*
 * Wraps RDF resources held in an IDataset as typed Jastor objects for eleven OntologyService
 * types. Each type has the same set of static entry points: a predicate test, create and get
 * overloads, Optional variants, and getAll queries. Every overload normalises its arguments to a
 * resource, a named-graph URI and a dataset, then hands off to the matching Impl class. String
 * arguments become URIs through the shared ThingFactory.valueFactory, and an INamedGraph becomes a
 * SingletonDataset plus its graph name. The generic getThing, getThingType and createThing methods
 * pick one of these types by testing candidates in a fixed order, and getOrderedTypes returns that
 * same order.
 */
package org.vallenex.ontologies.ontology;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.SingletonDataset;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Holds static members only, so callers never need an instance. Every typed result comes from a
 * type's Impl class; this class only converts arguments and picks which Impl to call. The
 * unchecked-warning suppression covers the whole class.
 */
@SuppressWarnings("unchecked")
public class OntologyServiceFactory extends ThingFactory {

	/**
	 * Built once, at class initialisation, from the shared value factory. None of the dispatch
	 * code below reads it; those methods build their type URIs separately with MemURI.create.
	 */
	public static final URI ONTOLOGY = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService");

	/**
	 * Returns true only when the predicate equals the single property constant of
	 * CancelOntologyRequestImpl; any other URI gives false. A null predicate throws
	 * NullPointerException, because equals is called on it.
	 */
	public static boolean isCancelOntologyRequestPredicate(URI predicate) {
		if (predicate.equals(CancelOntologyRequestImpl.ontologyToCancelProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * The base create overload that every other createCancelOntologyRequest variant funnels into;
	 * the resource, the graph URI and the dataset pass unchanged to CancelOntologyRequestImpl, and
	 * any JastorException it raises propagates.
	 */
	public static CancelOntologyRequest createCancelOntologyRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		CancelOntologyRequest result = CancelOntologyRequestImpl.createCancelOntologyRequest(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * The resource URI doubles as the named-graph URI, so for a resource u the object is created
	 * in the graph also named u.
	 */
	public static CancelOntologyRequest createCancelOntologyRequest(URI resource, IDataset dataset) throws JastorException {
		return createCancelOntologyRequest(resource, resource, dataset);
	}

	/**
	 * The string is turned into a URI by the shared value factory and then used both as the
	 * resource and as the graph name, as in the URI overload above.
	 */
	public static CancelOntologyRequest createCancelOntologyRequest(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createCancelOntologyRequest(resource, resource, dataset);
	}

	/**
	 * Only the resource arrives as a string; the caller keeps control of the graph, so a string u
	 * and graph g create resource u inside g.
	 */
	public static CancelOntologyRequest createCancelOntologyRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createCancelOntologyRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Wraps the single graph in a SingletonDataset and uses that graph's own name, so the object
	 * is tied to exactly the graph passed in rather than to a graph named after the resource.
	 */
	public static CancelOntologyRequest createCancelOntologyRequest(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createCancelOntologyRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Converts the string first, then goes through the INamedGraph overload, so the same
	 * SingletonDataset wrapping applies.
	 */
	public static CancelOntologyRequest createCancelOntologyRequest(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createCancelOntologyRequest(resource, graph);
	}

	/**
	 * The base get overload for CancelOntologyRequest; it does no lookup of its own and returns
	 * whatever CancelOntologyRequestImpl returns for this resource, graph and dataset.
	 */
	public static CancelOntologyRequest getCancelOntologyRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return CancelOntologyRequestImpl.getCancelOntologyRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * As with create, the resource URI is reused as the graph name, so getCancelOntologyRequest(u,
	 * ds) reads resource u from graph u.
	 */
	public static CancelOntologyRequest getCancelOntologyRequest(URI resource, IDataset dataset) throws JastorException {
		return getCancelOntologyRequest(resource, resource, dataset);
	}

	/**
	 * Converts the string once and passes the same URI object as both resource and graph.
	 */
	public static CancelOntologyRequest getCancelOntologyRequest(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getCancelOntologyRequest(resource, resource, dataset);
	}

	/**
	 * The string names only the resource; the explicit graph URI is passed through unchanged.
	 */
	public static CancelOntologyRequest getCancelOntologyRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getCancelOntologyRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * The strictTypeChecking flag is forwarded unchanged to the Impl; this class applies no type
	 * check of its own.
	 */
	public static CancelOntologyRequest getCancelOntologyRequest(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return CancelOntologyRequestImpl.getCancelOntologyRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Optional.ofNullable turns a null result from the Impl into Optional.empty, so callers can
	 * test presence without a null check.
	 */
	public static Optional<CancelOntologyRequest> getCancelOntologyRequestOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(CancelOntologyRequestImpl.getCancelOntologyRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Same graph-equals-resource convention as the other single-URI overloads, now with the
	 * strictness flag forwarded.
	 */
	public static CancelOntologyRequest getCancelOntologyRequest(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getCancelOntologyRequest(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Delegates to the four-argument Optional variant, so empty-versus-present follows the same
	 * null-to-empty rule.
	 */
	public static Optional<CancelOntologyRequest> getCancelOntologyRequestOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getCancelOntologyRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Uses the three-argument Impl path without a strictness flag, unlike the Optional sibling
	 * below, which always asks for strict checking.
	 */
	public static CancelOntologyRequest getCancelOntologyRequest(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getCancelOntologyRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Always passes strictTypeChecking as true; a caller who needs lenient lookup within a single
	 * graph has to build the dataset and call the four-argument variant directly.
	 */
	public static Optional<CancelOntologyRequest> getCancelOntologyRequestOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getCancelOntologyRequest(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * Converts the string and reuses the INamedGraph get overload, so the graph's own name becomes
	 * the graph URI.
	 */
	public static CancelOntologyRequest getCancelOntologyRequest(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getCancelOntologyRequest(resource, graph);
	}

	/**
	 * Finds every rdf:type statement whose object is CancelOntologyRequest.TYPE, restricted to the
	 * one-element graph array, and wraps each subject through the base get overload.
	 */
	public static List<CancelOntologyRequest> getAllCancelOntologyRequest(URI _namedGraphUri, IDataset dataset) throws JastorException {
		// The graph array always has one element, even when that element is null; how the dataset
		// reads a null entry is up to its find implementation.
		Collection<Statement> result = dataset.find(null, RDF.TYPE, CancelOntologyRequest.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		// A fresh list is built on every call, so changing it never affects the dataset; with no
		// matches the result is an empty list, not null.
		List<CancelOntologyRequest> list = new ArrayList<CancelOntologyRequest>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			// One entry is added per statement, not per subject: a subject whose type statement
			// turns up in two graphs gives two entries, each bound to its own graph.
			list.add(getCancelOntologyRequest(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * A null graph binds every entry to the graph of its type statement in the loop above.
	 */
	public static List<CancelOntologyRequest> getAllCancelOntologyRequest(IDataset dataset) throws JastorException {
		return getAllCancelOntologyRequest(null, dataset);
	}

	/**
	 * The graph's name is passed, so every entry is bound to that graph.
	 */
	public static List<CancelOntologyRequest> getAllCancelOntologyRequest(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllCancelOntologyRequest(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Repeats the query loop rather than delegating to the list variant, so a change made to one
	 * copy has to be made to the other as well.
	 */
	public static Optional<List<CancelOntologyRequest>> getAllCancelOntologyRequestOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, CancelOntologyRequest.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<CancelOntologyRequest> list = new ArrayList<CancelOntologyRequest>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getCancelOntologyRequest(stmt.getSubject(), nguri, dataset));
		}
		// Optional.of is used, so the result is always present; no matches yields an Optional
		// holding an empty list rather than Optional.empty.
		return Optional.of(list);
	}

	/**
	 * Passes a null graph, so each entry takes the graph of the statement it came from, as in the
	 * list variant.
	 */
	public static Optional<List<CancelOntologyRequest>> getAllCancelOntologyRequestOptional(IDataset dataset) throws JastorException {
		return getAllCancelOntologyRequestOptional(null, dataset);
	}

	/**
	 * The SingletonDataset limits the search to the given graph, and the graph's name is also
	 * passed, so every entry is bound to that graph.
	 */
	public static Optional<List<CancelOntologyRequest>> getAllCancelOntologyRequestOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllCancelOntologyRequestOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Returns true when the predicate equals any of the sixteen FrameAnnotationPropertyImpl
	 * property constants tested here, which are checked one by one with short-circuit or. A null
	 * predicate throws on the first equals call.
	 */
	public static boolean isFrameAnnotationPropertyPredicate(URI predicate) {
		if (predicate.equals(FrameAnnotationPropertyImpl.commentProperty) || predicate.equals(FrameAnnotationPropertyImpl.datatypePropertyProperty) || predicate.equals(FrameAnnotationPropertyImpl.defaultRangeProperty) || predicate.equals(FrameAnnotationPropertyImpl.defaultValueProperty) || predicate.equals(FrameAnnotationPropertyImpl.descriptionProperty) || predicate.equals(FrameAnnotationPropertyImpl.externalDomainProperty) || predicate.equals(FrameAnnotationPropertyImpl.frameDataRangeProperty) || predicate.equals(FrameAnnotationPropertyImpl.isListProperty) || predicate.equals(FrameAnnotationPropertyImpl.isPropertyStorageContainerProperty) || predicate.equals(FrameAnnotationPropertyImpl.labelProperty) || predicate.equals(FrameAnnotationPropertyImpl.metaFramePropertyProperty) || predicate.equals(FrameAnnotationPropertyImpl.multiValuedProperty) || predicate.equals(FrameAnnotationPropertyImpl.ontologyPropertyProperty) || predicate.equals(FrameAnnotationPropertyImpl.propertyRangeProperty) || predicate.equals(FrameAnnotationPropertyImpl.requiredProperty) || predicate.equals(FrameAnnotationPropertyImpl.titleProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Funnel point for every createFrameAnnotationProperty overload; the local variable adds
	 * nothing, and the Impl's result, or its JastorException, goes straight back to the caller.
	 */
	public static FrameAnnotationProperty createFrameAnnotationProperty(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		FrameAnnotationProperty result = FrameAnnotationPropertyImpl.createFrameAnnotationProperty(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Resource and graph name are the same URI, so a property created as u lives in graph u.
	 */
	public static FrameAnnotationProperty createFrameAnnotationProperty(URI resource, IDataset dataset) throws JastorException {
		return createFrameAnnotationProperty(resource, resource, dataset);
	}

	/**
	 * Parses the string into a URI once and reuses that single instance for both the subject and
	 * the graph.
	 */
	public static FrameAnnotationProperty createFrameAnnotationProperty(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameAnnotationProperty(resource, resource, dataset);
	}

	public static FrameAnnotationProperty createFrameAnnotationProperty(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameAnnotationProperty(resource, _namedGraphUri, dataset);
	}

	/**
	 * Builds a one-graph dataset around the argument so the Impl sees only that graph, then binds
	 * the object to the graph's name.
	 */
	public static FrameAnnotationProperty createFrameAnnotationProperty(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createFrameAnnotationProperty(resource, graph.getNamedGraphUri(), dataset);
	}

	public static FrameAnnotationProperty createFrameAnnotationProperty(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameAnnotationProperty(resource, graph);
	}

	/**
	 * Returns exactly what FrameAnnotationPropertyImpl returns for this subject, graph and
	 * dataset; no fallback or caching happens here.
	 */
	public static FrameAnnotationProperty getFrameAnnotationProperty(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return FrameAnnotationPropertyImpl.getFrameAnnotationProperty(resource, _namedGraphUri, dataset);
	}

	public static FrameAnnotationProperty getFrameAnnotationProperty(URI resource, IDataset dataset) throws JastorException {
		return getFrameAnnotationProperty(resource, resource, dataset);
	}

	public static FrameAnnotationProperty getFrameAnnotationProperty(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameAnnotationProperty(resource, resource, dataset);
	}

	public static FrameAnnotationProperty getFrameAnnotationProperty(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameAnnotationProperty(resource, _namedGraphUri, dataset);
	}

	/**
	 * Strictness is decided entirely inside the Impl; this overload passes the flag through
	 * unchanged.
	 */
	public static FrameAnnotationProperty getFrameAnnotationProperty(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return FrameAnnotationPropertyImpl.getFrameAnnotationProperty(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * A null from the Impl becomes Optional.empty; a non-null object is wrapped as is.
	 */
	public static Optional<FrameAnnotationProperty> getFrameAnnotationPropertyOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(FrameAnnotationPropertyImpl.getFrameAnnotationProperty(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static FrameAnnotationProperty getFrameAnnotationProperty(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFrameAnnotationProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<FrameAnnotationProperty> getFrameAnnotationPropertyOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFrameAnnotationPropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static FrameAnnotationProperty getFrameAnnotationProperty(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getFrameAnnotationProperty(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Forces strictTypeChecking to true, whereas the non-Optional INamedGraph overload above calls
	 * the three-argument path.
	 */
	public static Optional<FrameAnnotationProperty> getFrameAnnotationPropertyOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getFrameAnnotationProperty(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static FrameAnnotationProperty getFrameAnnotationProperty(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameAnnotationProperty(resource, graph);
	}

	/**
	 * Collects every subject typed FrameAnnotationProperty.TYPE within the requested graph scope
	 * and wraps each one through the base get overload.
	 */
	public static List<FrameAnnotationProperty> getAllFrameAnnotationProperty(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameAnnotationProperty.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameAnnotationProperty> list = new ArrayList<FrameAnnotationProperty>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameAnnotationProperty(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * The null graph binds every entry to the graph its type statement was found in.
	 */
	public static List<FrameAnnotationProperty> getAllFrameAnnotationProperty(IDataset dataset) throws JastorException {
		return getAllFrameAnnotationProperty(null, dataset);
	}

	/**
	 * Wraps the graph in a SingletonDataset, so the query cannot see statements from other graphs,
	 * and binds each result to that graph's name.
	 */
	public static List<FrameAnnotationProperty> getAllFrameAnnotationProperty(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFrameAnnotationProperty(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Same query and wrapping as the list variant, returned inside an Optional that is always
	 * present.
	 */
	public static Optional<List<FrameAnnotationProperty>> getAllFrameAnnotationPropertyOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameAnnotationProperty.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameAnnotationProperty> list = new ArrayList<FrameAnnotationProperty>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameAnnotationProperty(stmt.getSubject(), nguri, dataset));
		}
		// Even an empty result is returned as Optional.of(emptyList), so isPresent is true on
		// every normal return.
		return Optional.of(list);
	}

	public static Optional<List<FrameAnnotationProperty>> getAllFrameAnnotationPropertyOptional(IDataset dataset) throws JastorException {
		return getAllFrameAnnotationPropertyOptional(null, dataset);
	}

	public static Optional<List<FrameAnnotationProperty>> getAllFrameAnnotationPropertyOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFrameAnnotationPropertyOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Tests the predicate against the seventeen FrameClassImpl property constants listed; true on
	 * the first match, false if none equals it. Callers can use it to decide whether a triple
	 * belongs to a FrameClass.
	 */
	public static boolean isFrameClassPredicate(URI predicate) {
		if (predicate.equals(FrameClassImpl.commentProperty) || predicate.equals(FrameClassImpl.descriptionProperty) || predicate.equals(FrameClassImpl.directExtensionClassProperty) || predicate.equals(FrameClassImpl.directFrameAnnotationPropertyProperty) || predicate.equals(FrameClassImpl.directFramePropertyProperty) || predicate.equals(FrameClassImpl.extensionClassProperty) || predicate.equals(FrameClassImpl.frameAnnotationPropertyProperty) || predicate.equals(FrameClassImpl.framePropertyProperty) || predicate.equals(FrameClassImpl.graphTemplatePartProperty) || predicate.equals(FrameClassImpl.isStorageContainerProperty) || predicate.equals(FrameClassImpl.labelProperty) || predicate.equals(FrameClassImpl.ontologyClassProperty) || predicate.equals(FrameClassImpl.pathToContainerProperty) || predicate.equals(FrameClassImpl.preferredLabelPropertyProperty) || predicate.equals(FrameClassImpl.propertyContainerProperty) || predicate.equals(FrameClassImpl.resourceTemplatePartProperty) || predicate.equals(FrameClassImpl.titleProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Every createFrameClass overload ends here; the Impl does the creation and this method only
	 * returns its result.
	 */
	public static FrameClass createFrameClass(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		FrameClass result = FrameClassImpl.createFrameClass(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Resource u is created in graph u; pass an explicit graph URI to the three-argument form to
	 * place it elsewhere.
	 */
	public static FrameClass createFrameClass(URI resource, IDataset dataset) throws JastorException {
		return createFrameClass(resource, resource, dataset);
	}

	/**
	 * String form of the URI overload: the parsed URI is used for both the resource and the graph.
	 */
	public static FrameClass createFrameClass(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameClass(resource, resource, dataset);
	}

	public static FrameClass createFrameClass(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameClass(resource, _namedGraphUri, dataset);
	}

	/**
	 * The SingletonDataset exposes only the supplied graph, and that graph's name becomes the
	 * bound graph URI.
	 */
	public static FrameClass createFrameClass(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createFrameClass(resource, graph.getNamedGraphUri(), dataset);
	}

	public static FrameClass createFrameClass(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameClass(resource, graph);
	}

	/**
	 * Lookup is done entirely by FrameClassImpl; whether it returns null for an untyped resource
	 * depends on that class, so callers that need presence checks can use the Optional variants.
	 */
	public static FrameClass getFrameClass(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return FrameClassImpl.getFrameClass(resource, _namedGraphUri, dataset);
	}

	public static FrameClass getFrameClass(URI resource, IDataset dataset) throws JastorException {
		return getFrameClass(resource, resource, dataset);
	}

	public static FrameClass getFrameClass(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameClass(resource, resource, dataset);
	}

	public static FrameClass getFrameClass(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameClass(resource, _namedGraphUri, dataset);
	}

	/**
	 * Forwards the caller's strictTypeChecking choice; the three-argument form above does not pass
	 * the flag at all.
	 */
	public static FrameClass getFrameClass(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return FrameClassImpl.getFrameClass(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Empty Optional exactly when the Impl returns null; otherwise the FrameClass is wrapped
	 * without change.
	 */
	public static Optional<FrameClass> getFrameClassOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(FrameClassImpl.getFrameClass(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static FrameClass getFrameClass(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFrameClass(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<FrameClass> getFrameClassOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFrameClassOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static FrameClass getFrameClass(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getFrameClass(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Always asks the Impl for strict checking within the single wrapped graph.
	 */
	public static Optional<FrameClass> getFrameClassOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getFrameClass(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static FrameClass getFrameClass(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameClass(resource, graph);
	}

	/**
	 * For each rdf:type FrameClass.TYPE statement found in scope, one FrameClass is built through
	 * the base get overload, in the order the dataset returns them.
	 */
	public static List<FrameClass> getAllFrameClass(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameClass.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameClass> list = new ArrayList<FrameClass>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameClass(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * A null graph binds every entry to the graph its type statement was found in.
	 */
	public static List<FrameClass> getAllFrameClass(IDataset dataset) throws JastorException {
		return getAllFrameClass(null, dataset);
	}

	/**
	 * Restricting the dataset to one graph and passing that graph's name means every FrameClass in
	 * the list is bound to this graph.
	 */
	public static List<FrameClass> getAllFrameClass(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFrameClass(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Copy of the list query loop with an Optional wrapper; the Optional is never empty.
	 */
	public static Optional<List<FrameClass>> getAllFrameClassOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameClass.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameClass> list = new ArrayList<FrameClass>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameClass(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static Optional<List<FrameClass>> getAllFrameClassOptional(IDataset dataset) throws JastorException {
		return getAllFrameClassOptional(null, dataset);
	}

	public static Optional<List<FrameClass>> getAllFrameClassOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFrameClassOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * True only for the seven FrameDataRangeImpl property constants checked here; any other
	 * predicate, including properties of the other types, returns false.
	 */
	public static boolean isFrameDataRangePredicate(URI predicate) {
		if (predicate.equals(FrameDataRangeImpl.baseTypeProperty) || predicate.equals(FrameDataRangeImpl.commentProperty) || predicate.equals(FrameDataRangeImpl.descriptionProperty) || predicate.equals(FrameDataRangeImpl.labelProperty) || predicate.equals(FrameDataRangeImpl.memberProperty) || predicate.equals(FrameDataRangeImpl.ontologyDataRangeProperty) || predicate.equals(FrameDataRangeImpl.titleProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Base create path for FrameDataRange, used by every other create overload of this type and by
	 * createThing.
	 */
	public static FrameDataRange createFrameDataRange(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		FrameDataRange result = FrameDataRangeImpl.createFrameDataRange(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Passing u creates the data range as resource u in graph u.
	 */
	public static FrameDataRange createFrameDataRange(URI resource, IDataset dataset) throws JastorException {
		return createFrameDataRange(resource, resource, dataset);
	}

	public static FrameDataRange createFrameDataRange(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameDataRange(resource, resource, dataset);
	}

	public static FrameDataRange createFrameDataRange(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameDataRange(resource, _namedGraphUri, dataset);
	}

	/**
	 * Creates the object inside a one-graph dataset built from the argument, using the graph's own
	 * name.
	 */
	public static FrameDataRange createFrameDataRange(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createFrameDataRange(resource, graph.getNamedGraphUri(), dataset);
	}

	public static FrameDataRange createFrameDataRange(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameDataRange(resource, graph);
	}

	public static FrameDataRange getFrameDataRange(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return FrameDataRangeImpl.getFrameDataRange(resource, _namedGraphUri, dataset);
	}

	public static FrameDataRange getFrameDataRange(URI resource, IDataset dataset) throws JastorException {
		return getFrameDataRange(resource, resource, dataset);
	}

	public static FrameDataRange getFrameDataRange(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameDataRange(resource, resource, dataset);
	}

	public static FrameDataRange getFrameDataRange(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameDataRange(resource, _namedGraphUri, dataset);
	}

	/**
	 * The strictness flag is forwarded unchanged to FrameDataRangeImpl.
	 */
	public static FrameDataRange getFrameDataRange(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return FrameDataRangeImpl.getFrameDataRange(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Converts a null lookup result into Optional.empty; no exception is raised for absence.
	 */
	public static Optional<FrameDataRange> getFrameDataRangeOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(FrameDataRangeImpl.getFrameDataRange(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static FrameDataRange getFrameDataRange(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFrameDataRange(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<FrameDataRange> getFrameDataRangeOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFrameDataRangeOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static FrameDataRange getFrameDataRange(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getFrameDataRange(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Unlike the non-Optional INamedGraph overload, this one requests strict type checking from
	 * the Impl.
	 */
	public static Optional<FrameDataRange> getFrameDataRangeOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getFrameDataRange(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static FrameDataRange getFrameDataRange(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameDataRange(resource, graph);
	}

	/**
	 * One FrameDataRange per matching type statement; duplicates are possible when the same
	 * subject is typed in more than one graph and no graph is given.
	 */
	public static List<FrameDataRange> getAllFrameDataRange(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameDataRange.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameDataRange> list = new ArrayList<FrameDataRange>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameDataRange(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * A null graph binds every entry to the graph its type statement was found in.
	 */
	public static List<FrameDataRange> getAllFrameDataRange(IDataset dataset) throws JastorException {
		return getAllFrameDataRange(null, dataset);
	}

	/**
	 * The graph name is passed along with the single-graph dataset, so every entry gets this graph
	 * rather than the graph of its statement.
	 */
	public static List<FrameDataRange> getAllFrameDataRange(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFrameDataRange(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Same statement loop as the list variant; the result is wrapped with Optional.of, so it is
	 * always present.
	 */
	public static Optional<List<FrameDataRange>> getAllFrameDataRangeOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameDataRange.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameDataRange> list = new ArrayList<FrameDataRange>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameDataRange(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static Optional<List<FrameDataRange>> getAllFrameDataRangeOptional(IDataset dataset) throws JastorException {
		return getAllFrameDataRangeOptional(null, dataset);
	}

	public static Optional<List<FrameDataRange>> getAllFrameDataRangeOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFrameDataRangeOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Matches against the thirteen FrameOntologyImpl property constants tested here; the first
	 * equal constant returns true, otherwise false.
	 */
	public static boolean isFrameOntologyPredicate(URI predicate) {
		if (predicate.equals(FrameOntologyImpl._classProperty) || predicate.equals(FrameOntologyImpl.commentProperty) || predicate.equals(FrameOntologyImpl.dataRangeProperty) || predicate.equals(FrameOntologyImpl.descriptionProperty) || predicate.equals(FrameOntologyImpl.detachedFrameAnnotationProperty) || predicate.equals(FrameOntologyImpl.detachedFramePropertyProperty) || predicate.equals(FrameOntologyImpl.frameGeneratedProperty) || predicate.equals(FrameOntologyImpl.frameGeneratedOnProperty) || predicate.equals(FrameOntologyImpl.frameGenerationVersionProperty) || predicate.equals(FrameOntologyImpl.importsProperty) || predicate.equals(FrameOntologyImpl.labelProperty) || predicate.equals(FrameOntologyImpl.ontologyProperty) || predicate.equals(FrameOntologyImpl.titleProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Base creator for FrameOntology; the other create overloads of this type and createThing all
	 * reach the Impl through this method.
	 */
	public static FrameOntology createFrameOntology(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		FrameOntology result = FrameOntologyImpl.createFrameOntology(resource, _namedGraphUri, dataset);
		return result;
	}

	/**
	 * Resource and graph are the same URI, so the ontology resource u sits in graph u.
	 */
	public static FrameOntology createFrameOntology(URI resource, IDataset dataset) throws JastorException {
		return createFrameOntology(resource, resource, dataset);
	}

	public static FrameOntology createFrameOntology(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameOntology(resource, resource, dataset);
	}

	public static FrameOntology createFrameOntology(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameOntology(resource, _namedGraphUri, dataset);
	}

	/**
	 * Builds the single-graph dataset and binds the new object to the graph's name.
	 */
	public static FrameOntology createFrameOntology(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createFrameOntology(resource, graph.getNamedGraphUri(), dataset);
	}

	public static FrameOntology createFrameOntology(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameOntology(resource, graph);
	}

	public static FrameOntology getFrameOntology(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return FrameOntologyImpl.getFrameOntology(resource, _namedGraphUri, dataset);
	}

	public static FrameOntology getFrameOntology(URI resource, IDataset dataset) throws JastorException {
		return getFrameOntology(resource, resource, dataset);
	}

	public static FrameOntology getFrameOntology(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameOntology(resource, resource, dataset);
	}

	public static FrameOntology getFrameOntology(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameOntology(resource, _namedGraphUri, dataset);
	}

	/**
	 * The strictness decision stays with FrameOntologyImpl; this method only forwards the flag.
	 */
	public static FrameOntology getFrameOntology(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return FrameOntologyImpl.getFrameOntology(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<FrameOntology> getFrameOntologyOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(FrameOntologyImpl.getFrameOntology(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static FrameOntology getFrameOntology(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFrameOntology(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<FrameOntology> getFrameOntologyOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFrameOntologyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static FrameOntology getFrameOntology(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getFrameOntology(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Always strict; a null from the Impl becomes Optional.empty.
	 */
	public static Optional<FrameOntology> getFrameOntologyOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getFrameOntology(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static FrameOntology getFrameOntology(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameOntology(resource, graph);
	}

	/**
	 * Finds subjects typed FrameOntology.TYPE in scope and wraps each one; with no graph given,
	 * each entry is tied to the graph of its own statement.
	 */
	public static List<FrameOntology> getAllFrameOntology(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameOntology.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameOntology> list = new ArrayList<FrameOntology>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameOntology(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * A null graph binds every entry to the graph its type statement was found in.
	 */
	public static List<FrameOntology> getAllFrameOntology(IDataset dataset) throws JastorException {
		return getAllFrameOntology(null, dataset);
	}

	/**
	 * Scopes the search to the given graph and binds every entry to that graph's name.
	 */
	public static List<FrameOntology> getAllFrameOntology(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFrameOntology(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Duplicates the list loop and wraps the result in an Optional that is present even for zero
	 * matches.
	 */
	public static Optional<List<FrameOntology>> getAllFrameOntologyOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameOntology.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameOntology> list = new ArrayList<FrameOntology>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameOntology(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static Optional<List<FrameOntology>> getAllFrameOntologyOptional(IDataset dataset) throws JastorException {
		return getAllFrameOntologyOptional(null, dataset);
	}

	public static Optional<List<FrameOntology>> getAllFrameOntologyOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFrameOntologyOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Checks the fifteen FramePropertyImpl property constants listed; this set differs from the
	 * annotation-property set above by lacking an external-domain constant, so a predicate can be
	 * a FrameAnnotationProperty predicate without being a FrameProperty one.
	 */
	public static boolean isFramePropertyPredicate(URI predicate) {
		if (predicate.equals(FramePropertyImpl.commentProperty) || predicate.equals(FramePropertyImpl.datatypePropertyProperty) || predicate.equals(FramePropertyImpl.defaultRangeProperty) || predicate.equals(FramePropertyImpl.defaultValueProperty) || predicate.equals(FramePropertyImpl.descriptionProperty) || predicate.equals(FramePropertyImpl.frameDataRangeProperty) || predicate.equals(FramePropertyImpl.isListProperty) || predicate.equals(FramePropertyImpl.isPropertyStorageContainerProperty) || predicate.equals(FramePropertyImpl.labelProperty) || predicate.equals(FramePropertyImpl.metaFramePropertyProperty) || predicate.equals(FramePropertyImpl.multiValuedProperty) || predicate.equals(FramePropertyImpl.ontologyPropertyProperty) || predicate.equals(FramePropertyImpl.propertyRangeProperty) || predicate.equals(FramePropertyImpl.requiredProperty) || predicate.equals(FramePropertyImpl.titleProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Base create path for FrameProperty; all create overloads of this type end here.
	 */
	public static FrameProperty createFrameProperty(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		FrameProperty result = FramePropertyImpl.createFrameProperty(resource, _namedGraphUri, dataset);
		return result;
	}

	public static FrameProperty createFrameProperty(URI resource, IDataset dataset) throws JastorException {
		return createFrameProperty(resource, resource, dataset);
	}

	public static FrameProperty createFrameProperty(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameProperty(resource, resource, dataset);
	}

	public static FrameProperty createFrameProperty(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameProperty(resource, _namedGraphUri, dataset);
	}

	/**
	 * The object is created in the single graph passed in, named by that graph's URI.
	 */
	public static FrameProperty createFrameProperty(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createFrameProperty(resource, graph.getNamedGraphUri(), dataset);
	}

	public static FrameProperty createFrameProperty(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createFrameProperty(resource, graph);
	}

	public static FrameProperty getFrameProperty(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return FramePropertyImpl.getFrameProperty(resource, _namedGraphUri, dataset);
	}

	public static FrameProperty getFrameProperty(URI resource, IDataset dataset) throws JastorException {
		return getFrameProperty(resource, resource, dataset);
	}

	public static FrameProperty getFrameProperty(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameProperty(resource, resource, dataset);
	}

	public static FrameProperty getFrameProperty(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameProperty(resource, _namedGraphUri, dataset);
	}

	/**
	 * Forwards strictTypeChecking unchanged to FramePropertyImpl.
	 */
	public static FrameProperty getFrameProperty(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return FramePropertyImpl.getFrameProperty(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<FrameProperty> getFramePropertyOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(FramePropertyImpl.getFrameProperty(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static FrameProperty getFrameProperty(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFrameProperty(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<FrameProperty> getFramePropertyOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getFramePropertyOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static FrameProperty getFrameProperty(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getFrameProperty(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Forces strict checking and maps a null result to Optional.empty.
	 */
	public static Optional<FrameProperty> getFramePropertyOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getFrameProperty(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static FrameProperty getFrameProperty(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getFrameProperty(resource, graph);
	}

	/**
	 * One FrameProperty per rdf:type FrameProperty.TYPE statement returned by find, in the
	 * collection's iteration order.
	 */
	public static List<FrameProperty> getAllFrameProperty(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameProperty.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameProperty> list = new ArrayList<FrameProperty>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameProperty(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * A null graph lets each entry take the graph recorded on its own type statement.
	 */
	public static List<FrameProperty> getAllFrameProperty(IDataset dataset) throws JastorException {
		return getAllFrameProperty(null, dataset);
	}

	/**
	 * Restricts the query to one graph and binds every entry to that graph's name.
	 */
	public static List<FrameProperty> getAllFrameProperty(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFrameProperty(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Repeats the query loop; the Optional result is always present and may hold an empty list.
	 */
	public static Optional<List<FrameProperty>> getAllFramePropertyOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, FrameProperty.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<FrameProperty> list = new ArrayList<FrameProperty>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getFrameProperty(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static Optional<List<FrameProperty>> getAllFramePropertyOptional(IDataset dataset) throws JastorException {
		return getAllFramePropertyOptional(null, dataset);
	}

	public static Optional<List<FrameProperty>> getAllFramePropertyOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllFramePropertyOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * True only when the predicate equals the one GenerateOntologyRequestImpl property constant;
	 * null throws NullPointerException.
	 */
	public static boolean isGenerateOntologyRequestPredicate(URI predicate) {
		if (predicate.equals(GenerateOntologyRequestImpl.ontologyToGenerateProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Base creator for GenerateOntologyRequest; the resource, graph and dataset reach the Impl
	 * unchanged.
	 */
	public static GenerateOntologyRequest createGenerateOntologyRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		GenerateOntologyRequest result = GenerateOntologyRequestImpl.createGenerateOntologyRequest(resource, _namedGraphUri, dataset);
		return result;
	}

	public static GenerateOntologyRequest createGenerateOntologyRequest(URI resource, IDataset dataset) throws JastorException {
		return createGenerateOntologyRequest(resource, resource, dataset);
	}

	/**
	 * The parsed string is used as both resource and graph, so the request for u is created in
	 * graph u.
	 */
	public static GenerateOntologyRequest createGenerateOntologyRequest(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createGenerateOntologyRequest(resource, resource, dataset);
	}

	public static GenerateOntologyRequest createGenerateOntologyRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createGenerateOntologyRequest(resource, _namedGraphUri, dataset);
	}

	public static GenerateOntologyRequest createGenerateOntologyRequest(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createGenerateOntologyRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	public static GenerateOntologyRequest createGenerateOntologyRequest(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createGenerateOntologyRequest(resource, graph);
	}

	public static GenerateOntologyRequest getGenerateOntologyRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return GenerateOntologyRequestImpl.getGenerateOntologyRequest(resource, _namedGraphUri, dataset);
	}

	public static GenerateOntologyRequest getGenerateOntologyRequest(URI resource, IDataset dataset) throws JastorException {
		return getGenerateOntologyRequest(resource, resource, dataset);
	}

	public static GenerateOntologyRequest getGenerateOntologyRequest(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getGenerateOntologyRequest(resource, resource, dataset);
	}

	public static GenerateOntologyRequest getGenerateOntologyRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getGenerateOntologyRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * The strictness flag passes straight through to GenerateOntologyRequestImpl.
	 */
	public static GenerateOntologyRequest getGenerateOntologyRequest(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return GenerateOntologyRequestImpl.getGenerateOntologyRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<GenerateOntologyRequest> getGenerateOntologyRequestOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(GenerateOntologyRequestImpl.getGenerateOntologyRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static GenerateOntologyRequest getGenerateOntologyRequest(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getGenerateOntologyRequest(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<GenerateOntologyRequest> getGenerateOntologyRequestOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getGenerateOntologyRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static GenerateOntologyRequest getGenerateOntologyRequest(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getGenerateOntologyRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Strict lookup within a single wrapped graph; null becomes Optional.empty.
	 */
	public static Optional<GenerateOntologyRequest> getGenerateOntologyRequestOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getGenerateOntologyRequest(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static GenerateOntologyRequest getGenerateOntologyRequest(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getGenerateOntologyRequest(resource, graph);
	}

	/**
	 * Wraps each subject typed GenerateOntologyRequest.TYPE in scope; a new list is returned on
	 * every call.
	 */
	public static List<GenerateOntologyRequest> getAllGenerateOntologyRequest(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, GenerateOntologyRequest.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<GenerateOntologyRequest> list = new ArrayList<GenerateOntologyRequest>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getGenerateOntologyRequest(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * A null graph binds every entry to the graph its type statement was found in.
	 */
	public static List<GenerateOntologyRequest> getAllGenerateOntologyRequest(IDataset dataset) throws JastorException {
		return getAllGenerateOntologyRequest(null, dataset);
	}

	/**
	 * Single-graph scope, with every entry bound to that graph's name.
	 */
	public static List<GenerateOntologyRequest> getAllGenerateOntologyRequest(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllGenerateOntologyRequest(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Same loop as the list form, returned through Optional.of, so the result is never empty.
	 */
	public static Optional<List<GenerateOntologyRequest>> getAllGenerateOntologyRequestOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, GenerateOntologyRequest.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<GenerateOntologyRequest> list = new ArrayList<GenerateOntologyRequest>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getGenerateOntologyRequest(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static Optional<List<GenerateOntologyRequest>> getAllGenerateOntologyRequestOptional(IDataset dataset) throws JastorException {
		return getAllGenerateOntologyRequestOptional(null, dataset);
	}

	public static Optional<List<GenerateOntologyRequest>> getAllGenerateOntologyRequestOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllGenerateOntologyRequestOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Base creator for MetaFramePropertyContainer; unlike most types here, it has no predicate
	 * test in this class.
	 */
	public static MetaFramePropertyContainer createMetaFramePropertyContainer(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		MetaFramePropertyContainer result = MetaFramePropertyContainerImpl.createMetaFramePropertyContainer(resource, _namedGraphUri, dataset);
		return result;
	}

	public static MetaFramePropertyContainer createMetaFramePropertyContainer(URI resource, IDataset dataset) throws JastorException {
		return createMetaFramePropertyContainer(resource, resource, dataset);
	}

	public static MetaFramePropertyContainer createMetaFramePropertyContainer(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createMetaFramePropertyContainer(resource, resource, dataset);
	}

	public static MetaFramePropertyContainer createMetaFramePropertyContainer(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createMetaFramePropertyContainer(resource, _namedGraphUri, dataset);
	}

	public static MetaFramePropertyContainer createMetaFramePropertyContainer(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createMetaFramePropertyContainer(resource, graph.getNamedGraphUri(), dataset);
	}

	public static MetaFramePropertyContainer createMetaFramePropertyContainer(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createMetaFramePropertyContainer(resource, graph);
	}

	/**
	 * Returns the Impl's result directly; presence handling is left to the Optional variants.
	 */
	public static MetaFramePropertyContainer getMetaFramePropertyContainer(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return MetaFramePropertyContainerImpl.getMetaFramePropertyContainer(resource, _namedGraphUri, dataset);
	}

	public static MetaFramePropertyContainer getMetaFramePropertyContainer(URI resource, IDataset dataset) throws JastorException {
		return getMetaFramePropertyContainer(resource, resource, dataset);
	}

	public static MetaFramePropertyContainer getMetaFramePropertyContainer(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getMetaFramePropertyContainer(resource, resource, dataset);
	}

	public static MetaFramePropertyContainer getMetaFramePropertyContainer(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getMetaFramePropertyContainer(resource, _namedGraphUri, dataset);
	}

	/**
	 * Forwards the caller's strictness flag to MetaFramePropertyContainerImpl.
	 */
	public static MetaFramePropertyContainer getMetaFramePropertyContainer(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return MetaFramePropertyContainerImpl.getMetaFramePropertyContainer(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<MetaFramePropertyContainer> getMetaFramePropertyContainerOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(MetaFramePropertyContainerImpl.getMetaFramePropertyContainer(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static MetaFramePropertyContainer getMetaFramePropertyContainer(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getMetaFramePropertyContainer(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<MetaFramePropertyContainer> getMetaFramePropertyContainerOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getMetaFramePropertyContainerOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static MetaFramePropertyContainer getMetaFramePropertyContainer(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getMetaFramePropertyContainer(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Always strict; Optional.empty when the Impl yields null.
	 */
	public static Optional<MetaFramePropertyContainer> getMetaFramePropertyContainerOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getMetaFramePropertyContainer(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static MetaFramePropertyContainer getMetaFramePropertyContainer(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getMetaFramePropertyContainer(resource, graph);
	}

	/**
	 * One container object per matching type statement, bound either to the given graph or to the
	 * statement's own graph.
	 */
	public static List<MetaFramePropertyContainer> getAllMetaFramePropertyContainer(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, MetaFramePropertyContainer.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<MetaFramePropertyContainer> list = new ArrayList<MetaFramePropertyContainer>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getMetaFramePropertyContainer(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * With a null graph, each container takes the graph of the statement it was found in.
	 */
	public static List<MetaFramePropertyContainer> getAllMetaFramePropertyContainer(IDataset dataset) throws JastorException {
		return getAllMetaFramePropertyContainer(null, dataset);
	}

	public static List<MetaFramePropertyContainer> getAllMetaFramePropertyContainer(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllMetaFramePropertyContainer(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Duplicated query loop with an always-present Optional result.
	 */
	public static Optional<List<MetaFramePropertyContainer>> getAllMetaFramePropertyContainerOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, MetaFramePropertyContainer.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<MetaFramePropertyContainer> list = new ArrayList<MetaFramePropertyContainer>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getMetaFramePropertyContainer(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static Optional<List<MetaFramePropertyContainer>> getAllMetaFramePropertyContainerOptional(IDataset dataset) throws JastorException {
		return getAllMetaFramePropertyContainerOptional(null, dataset);
	}

	public static Optional<List<MetaFramePropertyContainer>> getAllMetaFramePropertyContainerOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllMetaFramePropertyContainerOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * True for any of the five RequestImpl property constants tested here and false for everything
	 * else; a null predicate throws.
	 */
	public static boolean isRequestPredicate(URI predicate) {
		if (predicate.equals(RequestImpl.requestAnnotationProperty) || predicate.equals(RequestImpl.requestClassProperty) || predicate.equals(RequestImpl.requestDataRangeProperty) || predicate.equals(RequestImpl.requestOntologyProperty) || predicate.equals(RequestImpl.requestPropertyProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Base creator for Request; createThing reaches it when the type string names Request.
	 */
	public static Request createRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		Request result = RequestImpl.createRequest(resource, _namedGraphUri, dataset);
		return result;
	}

	public static Request createRequest(URI resource, IDataset dataset) throws JastorException {
		return createRequest(resource, resource, dataset);
	}

	public static Request createRequest(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRequest(resource, resource, dataset);
	}

	public static Request createRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRequest(resource, _namedGraphUri, dataset);
	}

	public static Request createRequest(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Request createRequest(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRequest(resource, graph);
	}

	/**
	 * The Request wrapper comes from RequestImpl; a subject typed as a more specific request still
	 * yields a plain Request here.
	 */
	public static Request getRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return RequestImpl.getRequest(resource, _namedGraphUri, dataset);
	}

	public static Request getRequest(URI resource, IDataset dataset) throws JastorException {
		return getRequest(resource, resource, dataset);
	}

	public static Request getRequest(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRequest(resource, resource, dataset);
	}

	public static Request getRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Forwards strictTypeChecking to RequestImpl unchanged.
	 */
	public static Request getRequest(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return RequestImpl.getRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<Request> getRequestOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(RequestImpl.getRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static Request getRequest(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getRequest(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<Request> getRequestOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static Request getRequest(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Uses strict type checking against the single wrapped graph; null maps to Optional.empty.
	 */
	public static Optional<Request> getRequestOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getRequest(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static Request getRequest(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRequest(resource, graph);
	}

	/**
	 * Lists every subject typed Request.TYPE in scope; subjects typed only as a more specific
	 * request type appear only if they also carry a Request.TYPE statement that find returns.
	 */
	public static List<Request> getAllRequest(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Request.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<Request> list = new ArrayList<Request>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getRequest(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * A null graph binds every entry to the graph its type statement was found in.
	 */
	public static List<Request> getAllRequest(IDataset dataset) throws JastorException {
		return getAllRequest(null, dataset);
	}

	public static List<Request> getAllRequest(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllRequest(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Same loop as the list form; Optional.of makes the result present even when nothing matched.
	 */
	public static Optional<List<Request>> getAllRequestOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Request.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<Request> list = new ArrayList<Request>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getRequest(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static Optional<List<Request>> getAllRequestOptional(IDataset dataset) throws JastorException {
		return getAllRequestOptional(null, dataset);
	}

	public static Optional<List<Request>> getAllRequestOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllRequestOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Base creator for Response; like MetaFramePropertyContainer, this type has no predicate test
	 * here.
	 */
	public static Response createResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		Response result = ResponseImpl.createResponse(resource, _namedGraphUri, dataset);
		return result;
	}

	public static Response createResponse(URI resource, IDataset dataset) throws JastorException {
		return createResponse(resource, resource, dataset);
	}

	public static Response createResponse(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createResponse(resource, resource, dataset);
	}

	public static Response createResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createResponse(resource, _namedGraphUri, dataset);
	}

	public static Response createResponse(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Response createResponse(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createResponse(resource, graph);
	}

	/**
	 * Returns ResponseImpl's result for the subject, graph and dataset unchanged.
	 */
	public static Response getResponse(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return ResponseImpl.getResponse(resource, _namedGraphUri, dataset);
	}

	public static Response getResponse(URI resource, IDataset dataset) throws JastorException {
		return getResponse(resource, resource, dataset);
	}

	public static Response getResponse(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getResponse(resource, resource, dataset);
	}

	public static Response getResponse(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getResponse(resource, _namedGraphUri, dataset);
	}

	/**
	 * Strictness is passed through to ResponseImpl.
	 */
	public static Response getResponse(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return ResponseImpl.getResponse(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<Response> getResponseOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(ResponseImpl.getResponse(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static Response getResponse(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getResponse(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<Response> getResponseOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getResponseOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static Response getResponse(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getResponse(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Always strict; a null result becomes Optional.empty.
	 */
	public static Optional<Response> getResponseOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getResponse(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static Response getResponse(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getResponse(resource, graph);
	}

	/**
	 * Builds one Response per matching type statement, so the list can hold the same subject more
	 * than once across graphs.
	 */
	public static List<Response> getAllResponse(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Response.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<Response> list = new ArrayList<Response>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getResponse(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * Null graph: each Response takes the graph of its own type statement.
	 */
	public static List<Response> getAllResponse(IDataset dataset) throws JastorException {
		return getAllResponse(null, dataset);
	}

	public static List<Response> getAllResponse(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllResponse(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Repeats the list loop and wraps the list, so the Optional is always present.
	 */
	public static Optional<List<Response>> getAllResponseOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, Response.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<Response> list = new ArrayList<Response>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getResponse(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static Optional<List<Response>> getAllResponseOptional(IDataset dataset) throws JastorException {
		return getAllResponseOptional(null, dataset);
	}

	public static Optional<List<Response>> getAllResponseOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllResponseOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * True for either of the two VersionRequestImpl property constants; any other URI returns
	 * false.
	 */
	public static boolean isVersionRequestPredicate(URI predicate) {
		if (predicate.equals(VersionRequestImpl.newOntologyProperty) || predicate.equals(VersionRequestImpl.oldOntologyProperty)) {
			return true;
		}
		return false;
	}

	/**
	 * Base creator for VersionRequest, reached by createThing when the type string names
	 * VersionRequest.
	 */
	public static VersionRequest createVersionRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		VersionRequest result = VersionRequestImpl.createVersionRequest(resource, _namedGraphUri, dataset);
		return result;
	}

	public static VersionRequest createVersionRequest(URI resource, IDataset dataset) throws JastorException {
		return createVersionRequest(resource, resource, dataset);
	}

	public static VersionRequest createVersionRequest(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createVersionRequest(resource, resource, dataset);
	}

	public static VersionRequest createVersionRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createVersionRequest(resource, _namedGraphUri, dataset);
	}

	public static VersionRequest createVersionRequest(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createVersionRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	public static VersionRequest createVersionRequest(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createVersionRequest(resource, graph);
	}

	/**
	 * Returns VersionRequestImpl's wrapper; getThing calls this first, because VersionRequest is
	 * the first type it tests.
	 */
	public static VersionRequest getVersionRequest(Resource resource, URI _namedGraphUri, IDataset dataset) throws JastorException {
		return VersionRequestImpl.getVersionRequest(resource, _namedGraphUri, dataset);
	}

	public static VersionRequest getVersionRequest(URI resource, IDataset dataset) throws JastorException {
		return getVersionRequest(resource, resource, dataset);
	}

	public static VersionRequest getVersionRequest(String uri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getVersionRequest(resource, resource, dataset);
	}

	public static VersionRequest getVersionRequest(String uri, URI _namedGraphUri, IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getVersionRequest(resource, _namedGraphUri, dataset);
	}

	/**
	 * Forwards the strictness flag to VersionRequestImpl.
	 */
	public static VersionRequest getVersionRequest(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return VersionRequestImpl.getVersionRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	public static Optional<VersionRequest> getVersionRequestOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(VersionRequestImpl.getVersionRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static VersionRequest getVersionRequest(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getVersionRequest(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<VersionRequest> getVersionRequestOptional(URI resource, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return getVersionRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static VersionRequest getVersionRequest(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getVersionRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Strict lookup in the single wrapped graph, with null mapped to Optional.empty.
	 */
	public static Optional<VersionRequest> getVersionRequestOptional(Resource resource, INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getVersionRequest(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static VersionRequest getVersionRequest(String uri, INamedGraph graph) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getVersionRequest(resource, graph);
	}

	/**
	 * One VersionRequest per rdf:type VersionRequest.TYPE statement found, bound to the given
	 * graph or to each statement's own graph.
	 */
	public static List<VersionRequest> getAllVersionRequest(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, VersionRequest.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<VersionRequest> list = new ArrayList<VersionRequest>();
		for (Statement stmt : result) {
			// With no graph given, each object is bound to the graph of its type statement.
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getVersionRequest(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * A null graph binds every entry to the graph its type statement was found in.
	 */
	public static List<VersionRequest> getAllVersionRequest(IDataset dataset) throws JastorException {
		return getAllVersionRequest(null, dataset);
	}

	public static List<VersionRequest> getAllVersionRequest(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllVersionRequest(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Duplicate of the list loop with an Optional that is never empty.
	 */
	public static Optional<List<VersionRequest>> getAllVersionRequestOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, VersionRequest.TYPE, new org.vallenex.rdf.URI[] { _namedGraphUri });
		List<VersionRequest> list = new ArrayList<VersionRequest>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getVersionRequest(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static Optional<List<VersionRequest>> getAllVersionRequestOptional(IDataset dataset) throws JastorException {
		return getAllVersionRequestOptional(null, dataset);
	}

	public static Optional<List<VersionRequest>> getAllVersionRequestOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllVersionRequestOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Chooses the wrapper by checking rdf:type statements in the given graph, in the same order as
	 * getOrderedTypes; the first type found wins. For example, a resource typed both Request and
	 * CancelOntologyRequest comes back as a Request, because Request is tested third and
	 * CancelOntologyRequest last.
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// Each check builds its type URI with MemURI.create and asks the dataset for that exact
		// triple in the named graph; a type statement held only in another graph does not count.
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest"), namedGraphUri)) {
			return getVersionRequest(resource, namedGraphUri, dataset);
		}
		// Response is tested before Request, so a resource typed as both is wrapped as a Response.
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#Response"), namedGraphUri)) {
			return getResponse(resource, namedGraphUri, dataset);
		}
		// Request comes before GenerateOntologyRequest and CancelOntologyRequest, so a resource
		// carrying Request.TYPE plus one of those is returned as a plain Request.
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#Request"), namedGraphUri)) {
			return getRequest(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer"), namedGraphUri)) {
			return getMetaFramePropertyContainer(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest"), namedGraphUri)) {
			return getGenerateOntologyRequest(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology"), namedGraphUri)) {
			return getFrameOntology(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange"), namedGraphUri)) {
			return getFrameDataRange(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass"), namedGraphUri)) {
			return getFrameClass(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty"), namedGraphUri)) {
			return getFrameAnnotationProperty(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty"), namedGraphUri)) {
			return getFrameProperty(resource, namedGraphUri, dataset);
		}
		// The last typed check; it is reached only when none of the ten earlier types is asserted
		// for the resource in this graph.
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest"), namedGraphUri)) {
			return getCancelOntologyRequest(resource, namedGraphUri, dataset);
		}
		// A resource with none of the eleven types in this graph still yields a result: a plain
		// ThingImpl bound to the same resource, graph and dataset.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Returns the URI of the first of the eleven types asserted for the resource in this graph,
	 * using the same order as getThing, so the two methods agree on which type a resource is
	 * treated as.
	 */
	public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// The returned URI is a new MemURI equal to the one tested, not a shared constant.
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#Response"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#Response");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#Request"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#Request");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty");
		}
		if (dataset.contains(resource, RDF.TYPE, org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest"), namedGraphUri)) {
			return org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest");
		}
		// Null means none of the eleven types is asserted in this graph; unlike getThing, no
		// fallback object is made.
		return null;
	}

	/**
	 * Picks the wrapper from a type URI the caller supplies, without reading the dataset, by
	 * comparing the URI's string form with each type's full URI string. A null resourceType throws
	 * NullPointerException on toString.
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// The comparison is exact string equality, so a type URI that differs in any character,
		// such as a different namespace form, falls through to the plain ThingImpl at the end.
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest")) {
			return getVersionRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#Response")) {
			return getResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#Request")) {
			return getRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer")) {
			return getMetaFramePropertyContainer(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest")) {
			return getGenerateOntologyRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology")) {
			return getFrameOntology(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange")) {
			return getFrameDataRange(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass")) {
			return getFrameClass(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty")) {
			return getFrameAnnotationProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty")) {
			return getFrameProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest")) {
			return getCancelOntologyRequest(resource, namedGraphUri, dataset);
		}
		// An unknown type string gives a plain ThingImpl rather than an exception.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Creates rather than gets, choosing the Impl from the type URI's string form in the same
	 * order as the typed getThing above; the order only matters for performance, since each string
	 * can equal at most one of the eleven literals.
	 */
	public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		// A matching string routes to the base create overload, so the object is created in the
		// graph given here, not in a graph named after the resource.
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest")) {
			return createVersionRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#Response")) {
			return createResponse(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#Request")) {
			return createRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer")) {
			return createMetaFramePropertyContainer(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest")) {
			return createGenerateOntologyRequest(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology")) {
			return createFrameOntology(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange")) {
			return createFrameDataRange(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass")) {
			return createFrameClass(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty")) {
			return createFrameAnnotationProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty")) {
			return createFrameProperty(resource, namedGraphUri, dataset);
		}
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest")) {
			return createCancelOntologyRequest(resource, namedGraphUri, dataset);
		}
		// For a type string outside the eleven known ones, a plain ThingImpl is built with the
		// same arguments instead of a typed object.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * A URI resource is offered as its own candidate graph; any other kind of resource, such as a
	 * blank node, passes null, leaving the graph choice entirely to ThingImpl.findNamedGraph.
	 */
	public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
		return getThing(resource, dataset, (resource instanceof URI) ? (URI) resource : null);
	}

	/**
	 * Passes no type URI, so findNamedGraph works from the candidate graph and the ordered type
	 * list alone.
	 */
	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	/**
	 * Resolves a graph first and only then dispatches; the dispatch is the graph-aware getThing,
	 * which tests the types in the same order as the list passed to findNamedGraph.
	 */
	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
		// The ordered type list is rebuilt on each call, and the true flag is passed through as
		// findNamedGraph expects it.
		URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		// When a graph is found, the resource's own type statements in that graph decide the
		// wrapper class.
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		// Null here means findNamedGraph found no graph, so no Thing, not even a plain ThingImpl,
		// is returned.
		return null;
	}

	/**
	 * Returns the eleven type URIs in the order the dispatch methods test them: VersionRequest
	 * first, then Response, Request, MetaFramePropertyContainer, GenerateOntologyRequest,
	 * FrameOntology, FrameDataRange, FrameClass, FrameAnnotationProperty, FrameProperty, and
	 * CancelOntologyRequest last. Reordering it without also reordering getThing and getThingType
	 * would make findNamedGraph and the dispatch disagree on priority.
	 */
	public static List<URI> getOrderedTypes() {
		// A new ArrayList per call, so a caller that edits the returned list does not change what
		// later calls receive.
		List<URI> orderedTypes = new ArrayList<URI>();
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#Response"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#Request"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty"));
		orderedTypes.add(org.vallenex.rdf.MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest"));
		// Each call yields the same eleven entries in the same order.
		return orderedTypes;
	}

	/**
	 * Maps one type resource to the generated interfaces whose TYPE constant equals it. The checks
	 * are independent ifs rather than else-ifs, so each matching constant adds its interface, and
	 * an unknown type yields an empty list rather than null.
	 */
	public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
		List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
		// Uses equals on the argument, so passing a null type throws NullPointerException here.
		if (type.equals(CancelOntologyRequest.TYPE)) {
			types.add(CancelOntologyRequest.class);
		}
		if (type.equals(FrameAnnotationProperty.TYPE)) {
			types.add(FrameAnnotationProperty.class);
		}
		if (type.equals(FrameClass.TYPE)) {
			types.add(FrameClass.class);
		}
		if (type.equals(FrameDataRange.TYPE)) {
			types.add(FrameDataRange.class);
		}
		if (type.equals(FrameOntology.TYPE)) {
			types.add(FrameOntology.class);
		}
		if (type.equals(FrameProperty.TYPE)) {
			types.add(FrameProperty.class);
		}
		if (type.equals(GenerateOntologyRequest.TYPE)) {
			types.add(GenerateOntologyRequest.class);
		}
		if (type.equals(MetaFramePropertyContainer.TYPE)) {
			types.add(MetaFramePropertyContainer.class);
		}
		if (type.equals(Request.TYPE)) {
			types.add(Request.class);
		}
		if (type.equals(Response.TYPE)) {
			types.add(Response.class);
		}
		if (type.equals(VersionRequest.TYPE)) {
			types.add(VersionRequest.class);
		}
		// The list is new on each call; for a type outside the eleven known constants it is empty.
		return types;
	}
}
