/*
 * Static helpers that create, look up and list typed RDF resources of four kinds (cycles, groups,
 * play details and requests) in an IDataset, with the same family of overloads for each kind.
 * Convenience overloads turn a string into a URI, reuse the resource URI as its own named graph,
 * or wrap a single INamedGraph in a SingletonDataset. They then funnel into the three- or
 * four-argument form that hands off to the matching Impl class. Listing methods find rdf:type
 * statements and rebuild each subject through the lookup path, while getThing, getThingType and
 * createThing pick a kind by testing types in the fixed order Request, PlayDetails, Group, Cycle.
 */
package org.vallenex.ontologies.playStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.INamedGraph;
import org.vallenex.rdf.MemURI;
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
 * Every member shown is static, so the class is used through its name and holds no per-instance
 * state; valueFactory is not declared here and comes from ThingFactory or its supertypes.
 */
public class AnzoPlayStatsFactory extends ThingFactory {
	 /**
	  * Namespace URI of the ontology; every type URI tested further down is this string followed
	  * by '#' and a class name, such as "#Cycle".
	  */
	 public static final URI ONTOLOGY = valueFactory
			.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats");



/**
 * True only when the predicate equals one of the four cycle properties held by CycleImpl; any
 * other predicate, including a property of another kind, gives false. The predicate must be
 * non-null, since equals is called on it.
 */
public static boolean isCyclePredicate(URI predicate) {
	if(predicate.equals(CycleImpl.cycleGroupProperty)) return true;
	if(predicate.equals(CycleImpl.cycleSvnRevisionChangeProperty)) return true;
	if(predicate.equals(CycleImpl.cycleSvnRevisionDateProperty)) return true;
	if(predicate.equals(CycleImpl.cycleTimestampProperty)) return true;
	return false;
}

	/**
	 * Base create overload for cycles: every other createCycle overload ends here, and the work is
	 * delegated to CycleImpl.createCycle with the resource, graph URI and dataset unchanged.
	 */
	public static Cycle createCycle(Resource resource, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
			Cycle result = CycleImpl.createCycle(resource,_namedGraphUri,dataset);
return result;
	}

	/**
	 * Uses the resource URI twice, so the cycle is created in the named graph whose URI is the
	 * resource's own URI; createCycle(u, ds) becomes createCycle(u, u, ds).
	 */
	public static Cycle createCycle(URI resource, IDataset dataset)
			throws JastorException {
		return createCycle(resource,resource,dataset);
	}

	/**
	 * Builds a URI from the string with valueFactory and, as in the URI overload, uses it as both
	 * subject and named graph.
	 */
	public static Cycle createCycle(String uri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createCycle(resource,resource, dataset);
	}

	/**
	 * Same as the string overload above, but the named graph is supplied separately instead of
	 * reusing the subject URI.
	 */
	public static Cycle createCycle(String uri, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createCycle(resource, _namedGraphUri, dataset);
	}

	/**
	 * Wraps the single graph in a dataset with SingletonDataset.getInstance and takes the named
	 * graph URI from the graph itself, so a caller holding only an INamedGraph reaches the base
	 * overload.
	 */
	public static Cycle createCycle(Resource resource,INamedGraph graph)
			throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createCycle(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * String form of the INamedGraph overload: the URI is built first, then the graph is wrapped
	 * as above.
	 */
	public static Cycle createCycle(String uri,INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createCycle(resource,graph);
	}

	/**
	 * Base lookup overload without a type-checking flag; it delegates to CycleImpl.getCycle, which
	 * decides what comes back for a resource with no cycle data.
	 */
	public static Cycle getCycle(Resource resource, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		return CycleImpl.getCycle(resource, _namedGraphUri, dataset);
	}

	/**
	 * Looks up the cycle in the named graph whose URI equals the resource's own URI.
	 */
	public static Cycle getCycle(URI resource, IDataset dataset)
			throws JastorException {
		return getCycle(resource, resource, dataset);
	}

	/**
	 * String form of the overload above; the converted URI serves as both subject and graph.
	 */
	public static Cycle getCycle(String uri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getCycle(resource, resource, dataset);
	}

	public static Cycle getCycle(String uri, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getCycle(resource, _namedGraphUri, dataset);
	}

	/**
	 * Passes strictTypeChecking straight through to CycleImpl; getCycleOptional(Resource,
	 * INamedGraph) reaches CycleImpl through this form with the flag set to true.
	 */
	public static Cycle getCycle(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return CycleImpl.getCycle(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Wraps CycleImpl's result with Optional.ofNullable, so a null result becomes an empty
	 * Optional instead of reaching the caller as null; a JastorException from the lookup is not
	 * caught and still propagates.
	 */
	public static java.util.Optional<Cycle> getCycleOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return Optional.ofNullable(CycleImpl.getCycle(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	/**
	 * Reuses the resource URI as the named graph, as the two-argument URI overload does, while
	 * keeping the caller's strictTypeChecking flag.
	 */
	public static Cycle getCycle(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getCycle(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Delegates to the four-argument Optional form with the resource URI as graph, so a null
	 * lookup result yields Optional.empty().
	 */
	public static java.util.Optional<Cycle> getCycleOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getCycleOptional(resource, resource, dataset, strictTypeChecking);
	}

	/**
	 * Unlike getCycleOptional(Resource, INamedGraph), this calls the three-argument lookup and
	 * passes no strictTypeChecking value, so the two graph-based lookups can treat the resource's
	 * type differently.
	 */
	public static Cycle getCycle(Resource resource,INamedGraph graph) throws JastorException {
			IDataset dataset = SingletonDataset.getInstance(graph);
			return getCycle(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Always asks for strict type checking (true) before wrapping the result in
	 * Optional.ofNullable.
	 */
	public static java.util.Optional<Cycle> getCycleOptional(Resource resource,INamedGraph graph) throws JastorException {
			IDataset dataset = SingletonDataset.getInstance(graph);
			return Optional.ofNullable(getCycle(resource, graph.getNamedGraphUri(), dataset, true));
	}

	/**
	 * String form of getCycle(Resource, INamedGraph).
	 */
	public static Cycle getCycle(String uri,INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getCycle(resource,graph);
	}

	/**
	 * Lists subjects typed as Cycle.TYPE and rebuilds each through getCycle, giving one entry per
	 * matching type statement in the order find returns them. If find returns two statements for
	 * one subject, for example from two graphs, that subject appears twice. An empty find result
	 * gives an empty list, never null.
	 */
	public static java.util.List<Cycle> getAllCycle(URI _namedGraphUri,IDataset dataset) throws JastorException {
		// The graph filter is a one-element array, which holds null when getAllCycle(IDataset) is
		// the caller.
		Collection<Statement> result = dataset.find(null,
			RDF.TYPE, Cycle.TYPE, new URI[]{_namedGraphUri});
		java.util.List<Cycle> list = new ArrayList<Cycle>();
		for (Statement stmt : result) {
			// With no graph given, each cycle is bound to the graph its own type statement came
			// from; a statement found in graph G leads to getCycle(subject, G, dataset).
			URI nguri = _namedGraphUri != null? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getCycle(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	/**
	 * Passes a null graph URI, so each entry is bound to the graph of the statement that found it.
	 */
	public static java.util.List<Cycle> getAllCycle(IDataset dataset) throws JastorException {
		return getAllCycle(null,dataset);
	}

	/**
	 * Passes the wrapped graph's own URI, so every cycle returned is bound to that graph.
	 */
	public static java.util.List<Cycle> getAllCycle(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllCycle(graph.getNamedGraphUri(),dataset);
	}

	/**
	 * Same search and loop as getAllCycle; only the return type differs.
	 */
	public static java.util.Optional<java.util.List<Cycle>> getAllCycleOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null,
			RDF.TYPE, Cycle.TYPE, new URI[]{_namedGraphUri});
		java.util.List<Cycle> list = new ArrayList<Cycle>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getCycle(stmt.getSubject(), nguri, dataset));
		}
		// Optional.of, not ofNullable: whenever the method returns normally the Optional is
		// present, holding an empty list if no cycle was found.
		return Optional.of(list);
	}

	public static java.util.Optional<java.util.List<Cycle>> getAllCycleOptional(IDataset dataset) throws JastorException {
		return getAllCycleOptional(null,dataset);
	}

	/**
	 * Graph form of the Optional listing; the graph is wrapped and its URI used as the filter, as
	 * in getAllCycle(INamedGraph).
	 */
	public static java.util.Optional<java.util.List<Cycle>> getAllCycleOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllCycleOptional(graph.getNamedGraphUri(),dataset);
	}

	/**
	 * True only for the three group properties on GroupImpl; like the other predicate tests, it
	 * needs a non-null predicate.
	 */
	public static boolean isGroupPredicate(URI predicate) {
		if(predicate.equals(GroupImpl.groupDurationProperty)) return true;
		if(predicate.equals(GroupImpl.groupNameProperty)) return true;
		if(predicate.equals(GroupImpl.groupRequestProperty)) return true;
		return false;
	}

	/**
	 * Base create overload for groups. The other createGroup overloads convert strings, reuse the
	 * subject URI as graph or wrap an INamedGraph as the cycle overloads do, then reach
	 * GroupImpl.createGroup through here.
	 */
	public static Group createGroup(Resource resource, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
			Group result = GroupImpl.createGroup(resource,_namedGraphUri,dataset);
return result;
	}

	public static Group createGroup(URI resource, IDataset dataset)
			throws JastorException {
		return createGroup(resource,resource,dataset);
	}

	public static Group createGroup(String uri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createGroup(resource,resource, dataset);
	}

	public static Group createGroup(String uri, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createGroup(resource, _namedGraphUri, dataset);
	}

	public static Group createGroup(Resource resource,INamedGraph graph)
			throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createGroup(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Group createGroup(String uri,INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createGroup(resource,graph);
	}

	/**
	 * Base group lookup, delegating to GroupImpl.getGroup; the URI, string and INamedGraph lookup
	 * overloads below follow the cycle pattern.
	 */
	public static Group getGroup(Resource resource, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		return GroupImpl.getGroup(resource, _namedGraphUri, dataset);
	}

	public static Group getGroup(URI resource, IDataset dataset)
			throws JastorException {
		return getGroup(resource, resource, dataset);
	}

	public static Group getGroup(String uri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getGroup(resource, resource, dataset);
	}

	public static Group getGroup(String uri, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getGroup(resource, _namedGraphUri, dataset);
	}

	public static Group getGroup(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return GroupImpl.getGroup(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Calls GroupImpl directly and turns a null result into Optional.empty().
	 */
	public static java.util.Optional<Group> getGroupOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return Optional.ofNullable(GroupImpl.getGroup(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static Group getGroup(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getGroup(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<Group> getGroupOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getGroupOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static Group getGroup(Resource resource,INamedGraph graph) throws JastorException {
			IDataset dataset = SingletonDataset.getInstance(graph);
			return getGroup(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Like the cycle version, this forces strictTypeChecking to true, whereas getGroup(Resource,
	 * INamedGraph) passes no flag.
	 */
	public static java.util.Optional<Group> getGroupOptional(Resource resource,INamedGraph graph) throws JastorException {
			IDataset dataset = SingletonDataset.getInstance(graph);
			return Optional.ofNullable(getGroup(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static Group getGroup(String uri,INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getGroup(resource,graph);
	}

	/**
	 * Finds statements typing a subject as Group.TYPE and returns one group per statement, bound
	 * to the given graph or, when none is given, to the statement's own graph.
	 */
	public static java.util.List<Group> getAllGroup(URI _namedGraphUri,IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null,
			RDF.TYPE, Group.TYPE, new URI[]{_namedGraphUri});
		java.util.List<Group> list = new ArrayList<Group>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getGroup(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static java.util.List<Group> getAllGroup(IDataset dataset) throws JastorException {
		return getAllGroup(null,dataset);
	}

	public static java.util.List<Group> getAllGroup(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllGroup(graph.getNamedGraphUri(),dataset);
	}

	/**
	 * The returned Optional is always present, wrapping an empty list when no group statement was
	 * found.
	 */
	public static java.util.Optional<java.util.List<Group>> getAllGroupOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null,
			RDF.TYPE, Group.TYPE, new URI[]{_namedGraphUri});
		java.util.List<Group> list = new ArrayList<Group>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getGroup(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static java.util.Optional<java.util.List<Group>> getAllGroupOptional(IDataset dataset) throws JastorException {
		return getAllGroupOptional(null,dataset);
	}

	public static java.util.Optional<java.util.List<Group>> getAllGroupOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllGroupOptional(graph.getNamedGraphUri(),dataset);
	}

	/**
	 * True only for the six play-details properties on PlayDetailsImpl; every other non-null
	 * predicate gives false.
	 */
	public static boolean isPlayDetailsPredicate(URI predicate) {
		if(predicate.equals(PlayDetailsImpl.playClientCountProperty)) return true;
		if(predicate.equals(PlayDetailsImpl.playDurationProperty)) return true;
		if(predicate.equals(PlayDetailsImpl.playEndTimeProperty)) return true;
		if(predicate.equals(PlayDetailsImpl.playInfoProperty)) return true;
		if(predicate.equals(PlayDetailsImpl.playRampUpCountProperty)) return true;
		if(predicate.equals(PlayDetailsImpl.playStartTimeProperty)) return true;
		return false;
	}

	/**
	 * Base create overload for play details, delegating to PlayDetailsImpl; its overloads mirror
	 * the cycle ones.
	 */
	public static PlayDetails createPlayDetails(Resource resource, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
			PlayDetails result = PlayDetailsImpl.createPlayDetails(resource,_namedGraphUri,dataset);
return result;
	}

	public static PlayDetails createPlayDetails(URI resource, IDataset dataset)
			throws JastorException {
		return createPlayDetails(resource,resource,dataset);
	}

	public static PlayDetails createPlayDetails(String uri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createPlayDetails(resource,resource, dataset);
	}

	public static PlayDetails createPlayDetails(String uri, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createPlayDetails(resource, _namedGraphUri, dataset);
	}

	public static PlayDetails createPlayDetails(Resource resource,INamedGraph graph)
			throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createPlayDetails(resource, graph.getNamedGraphUri(), dataset);
	}

	public static PlayDetails createPlayDetails(String uri,INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createPlayDetails(resource,graph);
	}

	/**
	 * Base play-details lookup through PlayDetailsImpl; the overloads below map strings,
	 * subject-as-graph URIs and single graphs onto it or onto its four-argument form.
	 */
	public static PlayDetails getPlayDetails(Resource resource, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		return PlayDetailsImpl.getPlayDetails(resource, _namedGraphUri, dataset);
	}

	public static PlayDetails getPlayDetails(URI resource, IDataset dataset)
			throws JastorException {
		return getPlayDetails(resource, resource, dataset);
	}

	public static PlayDetails getPlayDetails(String uri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getPlayDetails(resource, resource, dataset);
	}

	public static PlayDetails getPlayDetails(String uri, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getPlayDetails(resource, _namedGraphUri, dataset);
	}

	public static PlayDetails getPlayDetails(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return PlayDetailsImpl.getPlayDetails(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Calls PlayDetailsImpl directly; a null result comes back as Optional.empty().
	 */
	public static java.util.Optional<PlayDetails> getPlayDetailsOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return Optional.ofNullable(PlayDetailsImpl.getPlayDetails(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static PlayDetails getPlayDetails(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getPlayDetails(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<PlayDetails> getPlayDetailsOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getPlayDetailsOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static PlayDetails getPlayDetails(Resource resource,INamedGraph graph) throws JastorException {
			IDataset dataset = SingletonDataset.getInstance(graph);
			return getPlayDetails(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Forces strictTypeChecking to true, unlike the non-Optional INamedGraph overload above it.
	 */
	public static java.util.Optional<PlayDetails> getPlayDetailsOptional(Resource resource,INamedGraph graph) throws JastorException {
			IDataset dataset = SingletonDataset.getInstance(graph);
			return Optional.ofNullable(getPlayDetails(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static PlayDetails getPlayDetails(String uri,INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getPlayDetails(resource,graph);
	}

	/**
	 * Lists one PlayDetails per statement typing a subject as PlayDetails.TYPE, binding each to
	 * the given graph or, with a null graph, to the statement's own graph.
	 */
	public static java.util.List<PlayDetails> getAllPlayDetails(URI _namedGraphUri,IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null,
			RDF.TYPE, PlayDetails.TYPE, new URI[]{_namedGraphUri});
		java.util.List<PlayDetails> list = new ArrayList<PlayDetails>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getPlayDetails(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static java.util.List<PlayDetails> getAllPlayDetails(IDataset dataset) throws JastorException {
		return getAllPlayDetails(null,dataset);
	}

	public static java.util.List<PlayDetails> getAllPlayDetails(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllPlayDetails(graph.getNamedGraphUri(),dataset);
	}

	/**
	 * Returns Optional.of the list, so the result is present even when the list is empty.
	 */
	public static java.util.Optional<java.util.List<PlayDetails>> getAllPlayDetailsOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null,
			RDF.TYPE, PlayDetails.TYPE, new URI[]{_namedGraphUri});
		java.util.List<PlayDetails> list = new ArrayList<PlayDetails>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getPlayDetails(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static java.util.Optional<java.util.List<PlayDetails>> getAllPlayDetailsOptional(IDataset dataset) throws JastorException {
		return getAllPlayDetailsOptional(null,dataset);
	}

	public static java.util.Optional<java.util.List<PlayDetails>> getAllPlayDetailsOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllPlayDetailsOptional(graph.getNamedGraphUri(),dataset);
	}

	/**
	 * True only for the twenty-eight request properties on RequestImpl, checked one after another;
	 * a predicate matching none of them, such as a group property, gives false. A request property
	 * that is not listed here is not recognised by this test.
	 */
	public static boolean isRequestPredicate(URI predicate) {
		if(predicate.equals(RequestImpl.playDetailsProperty)) return true;
		if(predicate.equals(RequestImpl.requestAnscacheHitProperty)) return true;
		if(predicate.equals(RequestImpl.requestAnsdatasetCacheHitProperty)) return true;
		if(predicate.equals(RequestImpl.requestAnsengineExecuteQueryProperty)) return true;
		if(predicate.equals(RequestImpl.requestAnsexpandDatasetProperty)) return true;
		if(predicate.equals(RequestImpl.requestAnsglitterPrepareQueryProperty)) return true;
		if(predicate.equals(RequestImpl.requestAnsoperationTimeProperty)) return true;
		if(predicate.equals(RequestImpl.requestAnssgInitializeProperty)) return true;
		if(predicate.equals(RequestImpl.requestAnswriteQueryResultsProperty)) return true;
		if(predicate.equals(RequestImpl.requestClientIdProperty)) return true;
		if(predicate.equals(RequestImpl.requestCorrelationIdProperty)) return true;
		if(predicate.equals(RequestImpl.requestDatasourceProperty)) return true;
		if(predicate.equals(RequestImpl.requestDurationProperty)) return true;
		if(predicate.equals(RequestImpl.requestExDashboardProperty)) return true;
		if(predicate.equals(RequestImpl.requestExFormulaSignatureProperty)) return true;
		if(predicate.equals(RequestImpl.requestExLensProperty)) return true;
		if(predicate.equals(RequestImpl.requestExSourceProperty)) return true;
		if(predicate.equals(RequestImpl.requestExSourceIdProperty)) return true;
		if(predicate.equals(RequestImpl.requestGroupProperty)) return true;
		if(predicate.equals(RequestImpl.requestIsGQEProperty)) return true;
		if(predicate.equals(RequestImpl.requestOperationProperty)) return true;
		if(predicate.equals(RequestImpl.requestOperationActualResponseProperty)) return true;
		if(predicate.equals(RequestImpl.requestOperationAssertStatusProperty)) return true;
		if(predicate.equals(RequestImpl.requestOperationExpectedResponseProperty)) return true;
		if(predicate.equals(RequestImpl.requestOperationFailedProperty)) return true;
		if(predicate.equals(RequestImpl.requestOriginalDurationProperty)) return true;
		if(predicate.equals(RequestImpl.requestQueryProperty)) return true;
		if(predicate.equals(RequestImpl.requestTotalSolutionsProperty)) return true;
		return false;
	}

	/**
	 * Base create overload for requests, delegating to RequestImpl.createRequest; the string, URI
	 * and INamedGraph overloads reduce to it as they do for cycles.
	 */
	public static Request createRequest(Resource resource, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
			Request result = RequestImpl.createRequest(resource,_namedGraphUri,dataset);
return result;
	}

	public static Request createRequest(URI resource, IDataset dataset)
			throws JastorException {
		return createRequest(resource,resource,dataset);
	}

	public static Request createRequest(String uri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createRequest(resource,resource, dataset);
	}

	public static Request createRequest(String uri, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createRequest(resource, _namedGraphUri, dataset);
	}

	public static Request createRequest(Resource resource,INamedGraph graph)
			throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	public static Request createRequest(String uri,INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return createRequest(resource,graph);
	}

	/**
	 * Base request lookup through RequestImpl.getRequest, without a strictTypeChecking flag.
	 */
	public static Request getRequest(Resource resource, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		return RequestImpl.getRequest(resource, _namedGraphUri, dataset);
	}

	public static Request getRequest(URI resource, IDataset dataset)
			throws JastorException {
		return getRequest(resource, resource, dataset);
	}

	public static Request getRequest(String uri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getRequest(resource, resource, dataset);
	}

	public static Request getRequest(String uri, URI _namedGraphUri, IDataset dataset)
			throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getRequest(resource, _namedGraphUri, dataset);
	}

	public static Request getRequest(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return RequestImpl.getRequest(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Calls RequestImpl directly and maps a null result to Optional.empty().
	 */
	public static java.util.Optional<Request> getRequestOptional(Resource resource, URI _namedGraphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return Optional.ofNullable(RequestImpl.getRequest(resource, _namedGraphUri, dataset, strictTypeChecking));
	}

	public static Request getRequest(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getRequest(resource, resource, dataset, strictTypeChecking);
	}

	public static java.util.Optional<Request> getRequestOptional(URI resource, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getRequestOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static Request getRequest(Resource resource,INamedGraph graph) throws JastorException {
			IDataset dataset = SingletonDataset.getInstance(graph);
			return getRequest(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Forces strictTypeChecking to true before wrapping, while getRequest(Resource, INamedGraph)
	 * passes no flag.
	 */
	public static java.util.Optional<Request> getRequestOptional(Resource resource,INamedGraph graph) throws JastorException {
			IDataset dataset = SingletonDataset.getInstance(graph);
			return Optional.ofNullable(getRequest(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static Request getRequest(String uri,INamedGraph graph) throws JastorException {
		URI resource = valueFactory.createURI(uri);
		return getRequest(resource,graph);
	}

	/**
	 * Lists one Request per statement typing a subject as Request.TYPE; with a null graph URI each
	 * request is bound to the graph of its own statement.
	 */
	public static java.util.List<Request> getAllRequest(URI _namedGraphUri,IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null,
			RDF.TYPE, Request.TYPE, new URI[]{_namedGraphUri});
		java.util.List<Request> list = new ArrayList<Request>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getRequest(stmt.getSubject(), nguri, dataset));
		}
		return list;
	}

	public static java.util.List<Request> getAllRequest(IDataset dataset) throws JastorException {
		return getAllRequest(null,dataset);
	}

	public static java.util.List<Request> getAllRequest(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllRequest(graph.getNamedGraphUri(),dataset);
	}

	/**
	 * Whenever it returns normally the Optional is present, holding an empty list if nothing
	 * matched.
	 */
	public static java.util.Optional<java.util.List<Request>> getAllRequestOptional(URI _namedGraphUri, IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null,
			RDF.TYPE, Request.TYPE, new URI[]{_namedGraphUri});
		java.util.List<Request> list = new ArrayList<Request>();
		for (Statement stmt : result) {
			URI nguri = _namedGraphUri != null? _namedGraphUri : stmt.getNamedGraphUri();
			list.add(getRequest(stmt.getSubject(), nguri, dataset));
		}
		return Optional.of(list);
	}

	public static java.util.Optional<java.util.List<Request>> getAllRequestOptional(IDataset dataset) throws JastorException {
		return getAllRequestOptional(null,dataset);
	}

	public static java.util.Optional<java.util.List<Request>> getAllRequestOptional(INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllRequestOptional(graph.getNamedGraphUri(),dataset);
	}

	/**
	 * Chooses a wrapper by testing the resource's rdf:type in the given graph in the fixed order
	 * Request, PlayDetails, Group, Cycle. The first type found wins, so a resource typed both
	 * Request and Group comes back as a Request.
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri,
			IDataset dataset) throws JastorException {
		// The type URIs are spelled out as strings built on the ONTOLOGY namespace; they match the
		// strings in getThingType, the typed getThing, createThing and getOrderedTypes, and
		// changing one without the others would make these methods disagree.
		if (dataset.contains(resource, RDF.TYPE, MemURI
				.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request"),
				namedGraphUri)) {
			return getRequest(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI
				.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails"),
				namedGraphUri)) {
			return getPlayDetails(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI
				.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group"),
				namedGraphUri)) {
			return getGroup(resource, namedGraphUri, dataset);
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI
				.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle"),
				namedGraphUri)) {
			return getCycle(resource, namedGraphUri, dataset);
		}
		// With none of the four types present, this branch returns a plain ThingImpl wrapper
		// rather than null.
		return new ThingImpl(resource, namedGraphUri, dataset);

	}

	
	
	/**
	 * Reports which of the four types the resource has in the given graph, using the same priority
	 * order as getThing; a resource typed both PlayDetails and Cycle yields the PlayDetails URI.
	 */
	public static URI getThingType(Resource resource,URI namedGraphUri,IDataset dataset) throws JastorException {
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request"),namedGraphUri)) {
			return MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails"),namedGraphUri)) {
			return MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group"),namedGraphUri)) {
			return MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group");
		}
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle"),namedGraphUri)) {
			return MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle");
		}
	// None of the four types found: returns null, unlike getThing, which falls back to a plain
	// ThingImpl.
	return null;
}



	/**
	 * Chooses the wrapper from a type the caller already knows and skips the dataset type checks;
	 * resourceType must not be null, because toString is called on it.
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri,
			IDataset dataset, URI resourceType) throws JastorException {
		// Compares string forms, so any URI object with the same text matches.
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request"))
			return getRequest(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails"))
			return getPlayDetails(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group"))
			return getGroup(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle"))
			return getCycle(resource, namedGraphUri, dataset);
		return new ThingImpl(resource, namedGraphUri, dataset);
	}


	/**
	 * Creation counterpart of the typed getThing: a known type goes to the matching create method,
	 * so the Group type URI leads to createGroup(resource, namedGraphUri, dataset).
	 */
	public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request"))
			return createRequest(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails"))
			return createPlayDetails(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group"))
			return createGroup(resource, namedGraphUri, dataset);
		if (resourceType.toString().equals("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle"))
			return createCycle(resource, namedGraphUri, dataset);
		// An unrecognised type falls back to a plain ThingImpl wrapper, and none of this class's
		// create methods is called for it.
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Uses the resource itself as the candidate graph when it is a URI; any other kind of resource
	 * gives a null candidate.
	 */
	public static Thing getThing(Resource resource, IDataset dataset)
			throws JastorException {
		return getThing(resource, dataset, (resource instanceof URI)?(URI)resource:null);
	}

	
	/**
	 * Passes no type hint, so findNamedGraph is given only the candidate graph and the ordered
	 * type list.
	 */
	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri)
			throws JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	
	/**
	 * Resolves the named graph first through ThingImpl.findNamedGraph, then defers to the
	 * three-argument getThing with that graph, so the fixed type order still decides the wrapper.
	 */
	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI)
			throws JastorException {
		// The candidate graph, the optional type hint, the flag true and getOrderedTypes() are all
		// handed to findNamedGraph, which decides how they are weighed.
		URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		// No graph resolved: returns null rather than a plain ThingImpl, unlike the three-argument
		// getThing.
		return null;
	}

	/**
	 * Builds a new list on each call, in the same priority order that getThing and getThingType
	 * use, so a caller can modify the returned list without affecting later calls.
	 */
	public static List<URI> getOrderedTypes() {
		List<URI> orderedTypes = new ArrayList<URI>();
		orderedTypes.add(MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Request"));
		orderedTypes.add(MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#PlayDetails"));
		orderedTypes.add(MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group"));
		orderedTypes.add(MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Cycle"));
		return orderedTypes;
	}

	/**
	 * Maps a type to the interfaces it matches by checking each of the four TYPE constants
	 * separately; a type matching none of them yields an empty list, not null.
	 */
	public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
		List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
		if (type.equals(Cycle.TYPE)) {
			types.add(Cycle.class);
		}
		if (type.equals(Group.TYPE)) {
			types.add(Group.class);
		}
		if (type.equals(PlayDetails.TYPE)) {
			types.add(PlayDetails.class);
		}
		if (type.equals(Request.TYPE)) {
			types.add(Request.class);
		}
		return types;
	}
}
