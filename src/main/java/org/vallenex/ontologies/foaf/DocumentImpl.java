/*
 * Binds an RDF resource in one named graph of a dataset to the FOAF Document type, and reads and
 * deletes its assurance, date, src_assurance and term_status values in the dataset itself rather
 * than in local fields. Static factories either find a graph that already types the resource as a
 * Document, or write that type triple, and then wrap the resource, graph and dataset in an
 * instance. Every query and removal is limited to the instance's named graph. One shared dataset
 * listener is attached only while at least one Document listener is registered.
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

public class DocumentImpl extends ThingImpl implements Document, Serializable {
	private static final long serialVersionUID = 2802888867777275777L;
	/**
	 * Receives dataset change events once it is registered with the dataset. It looks at a
	 * statement only when the subject is this resource and the named graph is this object's graph,
	 * so events for other resources or graphs are ignored.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset>{

		@Override
		public void statementsAdded(IDataset source, Statement... statements) {
			for (final Statement statement : statements) {
				if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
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

		@Override
		public void statementsRemoved(IDataset source, Statement... statements) {
			for (final Statement statement : statements) {
				if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(assuranceProperty)) {
						
					} else if (statement.getPredicate().equals(dateProperty)) {
						
					} else if (statement.getPredicate().equals(src__assuranceProperty)) {
						
					} else if (statement.getPredicate().equals(term__statusProperty)) {
						
					}
				}
			}
		}
		
		
	}
	
	
	protected DocumentImpl() {
	}

	/**
	 * Created in the resource constructor and reused for every registration with the dataset. It
	 * stays null for instances built with the no-argument constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Shared by every instance; these use the same URI strings that DocumentImplLite and
	 * DocumentLite declare for the four properties.
	 */
	protected static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
	protected static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
	protected static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
	protected static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	DocumentImpl(Resource resource, URI graph, IDataset dataset) throws JastorException {
		super(resource, graph, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return Document.TYPE;
	}
	
	/**
	 * Same as the four-argument overload with strict set to false. Returns null instead of
	 * throwing when no graph is found, and writes nothing to the dataset.
	 */
	public static DocumentImpl getDocument(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		final URI targetNamedGraph = ThingImpl.findNamedGraph(resource, namedGraph, dataset, Document.TYPE,false);
		if (null == targetNamedGraph) { return null; }
		return new DocumentImpl(resource, targetNamedGraph, dataset);
	}
	

	/**
	 * Passes strict on to findNamedGraph; any non-null graph it returns becomes the graph that all
	 * later reads and removals use.
	 */
	public static DocumentImpl getDocument(Resource resource, URI namedGraph, IDataset dataset, boolean strict) throws JastorException {
		final URI targetNamedGraph = ThingImpl.findNamedGraph(resource, namedGraph, dataset, Document.TYPE,strict);
		if (null == targetNamedGraph) { return null; }
		return new DocumentImpl(resource, targetNamedGraph, dataset);
	}

	/**
	 * Unlike getDocument, this uses the given graph as it is and writes to the dataset.
	 */
	public static DocumentImpl createDocument(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		final DocumentImpl thing = new DocumentImpl(resource, namedGraph, dataset);
		// Checking first means that calling createDocument twice for the same resource and graph
		// leaves only one type statement.
		if (!thing._dataset.contains(thing._resource, RDF.TYPE, Document.TYPE, namedGraph)) {
			thing._dataset.add(thing._resource, RDF.TYPE, Document.TYPE, namedGraph);
		}
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	@Override
	public Collection<Statement> listStatements() {
		// A HashSet, so a statement found by more than one call appears once. The last find keeps
		// only the rdf:type triple naming Document, not other type values.
		final Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, assuranceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, dateProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, src__assuranceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, term__statusProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Document.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	@Override
	public void clearAssurance() throws JastorException {
		// The null object matches any value, so every assurance value in this graph is deleted
		// while values in other graphs remain. The three clear methods below work the same way for
		// their own properties.
		_dataset.remove(_resource, assuranceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDate() throws JastorException {
		_dataset.remove(_resource, dateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSrc__assurance() throws JastorException {
		_dataset.remove(_resource, src__assuranceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTerm__status() throws JastorException {
		_dataset.remove(_resource, term__statusProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Copy-on-write, so the set can be iterated while another thread adds or removes a listener.
	 * Its size decides whether the dataset listener is attached.
	 */
	protected CopyOnWriteArraySet<DocumentListener> listeners = new CopyOnWriteArraySet<DocumentListener>();

	@Override
	public synchronized void registerListener(ThingListener lst) {
		if (lst instanceof DocumentListener) {
			// Attaching only when the set goes from empty to non-empty keeps _listener registered
			// with the dataset at most once. A second listener, or the same one again, leaves the
			// dataset unchanged.
			if (listeners.size() == 0) {
				_dataset.registerListener(_listener);
			}
			DocumentListener list = (DocumentListener) lst;
			if (!listeners.contains(list)) {
				listeners.add(list);
			}
		} else {
			// A listener that is not a DocumentListener, including null, is rejected before the
			// set or the dataset changes.
			throw new JastorException("Listener class not of proper type");
		}
	}

	@Override
	public synchronized void unregisterListener(ThingListener lst) {
		if (lst instanceof DocumentListener) {
			DocumentListener list = (DocumentListener) lst;
			if (listeners.contains(list)) {
				listeners.remove(list);
			}
			// Runs after every removal attempt, so the dataset listener is detached as soon as the
			// last Document listener is removed; it also runs when an unknown listener is passed
			// and the set is already empty.
			if (listeners.size() == 0) {
				_dataset.unregisterListener(_listener);
			}
		} else {
			throw new JastorException("Listener class not of proper type");
		}
	}
}
