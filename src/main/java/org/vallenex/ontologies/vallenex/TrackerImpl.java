package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.vocabulary.RDF;

/**
 * Tracker Implementation Model Class
 * 
 * <p>
 * This is a Jastor implementation class representing an ontology Thing, its properties, and methods.
 * </p>
 * 
 * <p>
 * For all anzo.core.jastor.impl subclasses of this file:
 * </p>
 * 
 * <b>Ontology URI:</b> http://vallenex.org/ontologies/2008/07/Anzo<br/>
 * <b>Ontology Label:</b> Anzo<br/>
 *
 */
public class TrackerImpl extends org.vallenex.rdf.jastor.ThingImpl implements Tracker, java.io.Serializable {
	static final private long serialVersionUID = 2104316523518229491L;

	/**
	 * Matches only statements whose subject is this thing and whose predicate is usedBy. It is
	 * attached to the dataset only while at least one TrackerListener is registered.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset ds, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement stmt : statements) {
				if (stmt.getSubject().equals(TrackerImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(TrackerImpl.usedByProperty)) {

					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset ds, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement stmt : statements) {
				if (stmt.getSubject().equals(TrackerImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(TrackerImpl.usedByProperty)) {

					}
				}
			}
		}
	}

	protected TrackerImpl() {
	};

	/**
	 * Stays null for instances made with the no-argument constructor; the three-argument
	 * constructor always sets it.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Same URI as Tracker.usedByProperty; inside this class this field hides the interface
	 * constant.
	 */
	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Constructor is not publicly visible
	 * 
	 * @param subject
	 *            Subject of the main NamedGraph of the Thing
	 * @param subGraphUri
	 *            URI of the NamedGraph storing the Thing
	 * @param dataset
	 *            Dataset containing statements about the Thing
	 */
	TrackerImpl(org.vallenex.rdf.Resource subject, org.vallenex.rdf.URI subGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {

		super(subject, subGraphUri, dataset);
		_listener = new ThingStatementListener();

	}

	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Factory method to wrap an instance of this class around an existing thing in the system
	 * 
	 * @param subject
	 *            Subject of the main NamedGraph of the Thing
	 * @param namedGraph
	 *            URI of the NamedGraph storing the Thing
	 * @param dataset
	 *            Dataset containing statements about the Thing
	 * @return An instance of this Jastor class
	 */
	public static TrackerImpl getTracker(org.vallenex.rdf.Resource subject, org.vallenex.rdf.URI namedGraph, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The graph returned by findNamedGraph replaces the one passed in. A null result means no
		// matching thing, and no wrapper is built. Type checking is not strict here.
		if ((namedGraph = findNamedGraph(subject, namedGraph, dataset, Tracker.TYPE, false)) == null)
			return null;
		return new TrackerImpl(subject, namedGraph, dataset);
	}

	/**
	 * Factory method to wrap an instance of this class around an existing thing in the system
	 * 
	 * @param subject
	 *            Subject of the main NamedGraph of the Thing
	 * @param namedGraph
	 *            URI of the NamedGraph storing the Thing
	 * @param dataset
	 *            Dataset containing statements about the Thing
	 * @param strictTypeChecking
	 *            Flag that specifies whether to have strict type checking
	 * @return An instance of this Jastor class
	 */
	public static TrackerImpl getTracker(org.vallenex.rdf.Resource subject, org.vallenex.rdf.URI namedGraph, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// Same as the overload above, but the caller chooses whether type checking is strict.
		if ((namedGraph = findNamedGraph(subject, namedGraph, dataset, Tracker.TYPE, strictTypeChecking)) == null)
			return null;
		return new TrackerImpl(subject, namedGraph, dataset);
	}

	/**
	 * Factory method to create a new instance of this class in the system, this will add rdf:type relationships, and automatically populate properties that have a default value
	 * 
	 * @param subject
	 *            Subject of the main NamedGraph of the Thing
	 * @param namedGraph
	 *            URI of the NamedGraph to store the Thing
	 * @param dataset
	 *            Dataset to contain statements about the Thing
	 * @return An instance of this Jastor class
	 */
	public static TrackerImpl createTracker(org.vallenex.rdf.Resource subject, org.vallenex.rdf.URI namedGraph, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		TrackerImpl thing = new TrackerImpl(subject, namedGraph, dataset);
		// The rdf:type statement is added only when it is missing, so repeat calls for the same
		// subject do not add it twice.
		if (!thing._dataset.contains(thing._resource, RDF.TYPE, TYPE, namedGraph))
			thing._dataset.add(thing._resource, RDF.TYPE, TYPE, namedGraph);
		// Both hooks are no-ops for Tracker, so the rdf:type statement is the only thing written.
		thing.addSuperTypes();
		thing.addHasValueValues();

		return thing;
	}

	void addSuperTypes() {

	}

	void addHasValueValues() {

	}

	/**
	 * Gets a Collection of all statements in the dataset with subjects in the main NamedGraph of the Thing
	 * 
	 * @return Collection of statements contained by any NamedGraphs of the Jastor thing
	 */
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet drops duplicate statements. Only usedBy and rdf:type TYPE statements in the
		// thing's own graph are listed; other predicates are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, usedByProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));

		return list;
	}

	/**
	 * Method to clear value(s) for <b>usedBy</b> annotation property. The usedBy property is multi-valued. These method clears any value(s) that exist for this property. This method should be used
	 * with caution.
	 * 
	 * @throws JastorException
	 *             If the object can not be altered in the dataset
	 */
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * CopyOnWriteArraySet lets listeners be added or removed while another thread iterates the
	 * set.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<TrackerListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<TrackerListener>();

	/**
	 * Registers a listener with this Jastor class.
	 * 
	 * @param listener
	 *            anzo.core.jastor.listener to register
	 * @throws JastorException
	 *             If the listener is not of the proper type
	 */
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The type is checked before anything is registered, so a listener of the wrong type
		// leaves the dataset untouched.
		if (!(listener instanceof TrackerListener))
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		// The dataset listener is attached only when the first TrackerListener arrives, so a thing
		// with no listeners adds no work to dataset updates.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		TrackerListener list = (TrackerListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Un-registers a listener with this Jastor class.
	 * 
	 * @param listener
	 *            anzo.core.jastor.listener to unregister
	 * @throws JastorException
	 *             If the listener is not of the proper type
	 */
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof TrackerListener))
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		TrackerListener list = (TrackerListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Detaches the dataset listener once the last TrackerListener is gone. This also runs when
		// the set was already empty.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
