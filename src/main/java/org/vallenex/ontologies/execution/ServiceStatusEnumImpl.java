/*
 * Dataset-backed form of a service status value, which createServiceStatusEnum limits to the four
 * URIs Stopped, Initializing, Started and Failed. getServiceStatusEnum resolves the named graph
 * that holds the resource's type and returns null when findNamedGraph yields none.
 * createServiceStatusEnum checks membership first, then writes the rdf:type triple if it is
 * missing. One statement listener per instance is attached to the dataset while at least one
 * ServiceStatusEnumListener is registered, and it is detached when the set empties.
 */
package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Enumeration that describes the current status of a service
 */
public class ServiceStatusEnumImpl extends ThingImpl implements ServiceStatusEnum, Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 3618322652208010236L;

	/**
	 * Dataset listener that, for each added or removed statement, compares the statement's subject
	 * with this object's resource.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				@SuppressWarnings("unused")
				boolean match = statement.getSubject().equals(resource());
			}
		}

		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				@SuppressWarnings("unused")
				boolean match = statement.getSubject().equals(resource());
			}
		}
	}

	/**
	 * Protected constructor used for generated code
	 */
	protected ServiceStatusEnumImpl() {
		super();
	}

	/**
	 * Only the three-argument constructor creates this; the protected no-arg constructor leaves it
	 * null.
	 */
	private ThingStatementListener _listener = null;

	ServiceStatusEnumImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);

		_listener = new ThingStatementListener();
	}

	/**
	 * Enumeration members, filled once by the static block below; createServiceStatusEnum rejects
	 * any resource outside this set.
	 */
	private static Set<Resource> oneOfClasses = new HashSet<Resource>();

	@Override
	@SuppressWarnings("unchecked")
	public URI getTypeURI() {
		return TYPE;
	}

	public static ServiceStatusEnumImpl getServiceStatusEnum(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// Same as the four-argument overload with strictTypeChecking false.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, ServiceStatusEnum.TYPE, false);
		if (namedGraphUri == null)
			return null;
		return new ServiceStatusEnumImpl(resource, namedGraphUri, dataset);
	}

	public static ServiceStatusEnumImpl getServiceStatusEnum(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, ServiceStatusEnum.TYPE, strictTypeChecking);
		if (namedGraphUri == null)
			return null;
		return new ServiceStatusEnumImpl(resource, namedGraphUri, dataset);
	}

	public static ServiceStatusEnumImpl createServiceStatusEnum(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// Membership is tested with Set.contains, so the resource must equal one of the four URIs.
		// For example, Started passes, while any other URI throws JastorException before anything
		// is written.
		if (!oneOfClasses.contains(resource))
			throw new JastorException("Resource " + resource + " not a member of enumeration class http://jastor.vallenex.org/gen#ServiceStatusEnum");
		ServiceStatusEnumImpl impl = new ServiceStatusEnumImpl(resource, namedGraphUri, dataset);
		// Skips the add when the type triple is already in the named graph, so repeated creation
		// does not add the triple again.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, ServiceStatusEnum.TYPE, namedGraphUri))
			impl._dataset.add(impl._resource, RDF.TYPE, ServiceStatusEnum.TYPE, namedGraphUri);
		// Both hooks are empty here, so the type triple is the only statement written.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	@Override
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		// Only the type triple in this object's named graph is reported; the HashSet drops
		// duplicates.
		list.addAll(_dataset.find(_resource, RDF.TYPE, ServiceStatusEnum.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Copy-on-write, so the set can be iterated while a listener registers or unregisters without
	 * a ConcurrentModificationException.
	 */
	protected CopyOnWriteArraySet<ServiceStatusEnumListener> listeners = new CopyOnWriteArraySet<ServiceStatusEnumListener>();
	static {
		oneOfClasses.add(Stopped);
		oneOfClasses.add(Initializing);
		oneOfClasses.add(Started);
		oneOfClasses.add(Failed);
	}

	@Override
	public synchronized void registerListener(ThingListener listener) {
		// Any other ThingListener type is rejected with JastorException.
		if (!(listener instanceof ServiceStatusEnumListener))
			throw new JastorException("Listener class not of proper type");
		// The dataset listener is attached only for the first registration. Later ones, including
		// a repeat of the same listener, do not attach it again.
		if (listeners.size() == 0)
			_dataset.registerListener(_listener);
		ServiceStatusEnumListener list = (ServiceStatusEnumListener) listener;
		if (!listeners.contains(list))
			listeners.add(list);
	}

	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof ServiceStatusEnumListener))
			throw new JastorException("Listener class not of proper type");
		ServiceStatusEnumListener list = (ServiceStatusEnumListener) listener;
		if (listeners.contains(list))
			listeners.remove(list);
		// Detaches the dataset listener whenever the set ends up empty. This also happens when the
		// given listener was never registered.
		if (listeners.size() == 0)
			_dataset.unregisterListener(_listener);
	}
}
