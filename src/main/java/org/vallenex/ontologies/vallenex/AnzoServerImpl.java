/*
 * A dataset-backed view of one resource in one named graph, with serverId, uriPrefix and usedBy
 * properties. The static getters look the graph up and return null when none is found, while
 * createAnzoServer also writes the rdf:type statement if it is absent. Reads and clears go
 * straight to the dataset, filtered by this resource and the graph's URI. While at least one
 * AnzoServerListener is registered, a single inner dataset listener is attached; it filters events
 * by subject and graph and turns them into serverIdChanged or uriPrefixChanged callbacks, and
 * usedBy statements raise no callback.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Implementation of AnzoServer backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class AnzoServerImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.AnzoServer, java.io.Serializable {

	private static final long serialVersionUID = -2127483332426876618L;

	/**
	 * Predicate URIs shared by the finds and removes below and by event matching; usedBy is read
	 * and cleared here but never matched in events.
	 */
	protected static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#serverId");

	protected static final org.vallenex.rdf.URI uriPrefixProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriPrefix");

	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected AnzoServerImpl() {
		super();
	}

	/**
	 * Set only by the three-argument constructor, so each object has exactly one dataset listener
	 * to attach and detach; the no-argument constructor leaves it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into AnzoServerListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements about other subjects, or about this subject in other named graphs,
				// are skipped, so only changes in this object's own graph reach the listeners.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The two checks are separate, but a statement has one predicate, so it raises at
				// most one kind of callback; with two listeners registered, one serverId statement
				// gives two serverIdChanged calls.
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.vallenex.AnzoServerListener __l : listeners) {
						__l.serverIdChanged(AnzoServerImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(uriPrefixProperty)) {
					for (org.vallenex.ontologies.vallenex.AnzoServerListener __l : listeners) {
						__l.uriPrefixChanged(AnzoServerImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Removal is handled the same way as addition, so callbacks do not say whether a value
			// came or went; a replaced value raises the callback twice, and listeners must reread
			// the property to see the result.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.vallenex.AnzoServerListener __l : listeners) {
						__l.serverIdChanged(AnzoServerImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(uriPrefixProperty)) {
					for (org.vallenex.ontologies.vallenex.AnzoServerListener __l : listeners) {
						__l.uriPrefixChanged(AnzoServerImpl.this);
					}
				}
			}
		}

	}

	AnzoServerImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.vallenex.AnzoServer.TYPE;
	}

	/**
	 * Returns the AnzoServer for the resource, or null when no named graph holds it.
	 */
	public static AnzoServerImpl getAnzoServer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAnzoServer(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type AnzoServer for the resource.
	 */
	public static AnzoServerImpl getAnzoServer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI returned by the lookup, not the one passed in, becomes the object's graph.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.vallenex.AnzoServer.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new AnzoServerImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type AnzoServer (and its super types) for the resource in the graph, once.
	 */
	public static AnzoServerImpl createAnzoServer(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		AnzoServerImpl impl = new AnzoServerImpl(resource, namedGraphUri, dataset);
		// Checking before adding means a repeat call on an existing resource adds no second type
		// statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.AnzoServer.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.AnzoServer.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies here, so creation adds only the single AnzoServer type
		// statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, serverIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, uriPrefixProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		// Only the rdf:type statement naming AnzoServer is included; any other rdf:type values of
		// the resource are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.AnzoServer.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		// The null object matches any value, so every serverId statement of the resource in this
		// graph is removed, and the same holds for the other two clear methods.
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUriPrefix() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, uriPrefixProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * A copy-on-write set lets the event loops iterate over a snapshot while listeners are added
	 * or removed on another thread.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.AnzoServerListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.AnzoServerListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Other ThingListener types are rejected before the dataset is touched, so a failed
		// registration attaches nothing.
		if (!(listener instanceof org.vallenex.ontologies.vallenex.AnzoServerListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.vallenex.AnzoServerListener l = (org.vallenex.ontologies.vallenex.AnzoServerListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.AnzoServerListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.vallenex.AnzoServerListener l = (org.vallenex.ontologies.vallenex.AnzoServerListener) listener;
		// Unregistering a listener that was never added still reaches the size check below, so
		// when the set is empty the dataset listener is detached again.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
