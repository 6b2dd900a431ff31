/*
 * Static entry points for building, looking up and enumerating RemoteAnzoConnectionConfiguration
 * objects over an RDF dataset. Most overloads first normalize their arguments and then delegate to
 * RemoteAnzoConnectionConfigurationImpl. A string becomes a URI through the shared value factory.
 * A lone URI doubles as its own named graph. An INamedGraph is wrapped in a SingletonDataset, with
 * its own URI as the graph. The getAll methods find subjects through their rdf:type statements,
 * and the getThing family sends a resource to the typed wrapper when the type matches, otherwise
 * to a plain ThingImpl.
 */
package org.vallenex.ontologies.utilityservices.remoteconnection;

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

public class RemoteConnectionFactory extends ThingFactory {
	/**
	 * Created once, at class load, through the value factory that ThingFactory shares.
	 */
	public static final URI ONTOLOGY = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/RemoteConnection");

	/**
	 * The result is true exactly when the predicate equals one of the thirteen property URIs held
	 * on the Impl class. Because the check calls predicate.equals, a null predicate throws a
	 * NullPointerException instead of returning false.
	 */
	public static boolean isRemoteAnzoConnectionConfigurationPredicate(URI predicate) {
		if (predicate.equals(RemoteAnzoConnectionConfigurationImpl.hostProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.keystoreFileProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.keystorePasswordProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.keystoreTypeProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.passwordProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.portProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.timeoutProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.truststoreFileProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.truststorePasswordProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.truststoreTypeProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.useHttpProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.useSslProperty)
				|| predicate.equals(RemoteAnzoConnectionConfigurationImpl.userProperty)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Every create overload ends up here, so a change to how configurations are created belongs in
	 * the Impl method this calls.
	 */
	public static RemoteAnzoConnectionConfiguration createRemoteAnzoConnectionConfiguration(final Resource resource, final URI _namedGraphUri,
			final IDataset dataset) throws JastorException {
		RemoteAnzoConnectionConfiguration result = RemoteAnzoConnectionConfigurationImpl.createRemoteAnzoConnectionConfiguration(resource, _namedGraphUri,
				dataset);
		return result;
	}

	/**
	 * The URI is used as both the subject and the named graph, so the configuration is placed in a
	 * graph named after itself.
	 */
	public static RemoteAnzoConnectionConfiguration createRemoteAnzoConnectionConfiguration(final URI resource, final IDataset dataset)
			throws JastorException {
		return createRemoteAnzoConnectionConfiguration(resource, resource, dataset);
	}

	/**
	 * The string is turned into a URI, and that URI then serves as both subject and graph, as in
	 * the URI overload.
	 */
	public static RemoteAnzoConnectionConfiguration createRemoteAnzoConnectionConfiguration(final String uri, final IDataset dataset)
			throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRemoteAnzoConnectionConfiguration(resource, resource, dataset);
	}

	public static RemoteAnzoConnectionConfiguration createRemoteAnzoConnectionConfiguration(final String uri, final URI _namedGraphUri,
			final IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRemoteAnzoConnectionConfiguration(resource, _namedGraphUri, dataset);
	}

	/**
	 * Only this one graph is visible through the wrapping dataset, and the graph's own URI is the
	 * graph used.
	 */
	public static RemoteAnzoConnectionConfiguration createRemoteAnzoConnectionConfiguration(final Resource resource, final INamedGraph graph)
			throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return createRemoteAnzoConnectionConfiguration(resource, graph.getNamedGraphUri(), dataset);
	}

	public static RemoteAnzoConnectionConfiguration createRemoteAnzoConnectionConfiguration(final String uri, final INamedGraph graph)
			throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return createRemoteAnzoConnectionConfiguration(resource, graph);
	}

	/**
	 * Lookup counterpart of the create entry point; what comes back for an untyped or absent
	 * resource is decided by the Impl method.
	 */
	public static RemoteAnzoConnectionConfiguration getRemoteAnzoConnectionConfiguration(final Resource resource, final URI _namedGraphUri,
			final IDataset dataset) throws JastorException {
		return RemoteAnzoConnectionConfigurationImpl.getRemoteAnzoConnectionConfiguration(resource, _namedGraphUri, dataset);
	}

	public static RemoteAnzoConnectionConfiguration getRemoteAnzoConnectionConfiguration(final URI resource, final IDataset dataset)
			throws JastorException {
		return getRemoteAnzoConnectionConfiguration(resource, resource, dataset);
	}

	public static RemoteAnzoConnectionConfiguration getRemoteAnzoConnectionConfiguration(final String uri, final IDataset dataset)
			throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRemoteAnzoConnectionConfiguration(resource, resource, dataset);
	}

	public static RemoteAnzoConnectionConfiguration getRemoteAnzoConnectionConfiguration(final String uri, final URI _namedGraphUri,
			final IDataset dataset) throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRemoteAnzoConnectionConfiguration(resource, _namedGraphUri, dataset);
	}

	/**
	 * The strictTypeChecking flag is passed to the Impl method unchanged.
	 */
	public static RemoteAnzoConnectionConfiguration getRemoteAnzoConnectionConfiguration(final Resource resource, final URI _namedGraphUri,
			final IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return RemoteAnzoConnectionConfigurationImpl.getRemoteAnzoConnectionConfiguration(resource, _namedGraphUri, dataset, strictTypeChecking);
	}

	/**
	 * Optional.ofNullable turns a null Impl result into an empty Optional, so callers can skip
	 * their own null check.
	 */
	public static Optional<RemoteAnzoConnectionConfiguration> getRemoteAnzoConnectionConfigurationOptional(final Resource resource, final URI _namedGraphUri,
			final IDataset dataset, boolean strictTypeChecking) throws JastorException {
		return Optional.ofNullable(RemoteAnzoConnectionConfigurationImpl.getRemoteAnzoConnectionConfiguration(resource, _namedGraphUri, dataset,
				strictTypeChecking));
	}

	public static RemoteAnzoConnectionConfiguration getRemoteAnzoConnectionConfiguration(final URI resource, final IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		return getRemoteAnzoConnectionConfiguration(resource, resource, dataset, strictTypeChecking);
	}

	public static Optional<RemoteAnzoConnectionConfiguration> getRemoteAnzoConnectionConfigurationOptional(final URI resource, final IDataset dataset,
			boolean strictTypeChecking) throws JastorException {
		return getRemoteAnzoConnectionConfigurationOptional(resource, resource, dataset, strictTypeChecking);
	}

	public static RemoteAnzoConnectionConfiguration getRemoteAnzoConnectionConfiguration(final Resource resource, final INamedGraph graph)
			throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getRemoteAnzoConnectionConfiguration(resource, graph.getNamedGraphUri(), dataset);
	}

	/**
	 * This Optional variant always passes strictTypeChecking as true. The plain overload at 124
	 * uses the three-argument lookup without the flag, so the two graph-based lookups may differ
	 * on resources with the wrong type.
	 */
	public static Optional<RemoteAnzoConnectionConfiguration> getRemoteAnzoConnectionConfigurationOptional(final Resource resource, final INamedGraph graph)
			throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return Optional.ofNullable(getRemoteAnzoConnectionConfiguration(resource, graph.getNamedGraphUri(), dataset, true));
	}

	public static RemoteAnzoConnectionConfiguration getRemoteAnzoConnectionConfiguration(final String uri, final INamedGraph graph)
			throws JastorException {
		URI resource = ThingFactory.valueFactory.createURI(uri);
		return getRemoteAnzoConnectionConfiguration(resource, graph);
	}

	/**
	 * One wrapper is built per matching type statement, not per distinct subject. For example,
	 * with a null graph and one subject typed in both graphs g1 and g2, the list holds two
	 * entries, one bound to g1 and one to g2.
	 */
	public static List<RemoteAnzoConnectionConfiguration> getAllRemoteAnzoConnectionConfiguration(final URI _namedGraphUri, final IDataset dataset)
			throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, RemoteAnzoConnectionConfiguration.TYPE, _namedGraphUri);
		List<RemoteAnzoConnectionConfiguration> list = new ArrayList<RemoteAnzoConnectionConfiguration>();
		{
			for (Statement stmt : result) {
				// With no graph given, the graph holding the type statement is used.
				URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
				// Each wrapper is bound to the graph chosen just above, so later reads go through
				// that graph.
				list.add(getRemoteAnzoConnectionConfiguration(stmt.getSubject(), nguri, dataset));
			}
		}
		return list;
	}

	public static List<RemoteAnzoConnectionConfiguration> getAllRemoteAnzoConnectionConfiguration(final IDataset dataset) throws JastorException {
		// Passing null as the graph lets the loop take each statement's own graph.
		return getAllRemoteAnzoConnectionConfiguration(null, dataset);
	}

	public static List<RemoteAnzoConnectionConfiguration> getAllRemoteAnzoConnectionConfiguration(final INamedGraph graph) throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllRemoteAnzoConnectionConfiguration(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * Same scan as the plain getAll method. Optional.of never yields an empty Optional here: when
	 * nothing matches, the result holds an empty list.
	 */
	public static Optional<List<RemoteAnzoConnectionConfiguration>> getAllRemoteAnzoConnectionConfigurationOptional(final URI _namedGraphUri,
			final IDataset dataset) throws JastorException {
		Collection<Statement> result = dataset.find(null, RDF.TYPE, RemoteAnzoConnectionConfiguration.TYPE, _namedGraphUri);
		List<RemoteAnzoConnectionConfiguration> list = new ArrayList<RemoteAnzoConnectionConfiguration>();
		{
			for (Statement stmt : result) {
				URI nguri = _namedGraphUri != null ? _namedGraphUri : stmt.getNamedGraphUri();
				list.add(getRemoteAnzoConnectionConfiguration(stmt.getSubject(), nguri, dataset));
			}
		}
		return Optional.of(list);
	}

	public static Optional<List<RemoteAnzoConnectionConfiguration>> getAllRemoteAnzoConnectionConfigurationOptional(final IDataset dataset)
			throws JastorException {
		return getAllRemoteAnzoConnectionConfigurationOptional(null, dataset);
	}

	public static Optional<List<RemoteAnzoConnectionConfiguration>> getAllRemoteAnzoConnectionConfigurationOptional(final INamedGraph graph)
			throws JastorException {
		IDataset dataset = SingletonDataset.getInstance(graph);
		return getAllRemoteAnzoConnectionConfigurationOptional(graph.getNamedGraphUri(), dataset);
	}

	/**
	 * The type statement must be in exactly the given graph. When it is, the typed wrapper is
	 * returned; otherwise a generic ThingImpl is, so the result depends on where the type triple
	 * sits.
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration"),
				namedGraphUri))
			return getRemoteAnzoConnectionConfiguration(resource, namedGraphUri, dataset);
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * This returns the configuration type URI only when the type statement is in the given graph,
	 * and null otherwise.
	 */
	public static URI getThingType(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		if (dataset.contains(resource, RDF.TYPE, MemURI.create("http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration"),
				namedGraphUri))
			return MemURI.create("http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration");
		return null;
	}

	/**
	 * Unlike the dataset-based getThing, this chooses by comparing the supplied type's string form
	 * and never consults the dataset. A null resourceType throws a NullPointerException.
	 */
	public static Thing getThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration"))
			return getRemoteAnzoConnectionConfiguration(resource, namedGraphUri, dataset);
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Same string comparison as getThing; a match goes to the create path, and anything else
	 * becomes a plain ThingImpl.
	 */
	public static Thing createThing(Resource resource, URI namedGraphUri, IDataset dataset, URI resourceType) throws JastorException {
		if (resourceType.toString().equals("http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration"))
			return createRemoteAnzoConnectionConfiguration(resource, namedGraphUri, dataset);
		return new ThingImpl(resource, namedGraphUri, dataset);
	}

	public static Thing getThing(Resource resource, IDataset dataset) throws JastorException {
		// A URI resource is offered as its own candidate graph, following the subject-as-graph
		// convention above; any other resource passes null.
		return getThing(resource, dataset, (resource instanceof URI) ? (URI) resource : null);
	}

	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri) throws JastorException {
		return getThing(resource, dataset, candidateNamedGraphUri, null);
	}

	/**
	 * ThingImpl.findNamedGraph picks the graph, guided by the candidate, the optional type and the
	 * ordered type list. When it finds none, this returns null, which is the only way this
	 * overload yields null.
	 */
	public static Thing getThing(Resource resource, IDataset dataset, URI candidateNamedGraphUri, URI typeURI) throws JastorException {
		URI namedGraphURI = ThingImpl.findNamedGraph(resource, candidateNamedGraphUri, dataset, typeURI, true, getOrderedTypes());
		if (namedGraphURI != null) {
			return getThing(resource, namedGraphURI, dataset);
		}
		return null;
	}

	/**
	 * A new list is built on every call, so callers may modify it. With one entry, this type is
	 * the only one findNamedGraph can match on.
	 */
	public static List<URI> getOrderedTypes() {
		List<URI> orderedTypes = new ArrayList<URI>();
		orderedTypes.add(MemURI.create("http://vallenex.org/ontologies/2008/07/RemoteConnection#RemoteAnzoConnectionConfiguration"));
		return orderedTypes;
	}

	/**
	 * The result is a one-element list when the type equals the configuration's TYPE and an empty
	 * list for any other type.
	 */
	public static List<Class<? extends Thing>> listCompatibleInterfaces(Resource type) {
		List<Class<? extends Thing>> types = new ArrayList<Class<? extends Thing>>();
		if (type.equals(RemoteAnzoConnectionConfiguration.TYPE))
			types.add(RemoteAnzoConnectionConfiguration.class);
		return types;
	}
}
