/*
 * Binds a resource, a named graph and an IDataset, and reads and deletes that resource's
 * SpatialThing properties directly in the dataset. getSpatialThing finds a graph holding the
 * resource through findNamedGraph, and createSpatialThing also writes the rdf:type statement if
 * missing. Listener registration keeps a set of SpatialThingListeners and attaches one inner
 * dataset listener when the first is added and detaches it when the set becomes empty. The inner
 * listener looks only at statements whose subject and named graph match this object.
 */
package org.vallenex.ontologies.foaf;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

public class SpatialThingImpl extends ThingImpl implements SpatialThing, Serializable {
	private static final long serialVersionUID = -7167818852654241834L;

	/**
	 * Receives dataset change events; each statement is first filtered to this object's subject
	 * and graph, then tested against the four property URIs.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		public void statementsAdded(IDataset source, Statement... statements) {
			for (Statement statement : statements) {
				// Both conditions must hold, so the same subject in another named graph is
				// ignored.
				if (statement.getSubject().equals(SpatialThingImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {

					if (statement.getPredicate().equals(assuranceProperty)) {

					}

					if (statement.getPredicate().equals(dateProperty)) {

					}

					if (statement.getPredicate().equals(src__assuranceProperty)) {

					}

					if (statement.getPredicate().equals(term__statusProperty)) {

					}
				}
			}
		}

		/**
		 * Uses the same subject-and-graph filter as statementsAdded.
		 */
		public void statementsRemoved(IDataset source, Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(SpatialThingImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {

					if (statement.getPredicate().equals(assuranceProperty)) {
					}

					if (statement.getPredicate().equals(dateProperty)) {
					}

					if (statement.getPredicate().equals(src__assuranceProperty)) {
					}

					if (statement.getPredicate().equals(term__statusProperty)) {
					}
				}
			}
		}
	}

	protected SpatialThingImpl() {
	}

	private SpatialThingImpl.ThingStatementListener _listener = null;
	protected static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
	protected static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
	protected static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
	protected static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	/**
	 * The inner listener is created here but not attached to the dataset; registerListener
	 * attaches it when the first listener is added.
	 */
	SpatialThingImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	public URI getTypeURI() {
		return SpatialThing.TYPE;
	}

	/**
	 * Retrieve a SpatialThing instance from the dataset
	 * 
	 * @param resource
	 * @param namedGraphUri
	 * @param dataset
	 * @return null if there is no resource of the given type on the dataset
	 */
	public static SpatialThingImpl getSpatialThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// findNamedGraph may replace the given graph URI with the one it finds; a null result
		// means the resource was not found with this type, and the method returns null.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, SpatialThing.TYPE, false);
		if (namedGraphUri == null) {
			return null;
		}

		return new SpatialThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Retrieve a SpatialThing instance from the dataset
	 * 
	 * @param resource
	 * @param namedGraphUri
	 * @param dataset
	 * @param strictTypeChecking
	 * @return null if there is no resource of the given type on the dataset,
	 *         or if strictTypeChecking is set to true and an explicit typing for
	 *         this resource could NOT be found on the dataset
	 */
	public static SpatialThingImpl getSpatialThing(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Same as the method above, except strictTypeChecking is passed through and can make the
		// lookup fail when no explicit type statement exists.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, SpatialThing.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}

		return new SpatialThingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Create a new instance of SpatialThing in the dataset
	 * 
	 * @param resource
	 * @param namedGraphUri
	 * @param dataset
	 * @return
	 */
	public static SpatialThingImpl createSpatialThing(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		SpatialThingImpl impl = new SpatialThingImpl(resource, namedGraphUri, dataset);
		// The contains check avoids writing a second identical rdf:type statement when the
		// resource is already typed in this graph.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, SpatialThing.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, RDF.TYPE, SpatialThing.TYPE, namedGraphUri);
		}
		// Both hooks are empty here and package-private, so only subclasses in this package can
		// add super types or hasValue values.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * Collects values of the four properties plus only the SpatialThing type statement for this
	 * graph, so other rdf:type statements of the resource are not listed; the HashSet drops
	 * duplicates.
	 */
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, assuranceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, src__assuranceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, term__statusProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, SpatialThing.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Same removal as the SpatialThing default, using the bound fields directly.
	 */
	public void clearAssurance() throws JastorException {
		_dataset.remove(_resource, assuranceProperty, null, _graph.getNamedGraphUri());
	}

	public void clearDate() throws JastorException {
		_dataset.remove(_resource, dateProperty, null, _graph.getNamedGraphUri());
	}

	public void clearSrc__assurance() throws JastorException {
		_dataset.remove(_resource, src__assuranceProperty, null, _graph.getNamedGraphUri());
	}

	public void clearTerm__status() throws JastorException {
		_dataset.remove(_resource, term__statusProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Copy-on-write set, so iteration works on a snapshot while listeners are added or removed.
	 */
	protected CopyOnWriteArraySet<SpatialThingListener> listeners = new CopyOnWriteArraySet<SpatialThingListener>();

	/**
	 * Registers a listener of type SpatialThing listener
	 * 
	 * @param listener
	 *            SpatialThingListener to register
	 */
	public synchronized void registerListener(ThingListener listener) throws JastorException {
		// Any ThingListener that is not a SpatialThingListener is rejected with a JastorException
		// before anything changes.
		if (!(listener instanceof SpatialThingListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// Checked before adding, so the inner listener is attached to the dataset only when the
		// set goes from empty to one entry.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		SpatialThingListener list = (SpatialThingListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Unregisters a listener of type SpatialThing listener
	 * 
	 * @param listener
	 *            SpatialThingListener to unregister
	 */
	public synchronized void unregisterListener(ThingListener listener) throws JastorException {
		if (!(listener instanceof SpatialThingListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		SpatialThingListener list = (SpatialThingListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Runs after removal, so the inner listener is detached once the set is empty, including
		// on a call when it was already empty.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
