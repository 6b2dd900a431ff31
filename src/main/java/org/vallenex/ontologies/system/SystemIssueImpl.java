/*
 * Wraps one RDF resource in one named graph of a dataset as a SystemIssue, keyed by eleven
 * property URIs that are the only predicates it touches. Instances come from the static factories.
 * getSystemIssue binds to the graph URI that findNamedGraph returns, or yields null.
 * createSystemIssue also writes the rdf:type statement when it is absent. The clear methods delete
 * every value of one property, and listStatements collects the property and type statements.
 * Registering the first SystemIssueListener attaches an inner dataset listener, which filters
 * events to this resource and graph and fires the matching Changed callback; removing the last
 * listener detaches it.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of SystemIssue backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class SystemIssueImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.SystemIssue, java.io.Serializable {

	private static final long serialVersionUID = -1392949971781606120L;

	/**
	 * These eleven URIs are the only predicates this class reads, clears, lists or reports. A
	 * statement about the resource with any other predicate is ignored by the listener and left
	 * out of listStatements. Each URI is created once, when the class loads, and shared by every
	 * instance.
	 */
	protected static final org.vallenex.rdf.URI componentTitleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentTitle");

	protected static final org.vallenex.rdf.URI componentTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentType");

	protected static final org.vallenex.rdf.URI componentUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentUri");

	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final org.vallenex.rdf.URI issueCategoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueCategory");

	protected static final org.vallenex.rdf.URI issueDetailsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueDetails");

	protected static final org.vallenex.rdf.URI issueResolvedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueResolved");

	protected static final org.vallenex.rdf.URI messageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	protected static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	protected static final org.vallenex.rdf.URI severityProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#severity");

	protected static final org.vallenex.rdf.URI suggestedSolutionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#suggestedSolution");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected SystemIssueImpl() {
		// On this path _listener stays null; only the three-argument constructor creates it.
		super();
	}

	/**
	 * Created by the three-argument constructor but attached to the dataset only by
	 * registerListener, so the dataset calls it only while at least one SystemIssueListener is
	 * registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into SystemIssueListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The dataset reports statements for every subject and graph, so this test keeps
				// only those whose subject is this resource and whose named graph equals this
				// object's graph. Example: a severity statement for the same resource in another
				// named graph is skipped and fires no callback.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than else-ifs, but the eleven URIs
				// differ, so at most one matches each statement. Example: a batch of three
				// statements, two of them with known predicates, gives each listener two
				// callbacks.
				if (__stmt.getPredicate().equals(componentTitleProperty)) {
					// The loop iterates a snapshot of the CopyOnWriteArraySet, so a listener that
					// registers or unregisters during its callback does not change who receives
					// this event.
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.componentTitleChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(componentTypeProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.componentTypeChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(componentUriProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.componentUriChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.dateCreatedChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(issueCategoryProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.issueCategoryChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(issueDetailsProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.issueDetailsChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(issueResolvedProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.issueResolvedChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messageProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.messageChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.serverIdChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(severityProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.severityChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(suggestedSolutionProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.suggestedSolutionChanged(SystemIssueImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(componentTitleProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.componentTitleChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(componentTypeProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.componentTypeChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(componentUriProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.componentUriChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.dateCreatedChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(issueCategoryProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.issueCategoryChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(issueDetailsProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.issueDetailsChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(issueResolvedProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.issueResolvedChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messageProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.messageChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.serverIdChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(severityProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.severityChanged(SystemIssueImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(suggestedSolutionProperty)) {
					for (org.vallenex.ontologies.system.SystemIssueListener __l : listeners) {
						__l.suggestedSolutionChanged(SystemIssueImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside the package gets instances through getSystemIssue or
	 * createSystemIssue. The inner listener is created here but not yet attached to the dataset.
	 */
	SystemIssueImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// The same URI that createSystemIssue writes as rdf:type and that listStatements looks up.
		return org.vallenex.ontologies.system.SystemIssue.TYPE;
	}

	/**
	 * Returns the SystemIssue for the resource, or null when no named graph holds it.
	 */
	public static SystemIssueImpl getSystemIssue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false.
		return getSystemIssue(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type SystemIssue for the resource.
	 */
	public static SystemIssueImpl getSystemIssue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object is built on the graph URI returned here, which replaces the argument; a null
		// result means no object is made.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.SystemIssue.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new SystemIssueImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type SystemIssue (and its super types) for the resource in the graph, once.
	 */
	public static SystemIssueImpl createSystemIssue(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		SystemIssueImpl impl = new SystemIssueImpl(resource, namedGraphUri, dataset);
		// The contains check stops a second create on the same resource and graph from adding the
		// rdf:type statement again. The later call still returns a new wrapper over the same
		// statements.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemIssue.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemIssue.TYPE, namedGraphUri);
		}
		// Both hooks are empty in this class, so the rdf:type statement is the only one that
		// createSystemIssue writes.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty: no super type statements are asserted for SystemIssue.
	 */
	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet, so a statement returned by more than one find appears once, and no order is
		// kept.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, componentTitleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, componentTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, componentUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, issueCategoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, issueDetailsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, issueResolvedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, messageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, severityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, suggestedSolutionProperty, null, _graph.getNamedGraphUri()));
		// Only the SystemIssue rdf:type statement is included. Other rdf:type statements for the
		// resource, and statements with predicates outside the eleven, are left out. Example: a
		// resource with a title, a severity and two types yields three statements.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemIssue.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearComponentTitle() throws org.vallenex.rdf.jastor.JastorException {
		// A null object matches every value, so all componentTitle statements for the resource in
		// this graph go. With listeners registered, the dataset's removal event fires
		// componentTitleChanged once per removed statement it reports.
		_dataset.remove(_resource, componentTitleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearComponentType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, componentTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearComponentUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, componentUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIssueCategory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, issueCategoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIssueDetails() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, issueDetailsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIssueResolved() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, issueResolvedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMessage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSeverity() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, severityProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSuggestedSolution() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, suggestedSolutionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * CopyOnWriteArraySet keeps duplicates out and lets the callback loops iterate without locking
	 * while register and unregister change the set.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.SystemIssueListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.SystemIssueListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The type test runs before any state changes, so a listener of the wrong type leaves both
		// the set and the dataset registration untouched.
		if (!(listener instanceof org.vallenex.ontologies.system.SystemIssueListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// This size check and the add below run under the same lock. Two threads registering
			// the first listeners at once therefore attach _listener to the dataset only once.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.SystemIssueListener l = (org.vallenex.ontologies.system.SystemIssueListener) listener;
		// Registering a listener that is already present keeps a single entry, so it still
		// receives each event once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.SystemIssueListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.SystemIssueListener l = (org.vallenex.ontologies.system.SystemIssueListener) listener;
		// Unregistering a listener that was never registered leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
