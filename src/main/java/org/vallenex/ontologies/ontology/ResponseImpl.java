package org.vallenex.ontologies.ontology;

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
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * A simple Jastor Response.
 *
 * 
 */ 
@SuppressWarnings("all")
public class ResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements Response, java.io.Serializable {
	private static final long serialVersionUID = 8722006883487228087L;
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * statementsAdded
		 * @param stmtObj object
		 * @param stmts Statements added to dataset
		 */
		@Override
		public void statementsAdded(IDataset stmtObj,  Statement... stmts) {
			for (Statement stmt : stmts) {
				stmt.getSubject().equals(resource());
			}
		}

		/**
		 * statementsRemoved
		 * @param stmtObj object
		 * @param stmts Statements removed from dataset
		 */
		@Override
		public void statementsRemoved(IDataset stmtObj,  Statement... stmts) {
			for (Statement stmt : stmts) {
				stmt.getSubject().equals(resource());
			}
		}
	}

	/**
	 * Leaves _listener null; only the three-argument constructor creates it.
	 */
	protected ResponseImpl() {
	}

	private ThingStatementListener _listener = null;

	/**
	 * One dataset listener per instance. It is attached to the dataset only while at least one
	 * ResponseListener is registered.
	 */
	ResponseImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return ResponseImpl.TYPE;
	}

	/**
	 * getResponse
	 * @param uri Resource
	 * @param dataset Dataset
	 * @return Response
	 * @throws JastorException 
	 */
	static public ResponseImpl getResponse(Resource uri, URI ng, IDataset dataset) throws JastorException {
		// Looks for the graph that holds uri as a Response, without strict type checking. A null
		// graph means not found, and the method returns null instead of throwing.
		ng = findNamedGraph(uri, ng, dataset, Response.TYPE, false);
		if (ng != null) {
			return new ResponseImpl(uri, ng, dataset);
		}
		else {
			return null;
		}
	}

	/**
	 * getResponse
	 * @param uri Resource
	 * @param dataset Dataset
	 * @param strictTypeChecking boolean
	 * @return Response
	 * @throws JastorException 
	 */
	static public ResponseImpl getResponse(Resource uri, URI ng, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// Same as the three-argument form, but strictTypeChecking is passed on to findNamedGraph.
		ng = findNamedGraph(uri, ng, dataset, Response.TYPE, strictTypeChecking);
		if (ng != null) {
			return new ResponseImpl(uri, ng, dataset);
		}
		else {
			return null;
		}
	}

	/**
	 * createResponse
	 * @param uri Resource
	 * @param dataset Dataset
	 * @return Response
	 * @throws JastorException 
	 */
	static public ResponseImpl createResponse(Resource uri, URI ng, IDataset dataset) throws JastorException {
		ResponseImpl resource = new ResponseImpl(uri, ng, dataset);
		// The rdf:type statement is added only when missing, so repeated calls do not add a second
		// copy.
		if (!resource._dataset.contains(resource._resource, RDF.TYPE, Response.TYPE, ng)) {
			resource._dataset.add(resource._resource, RDF.TYPE, Response.TYPE, ng);
		}
		// Both hooks are empty for Response, so this step adds nothing.
		resource.addSuperTypes();
		resource.addHasValueValues();
		return resource;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/* (non-Javadoc)
	 * @see org.vallenex.rdf.jastor.Thing#listStatements()
	 */
	public Collection<Statement> listStatements() {
		// Holds only the rdf:type statement in this instance's graph. The HashSet drops
		// duplicates.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, RDF.TYPE, Response.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	/**
	 * Copy-on-write lets listeners be added or removed while a notification is iterating over the
	 * set.
	 */
	protected CopyOnWriteArraySet<ResponseListener> listeners = new CopyOnWriteArraySet<ResponseListener>();

	/**
	 * Register a listener to provide notification of any changes to the Response Instance
	 * @param listener
	 */
	public synchronized void registerListener(ThingListener listener) {
		// Only ResponseListener instances are accepted; any other ThingListener throws
		// JastorException.
		if (!(listener instanceof ResponseListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// if we are adding our first listener, register for changes
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		ResponseListener list = (ResponseListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Unregister a listener
	 * @param listener
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof ResponseListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// remove all occurances of listeners
		ResponseListener list = (ResponseListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// if we have no more listeners, unregister for changes
		if (listeners.size() == 0) {
			// Runs whenever the set is empty after removal, including when it was already empty.
			_dataset.unregisterListener(_listener);
		}
	}
	
	

}
