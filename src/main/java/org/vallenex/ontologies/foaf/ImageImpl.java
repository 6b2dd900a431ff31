/*
 * Binds an Image resource to a named graph in an IDataset and reads or edits its statements there
 * directly. The getImage factories find the graph through ThingImpl.findNamedGraph and return null
 * if none is found. createImage writes the Image and Document rdf:type statements when they are
 * absent. One inner listener per object is attached to the dataset while at least one
 * ImageListener is registered, and it filters change events down to this resource and graph.
 */
package org.vallenex.ontologies.foaf;

import java.io.Serializable;
import java.util.Collection;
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

public class ImageImpl extends ThingImpl implements Image, Serializable {
	/**
	 * This is an inner class, so each instance reads resource() and _graph of the ImageImpl that
	 * built it; registerListener and unregisterListener attach and detach it on _dataset.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.vallenex.rdf.IStatementListener#statementsAdded(java.lang.Object, org.vallenex.rdf.Statement[])
		 */
		@Override
		public void statementsAdded(IDataset source, Statement... newStatements) {
			for (Statement stmt : newStatements) {
				// Only statements whose subject is this resource and whose graph equals this
				// object's graph pass. Because equals is called on _graph's URI, a statement with
				// a null graph URI fails the test instead of throwing.
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(assuranceProperty)) {
					}
					if (stmt.getPredicate().equals(dateProperty)) {
					}
					if (stmt.getPredicate().equals(src__assuranceProperty)) {
					}
					if (stmt.getPredicate().equals(term__statusProperty)) {
					}
				}
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.vallenex.rdf.IStatementListener#statementsRemoved(java.lang.Object, org.vallenex.rdf.Statement[])
		 */
		@Override
		public void statementsRemoved(IDataset source, Statement... oldStatements) {
			for (Statement stmt : oldStatements) {
				// Applies the same subject and graph filter as statementsAdded, here to removed
				// statements.
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(assuranceProperty)) {
					}
					if (stmt.getPredicate().equals(dateProperty)) {
					}
					if (stmt.getPredicate().equals(src__assuranceProperty)) {
					}
					if (stmt.getPredicate().equals(term__statusProperty)) {
					}
				}
			}
		}
	}

	private static final long serialVersionUID = -2915424296034909108L;
	/**
	 * Empty constructor Do not use to construct objects
	 */
	protected ImageImpl() {
		super();
	}

	private ThingStatementListener _listener = null;
	/**
	 * These property URIs are shared by every instance, and listStatements, the clear methods and
	 * the listener all match against them.
	 */
	protected final static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

	protected final static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

	protected final static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

	protected final static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	ImageImpl(Resource subject, URI graph, IDataset ds) throws JastorException {
		super(subject, graph, ds);
		// The listener is built here but not attached; attaching waits for the first registered
		// ImageListener.
		_listener = new ThingStatementListener();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImpl#getTypeURI()
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Passes false as the type-check flag, and returns null when no graph is found, so callers
	 * must check the result.
	 */
	public static ImageImpl getImage(Resource subject, URI graph, IDataset ds) throws JastorException {
		URI namedGraph = ThingImpl.findNamedGraph(subject, graph, ds, Image.TYPE, false);
		if (namedGraph == null) {
			return null;
		}
		return new ImageImpl(subject, namedGraph, ds);
	}

	public static ImageImpl getImage(Resource subject, URI graph, IDataset ds, boolean forceTypeCheck) throws JastorException {
		URI namedGraph = ThingImpl.findNamedGraph(subject, graph, ds, Image.TYPE, forceTypeCheck);
		if (namedGraph == null) {
			return null;
		}
		return new ImageImpl(subject, namedGraph, ds);
	}

	public static ImageImpl createImage(Resource subject, URI graph, IDataset ds) throws JastorException {
		ImageImpl t = new ImageImpl(subject, graph, ds);
		// The contains test stops a second identical rdf:type statement being added when the
		// resource is already typed as Image in this graph.
		if (!t._dataset.contains(t._resource, RDF.TYPE, Image.TYPE, graph)) {
			t._dataset.add(t._resource, RDF.TYPE, Image.TYPE, graph);
		}
		t.addSuperTypes();
		t.addHasValueValues();
		return t;
	}

	void addSuperTypes() {
		if (!_dataset.contains(_resource, RDF.TYPE, Document.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, Document.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	public Collection<Statement> listStatements() {
		// The HashSet merges any statement found by more than one lookup; only the Image and
		// Document rdf:type statements are included, not other types.
		java.util.Set<Statement> stmts = new java.util.HashSet<Statement>();
		stmts.addAll(_dataset.find(_resource, assuranceProperty, null, _graph.getNamedGraphUri()));
		stmts.addAll(_dataset.find(_resource, dateProperty, null, _graph.getNamedGraphUri()));
		stmts.addAll(_dataset.find(_resource, src__assuranceProperty, null, _graph.getNamedGraphUri()));
		stmts.addAll(_dataset.find(_resource, term__statusProperty, null, _graph.getNamedGraphUri()));
		stmts.addAll(_dataset.find(_resource, RDF.TYPE, Image.TYPE, _graph.getNamedGraphUri()));
		stmts.addAll(_dataset.find(_resource, RDF.TYPE, Document.TYPE, _graph.getNamedGraphUri()));
		return stmts;
	}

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

	protected CopyOnWriteArraySet<ImageListener> listeners = new CopyOnWriteArraySet<ImageListener>();

	@Override
	public synchronized void registerListener(ThingListener listener) {
		// JastorException is thrown without a throws clause, so it is unchecked; a listener of the
		// wrong type is rejected before any state changes.
		if (!(listener instanceof ImageListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached only when the set is empty before this add, so it is
		// attached once no matter how many ImageListeners follow.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		ImageListener l = (ImageListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof ImageListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		ImageListener l = (ImageListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// Detaches the dataset listener whenever the set is empty after removal, even when the
		// given listener was never registered.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
