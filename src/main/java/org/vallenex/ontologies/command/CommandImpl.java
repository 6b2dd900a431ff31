/*
 * Each CommandImpl is a view of one resource in one named graph of a dataset and keeps no property
 * values of its own. Instances come from the static getCommand, which returns null when no graph
 * is found, or from createCommand, which first makes sure rdf:type Command is present. The
 * commandType accessors read, remove and add statements directly, and each setter removes every
 * old value before adding a new one. All CommandListeners of an object share one inner dataset
 * listener. That listener is attached with the first registration, detached when the set empties,
 * and turns matching statement events into commandTypeChanged calls.
 */
package org.vallenex.ontologies.command;

/**
 * Implementation of Command backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class CommandImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.command.Command, java.io.Serializable {

	private static final long serialVersionUID = -1519589323345028243L;

	/**
	 * Holds the same URI as the interface constant, and CommandFactory.isCommandPredicate compares
	 * against this copy.
	 */
	protected static final org.vallenex.rdf.URI commandTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Command#commandType");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected CommandImpl() {
		// The inner dataset listener is created only by the package constructor below, not by this
		// one.
		super();
	}

	/**
	 * One dataset listener per object, shared by all of its CommandListeners. It is registered
	 * with the dataset only while the listeners set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into CommandListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject is this resource and whose graph is this object's
				// graph go further; all others are ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(commandTypeProperty)) {
					for (org.vallenex.ontologies.command.CommandListener __l : listeners) {
						// The callback fires once per matching statement, so a batch holding two
						// commandType statements notifies each listener twice. Listeners receive
						// the outer CommandImpl, not this inner listener.
						__l.commandTypeChanged(CommandImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Removals are filtered the same way and report the same commandTypeChanged
				// callback, so the callback alone does not tell a listener whether a value was
				// added or removed.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(commandTypeProperty)) {
					for (org.vallenex.ontologies.command.CommandListener __l : listeners) {
						__l.commandTypeChanged(CommandImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code goes through getCommand or createCommand.
	 */
	CommandImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Always returns Command.TYPE, whatever rdf:type statements the graph holds.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.command.Command.TYPE;
	}

	/**
	 * Returns the Command for the resource, or null when no named graph holds it.
	 */
	public static CommandImpl getCommand(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getCommand(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Command for the resource.
	 */
	public static CommandImpl getCommand(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The caller's graph URI is replaced by the result of findNamedGraph, and the object is
		// built on whichever graph that returns. A null result means no Command.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.command.Command.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new CommandImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Command (and its super types) for the resource in the graph, once.
	 */
	public static CommandImpl createCommand(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		CommandImpl impl = new CommandImpl(resource, namedGraphUri, dataset);
		// The constructor writes nothing. This contains check stops a repeated createCommand on
		// the same resource and graph from adding the type statement a second time.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.command.Command.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.command.Command.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so createCommand writes at most the one
		// rdf:type statement.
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
		list.addAll(_dataset.find(_resource, commandTypeProperty, null, _graph.getNamedGraphUri()));
		// Only the commandType statements and the rdf:type Command statement are listed. rdf:type
		// statements that name other classes are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.command.Command.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearCommandType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commandTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource getCommandType() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement found is used. If the graph holds several commandType values,
		// which one comes back depends on the iteration order of the returned collection.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, commandTypeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs._Resource __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			// A literal object is not skipped or converted: it makes getCommandType throw
			// InvalidNodeException, which carries the offending value.
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": commandType getProperty() in org.vallenex.ontologies.command.Command model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.rdfs._Resource> getCommandTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getCommandType());
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource setCommandType() throws org.vallenex.rdf.jastor.JastorException {
		// Removing before adding keeps at most one commandType value in the graph. Only the link
		// statements are removed, not any statements about the old value itself.
		_dataset.remove(_resource, commandTypeProperty, null, _graph.getNamedGraphUri());
		// A new blank node is minted on every call and wrapped as a _Resource in this graph, so
		// repeated calls each link a different, empty node.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, commandTypeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource setCommandType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commandTypeProperty, null, _graph.getNamedGraphUri());
		// The wrapper is built before the add, while the link statement uses the passed resource
		// directly.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, commandTypeProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setCommandType(org.vallenex.rdf.rdfs._Resource commandType) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commandTypeProperty, null, _graph.getNamedGraphUri());
		// A null argument leaves the property cleared, the same as clearCommandType.
		if (commandType != null) {
			_dataset.add(_resource, commandTypeProperty, commandType.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * A copy-on-write set, so the inner listener can iterate over it while another thread
	 * registers or unregisters without a ConcurrentModificationException.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.command.CommandListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.command.CommandListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.command.CommandListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// A listener of the wrong type is rejected before this point, so it never causes the
			// dataset listener to be attached.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.command.CommandListener l = (org.vallenex.ontologies.command.CommandListener) listener;
		// A listener that is already present is not added again, so a single unregister call
		// removes it.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.command.CommandListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.command.CommandListener l = (org.vallenex.ontologies.command.CommandListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
