/*
 * Dataset-backed IndexedItem that holds no property values itself: each accessor reads or writes
 * index and usedBy statements in its named graph when called. Instances come from getIndexedItem,
 * which first resolves the graph holding the resource's IndexedItem type and returns null if there
 * is none, or from createIndexedItem, which adds the rdf:type statement if it is missing.
 * Registered IndexedItemListeners are notified through a single dataset statement listener, which
 * is attached while at least one of them is registered.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

public class IndexedItemImpl extends ThingImpl implements IndexedItem, Serializable {
	private static final long serialVersionUID = 7515383871202262217L;

	protected IndexedItemImpl() {
	}

	/**
	 * Created once per instance in the constructor, so register and unregister add and remove the
	 * same object on the dataset.
	 */
	private ThingStatementListener _listener = null;

	protected class ThingStatementListener implements IStatementListener<IDataset> {
		public ThingStatementListener() {

		}

		/**
		 * For each added statement about this resource in this item's graph whose predicate is
		 * index and whose object is a literal, every registered listener gets indexChanged once;
		 * usedBy statements notify nobody. Two such statements in one batch give each listener two
		 * calls.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement s : statements)
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
					if (s.getPredicate().equals(indexProperty)) {
						if (!(s.getObject() instanceof Literal))
							continue;
						for (IndexedItemListener l : listeners) {
							l.indexChanged(IndexedItemImpl.this);
						}
					} else if (s.getPredicate().equals(usedByProperty)) {
					}
		}

		/**
		 * Mirrors statementsAdded for removals, so clearing or replacing the index notifies
		 * listeners whenever the dataset reports the removed statement.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement s : statements)
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
					if (s.getPredicate().equals(indexProperty)) {
						if (!(s.getObject() instanceof Literal))
							continue;
						for (IndexedItemListener l : listeners) {
							l.indexChanged(IndexedItemImpl.this);
						}
					} else if (s.getPredicate().equals(usedByProperty)) {
					}
		}
	}

	protected static final URI indexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#index");
	protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	IndexedItemImpl(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		super(resource, graphUri, dataset);
		_listener = new ThingStatementListener();

	}

	@Override
	public URI getTypeURI() {
		return TYPE;

	}

	/**
	 * Returns null when findNamedGraph finds no graph for the resource with the IndexedItem type;
	 * otherwise it wraps the resource without adding any statements. It passes false for strict
	 * type checking, while the four-argument overload lets the caller choose.
	 */
	public static IndexedItemImpl getIndexedItem(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		graphUri = findNamedGraph(resource, graphUri, dataset, TYPE, false);
		if (graphUri == null)
			return null;
		IndexedItemImpl result = new IndexedItemImpl(resource, graphUri, dataset);
		return result;
	}

	public static IndexedItemImpl getIndexedItem(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		graphUri = findNamedGraph(resource, graphUri, dataset, TYPE, strictTypeChecking);
		if (graphUri == null)
			return null;
		IndexedItemImpl result = new IndexedItemImpl(resource, graphUri, dataset);
		return result;
	}

	/**
	 * Unlike getIndexedItem, this uses graphUri as given and writes the rdf:type statement only
	 * when it is absent, so calling it twice adds no duplicate.
	 */
	public static IndexedItemImpl createIndexedItem(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		IndexedItemImpl result = new IndexedItemImpl(resource, graphUri, dataset);
		if (!result._dataset.contains(result._resource, RDF.TYPE, IndexedItem.TYPE, graphUri)) {
			result._dataset.add(result._resource, RDF.TYPE, IndexedItem.TYPE, graphUri);
		}
		result.addSuperTypes();
		result.addHasValueValues();
		return result;
	}

	/**
	 * Called by createIndexedItem after the type statement is written; for this type it, like
	 * addHasValueValues, adds nothing.
	 */
	void addSuperTypes() {

	}

	void addHasValueValues() {

	}

	/**
	 * Gathers the index, usedBy and IndexedItem rdf:type statements for this resource in its graph
	 * into a set; other predicates and other rdf:type values are left out.
	 */
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, indexProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, IndexedItem.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	public void clearIndex() throws JastorException {
		_dataset.remove(_resource, indexProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * Same lookup as the interface default but through the fields set by the constructor: null
	 * when absent, first statement only, and the same two exceptions for a non-literal or
	 * non-Integer value.
	 */
	public Integer getIndex() throws JastorException {
		Integer result = null;
		Collection<Statement> found = null;
		found = _dataset.find(false, _resource, indexProperty, null, _graph.getNamedGraphUri());
		if (found == null || found.isEmpty())
			return null;
		Statement s = found.iterator().next();
		if (s == null) {
			return null;
		}
		if (!(s.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": index getProperty() in org.vallenex.ontologies.vallenex.IndexedItem model not Literal", s.getObject());
		}
		Literal l = (Literal) s.getObject();
		Object o = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#int");
		if (!(o instanceof Integer)) {
			throw new InvalidLiteralException(uri() + ": Literal index in IndexedItem is not of type java.lang.Integer", l);
		}
		result = (Integer) o;
		return result;
	}

	public void setIndex(Integer index) throws JastorException {
		_dataset.remove(_resource, indexProperty, null, _graph.getNamedGraphUri());
		if (index != null) {
			Literal l = getLiteral(index, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, indexProperty, l, _graph.getNamedGraphUri());
		}

	}

	public void clearUsedBy() throws JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());

	}

	/**
	 * A copy-on-write set lets the dataset callbacks iterate while listeners are registered or
	 * removed.
	 */
	protected CopyOnWriteArraySet<IndexedItemListener> listeners = new CopyOnWriteArraySet<IndexedItemListener>();

	/**
	 * Only IndexedItemListener instances are accepted. The dataset listener is attached when the
	 * set is empty, before the new listener is added, so one attach covers any number of listeners
	 * that follow.
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof IndexedItemListener))
			throw new JastorException("Listener class not of proper type");
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		IndexedItemListener l = (IndexedItemListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof IndexedItemListener))
			throw new JastorException("Listener class not of proper type");
		IndexedItemListener l = (IndexedItemListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// Detaches the dataset listener once the last IndexedItemListener is gone; a later
		// registration attaches it again.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}

	}

}
