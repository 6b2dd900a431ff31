package org.vallenex.ontologies.vallenex;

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

/**
 * @generated
 */
public class DirectiveImpl extends ThingImpl implements org.vallenex.ontologies.vallenex.Directive, Serializable {
	private static final long serialVersionUID = -5479999924076097720L;

	/**
	 * @generated
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * @generated
		 */
		@Override
		public void statementsAdded(IDataset ds, Statement... stmts) {
			for (Statement stmt : stmts) {
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(usedByProperty)) {

					}
				}
			}
		}

		/**
		 * @generated
		 */
		@Override
		public void statementsRemoved(IDataset ds, Statement... stmts) {
			for (Statement stmt : stmts) {
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(usedByProperty)) {

					}
				}
			}
		}
	}

	protected DirectiveImpl() {
	}

	/**
	 * @generated
	 */
	private ThingStatementListener _listener = null;

	/**
	 * @generated
	 */
	protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * @generated
	 */
	DirectiveImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * @generated
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * @generated
	 */
	public static DirectiveImpl getDirective(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
		if (namedGraphUri == null) {
			return null;
		} else {
			return new DirectiveImpl(resource, namedGraphUri, dataset);
		}
	}

	/**
	 * Get a Directive from the specified graph, if the strict flag is set to true the most
	 * specific type in the instance graph must be the same as the type being
	 * retrieve, otherwise it can be a subtype of the type being retrieved.
	 * @generated
	 */
	public static DirectiveImpl getDirective(Resource resource, URI namedGraphUri, IDataset dataset, boolean strict) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strict);
		if (namedGraphUri == null)
			return null;
		else
			return new DirectiveImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * @generated
	 */

	public static DirectiveImpl createDirective(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		DirectiveImpl thing = new DirectiveImpl(resource, namedGraphUri, dataset);
		if (!thing._dataset.contains(thing._resource,RDF.TYPE,TYPE,namedGraphUri)) {
		thing._dataset.add(thing._resource,RDF.TYPE,TYPE,namedGraphUri);
		}
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	/**
	 * @generated
	 */
	void addSuperTypes() {
	}

	/**
	 * @generated
	 */
	void addHasValueValues() {
	}

	/**
	 * @generated
	 */
	@Override
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource,RDF.TYPE, TYPE,_graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * @generated
	 */
	@Override
	public void clearUsedBy() throws JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * @generated
	 */
	protected CopyOnWriteArraySet<DirectiveListener> listeners = new CopyOnWriteArraySet<DirectiveListener>();

	/**
	 * @generated
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		if (listener instanceof DirectiveListener) {
			if (listeners.size() == 0) {
				_dataset.registerListener(_listener);
			}
			DirectiveListener list = (DirectiveListener) listener;
			if (!listeners.contains(list)) {
				listeners.add(list);
			}
		} else {
			throw new JastorException("Listener class not of proper type");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (listener instanceof DirectiveListener) {
			DirectiveListener list = (DirectiveListener) listener;
			if (listeners.contains(list)) {
				listeners.remove(list);
			}
			if (listeners.size() == 0) {
				_dataset.unregisterListener(_listener);
			}
		} else {
			throw new JastorException("Listener class not of proper type");
		}
	}

}
