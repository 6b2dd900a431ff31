/*
 * Gives typed access to one RDF resource's Agent properties in one named graph of an IDataset.
 * Every getter, setter, clear and remove call becomes a find, contains, add or remove on the
 * dataset for that resource, predicate and graph, so the object holds no property values of its
 * own. Instances come from getAgent, which first settles the graph through
 * ThingImpl.findNamedGraph, or from createAgent, which binds the given graph and writes the
 * rdf:type statement. AgentListeners are fed by an inner statement listener that is attached to
 * the dataset only while at least one of them is registered.
 */
package org.vallenex.ontologies.foaf;

/**
 * Implementation of Agent backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class AgentImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.foaf.Agent, java.io.Serializable {

	/**
	 * Fixed serial version id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4345411882522037442L;

	/**
	 * These URIs hide the same-named constants of the Agent interface within this class.
	 * listStatements, the inner listener and FOAFFactory.isAgentPredicate all read these, so each
	 * must name the same URI as its interface counterpart.
	 */
	protected static final org.vallenex.rdf.URI assuranceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

	protected static final org.vallenex.rdf.URI dateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI mboxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");

	protected static final org.vallenex.rdf.URI phoneProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");

	protected static final org.vallenex.rdf.URI src__assuranceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

	protected static final org.vallenex.rdf.URI term__statusProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected AgentImpl() {
		super();
	}

	/**
	 * One inner listener per object, built in the resource constructor and left null by the
	 * no-argument one. registerListener and unregisterListener attach and detach this same
	 * instance, so the dataset holds at most this one registration for the object.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into AgentListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Keeps only statements about this resource in this object's graph, then dispatches by
		 * predicate. For mbox and phone, an object that is a resource is wrapped with
		 * ThingFactory.getThing and passed to each listener, and a literal object is dropped. A
		 * description statement only signals descriptionChanged, without its value. Example:
		 * adding (this, mbox, some literal) in this graph notifies no one.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// A statement about this resource in another graph is skipped as well, so
				// listeners see only changes to the graph this object is bound to.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(mboxProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					// A literal mbox value leaves __v null, and the null check below then
					// suppresses the callback.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.foaf.AgentListener __l : listeners) {
							// AgentImpl.this passes the outer Agent, not this inner listener, as
							// the source of the event.
							__l.mboxAdded(AgentImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(phoneProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.foaf.AgentListener __l : listeners) {
							__l.phoneAdded(AgentImpl.this, __v);
						}
					}
				}
				// Tested separately from mbox and phone, but a statement has one predicate, so at
				// most one of the three branches fires for it.
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.foaf.AgentListener __l : listeners) {
						__l.descriptionChanged(AgentImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the removed callbacks. A removed description also reports
		 * descriptionChanged, so a listener cannot tell an add from a remove and must call
		 * getDescription to learn the current value.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(mboxProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.foaf.AgentListener __l : listeners) {
							__l.mboxRemoved(AgentImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(phoneProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.foaf.AgentListener __l : listeners) {
							__l.phoneRemoved(AgentImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.foaf.AgentListener __l : listeners) {
						__l.descriptionChanged(AgentImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside this package gets instances from getAgent, createAgent or
	 * FOAFFactory. The inner listener is built here but stays detached until registerListener
	 * runs.
	 */
	AgentImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Always the Agent type, whatever other rdf:types the resource holds in the graph.
		return org.vallenex.ontologies.foaf.Agent.TYPE;
	}

	/**
	 * Returns the Agent for the resource, or null when no named graph holds it.
	 */
	public static AgentImpl getAgent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAgent(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Agent for the resource.
	 */
	public static AgentImpl getAgent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The caller's graph URI is replaced by whatever findNamedGraph returns, so the Agent may
		// be bound to a different graph than the one passed in. A null answer makes the whole
		// lookup return null.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.foaf.Agent.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		// Each call builds a new object, so two lookups of one resource give distinct instances
		// with separate listener sets.
		return new AgentImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Agent (and its super types) for the resource in the graph, once.
	 */
	public static AgentImpl createAgent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getAgent, no findNamedGraph step runs here: the object is bound to namedGraphUri
		// exactly as given. The contains check keeps a second createAgent on the same resource
		// from adding the type statement again.
		AgentImpl impl = new AgentImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Agent.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Agent.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so the Agent rdf:type is the only statement
		// this method can write.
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
		// A HashSet, so a statement matched by two queries is kept once. Only the seven Agent
		// properties and the rdf:type Agent statement are collected; other types or predicates of
		// the resource in the graph are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, assuranceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, mboxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, phoneProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, src__assuranceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, term__statusProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.foaf.Agent.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearAssurance() throws org.vallenex.rdf.jastor.JastorException {
		// The interface defaults do the same through dataset() and graph(); these overrides read
		// the fields directly. The null object passed to remove matches every value of the
		// property in this graph.
		_dataset.remove(_resource, assuranceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDate() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMbox() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, mboxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPhone() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, phoneProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSrc__assurance() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, src__assuranceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTerm__status() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, term__statusProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement of the returned collection is read, so when several description
		// values exist the result follows the collection's iteration order. Example: values "a"
		// and "b" in the graph give whichever of the two the collection yields first.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
		// No value gives null, which getDescriptionOptional turns into an empty Optional.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// A literal whose value does not convert to a String raises InvalidLiteralException, and a
		// non-literal object raises InvalidNodeException; neither case returns null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in Agent is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.foaf.Agent model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getDescriptionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDescription());
	}

	@Override
	public void removeMbox(org.vallenex.rdf.Resource mbox) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored rather than used as a wildcard, so this never removes all mbox values;
		// clearMbox does that.
		if (mbox == null) {
			return;
		}
		org.vallenex.rdf.Value __o = mbox;
		// Removal runs only when that exact statement is present in this graph; an absent value
		// leaves the dataset untouched.
		if (_dataset.contains(_resource, mboxProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, mboxProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removePhone(org.vallenex.rdf.Resource phone) throws org.vallenex.rdf.jastor.JastorException {
		if (phone == null) {
			return;
		}
		org.vallenex.rdf.Value __o = phone;
		if (_dataset.contains(_resource, phoneProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, phoneProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		// Every existing description in the graph is removed first, so at most one remains
		// afterwards, and a null argument acts like clearDescription. If the dataset reports both
		// steps, registered listeners get descriptionChanged for each removed statement and again
		// for the add.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			// Stored as an XML Schema string literal, the same datatype getDescription passes when
			// reading it back.
			_dataset.add(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write, so the inner listener can iterate over it while another thread registers or
	 * unregisters, without a ConcurrentModificationException. Changes go through the two
	 * synchronized methods below.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.foaf.AgentListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.foaf.AgentListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only AgentListener instances pass this check; any other ThingListener, and null, raise
		// JastorException.
		if (!(listener instanceof org.vallenex.ontologies.foaf.AgentListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.foaf.AgentListener l = (org.vallenex.ontologies.foaf.AgentListener) listener;
		// A listener registered twice is held once, so a single unregisterListener call removes
		// it.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.foaf.AgentListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.foaf.AgentListener l = (org.vallenex.ontologies.foaf.AgentListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
