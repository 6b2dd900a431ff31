package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * This is the implementation for the interface /org/vallenex/ontologies/system/ClearTableRequest.java
 */

public class ClearTableRequestImpl extends org.vallenex.rdf.jastor.ThingImpl implements ClearTableRequest, Serializable {

	private static final long serialVersionUID = 6989069403379667411L;

	/**
	 * Turns dataset change events into ClearTableRequestListener callbacks. The dataset holds this
	 * listener only while at least one ClearTableRequestListener is registered.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		public void statementsAdded(IDataset sender, Statement... statements) {
			for (Statement statement : statements) {
				// Statements in other graphs are skipped, since the getters read only this object's
				// graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// A clearRow value that is not a URI, such as a literal, fires no callback,
					// even though getClearRow can read anyURI literals.
					if (statement.getPredicate().equals(clearRowProperty) && statement.getObject() instanceof URI) {
						for (final org.vallenex.ontologies.system.ClearTableRequestListener listener : listeners) {
							listener.clearRowAdded(ClearTableRequestImpl.this, (URI) statement.getObject());
						}
					}

					if (statement.getPredicate().equals(clearTableProperty) && statement.getObject() instanceof URI) {
						for (final org.vallenex.ontologies.system.ClearTableRequestListener listener : listeners) {
							listener.clearTableAdded(ClearTableRequestImpl.this, (URI) statement.getObject());
						}
					}

					// This fires for any object type and passes no value. Listeners must call
					// getDatasourceUri to read the new state.
					if (statement.getPredicate().equals(datasourceUriProperty)) {
						for (final org.vallenex.ontologies.system.ClearTableRequestListener listener : listeners) {
							listener.datasourceUriChanged(ClearTableRequestImpl.this);
						}
					}

				}
			}
		}

		/**
		 * The else-if chain is equivalent to separate checks, because a statement has only one
		 * predicate.
		 */
		public void statementsRemoved(IDataset sender, Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(clearRowProperty)) {
						if (statement.getObject() instanceof URI) {
							for (final org.vallenex.ontologies.system.ClearTableRequestListener listener : listeners) {
								listener.clearRowRemoved(ClearTableRequestImpl.this, (URI) statement.getObject());
							}
						}
					} else if (statement.getPredicate().equals(clearTableProperty)) {
						if (statement.getObject() instanceof URI) {
							for (final org.vallenex.ontologies.system.ClearTableRequestListener listener : listeners) {
								listener.clearTableRemoved(ClearTableRequestImpl.this, (URI) statement.getObject());
							}
						}
					} else if (statement.getPredicate().equals(datasourceUriProperty)) {
						for (final org.vallenex.ontologies.system.ClearTableRequestListener listener : listeners) {
							listener.datasourceUriChanged(ClearTableRequestImpl.this);
						}
					}
				}
			}
		}
	}

	/**
	 * Do not call this contructor directly
	 */
	protected ClearTableRequestImpl() {
	}

	/**
	 * One instance per object, created in the constructor. registerListener and unregisterListener
	 * must hand the dataset this same object so it can be matched on removal. The protected no-arg
	 * constructor leaves it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * These predicate URIs must equal those in ClearTableRequestImplLite, or converting with
	 * toJastor and back would drop the values.
	 */
	protected static final URI clearRowProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#clearRow");

	protected static final URI clearTableProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#clearTable");

	protected static final URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	/**
	 * This constructor should not be called directly. It requries a reference to the dataset, the graph that contains the definition,
	 * and the resource associated with the definition.
	 * 
	 * @param r
	 *            the resource
	 * @param u
	 *            the graph containing the definition
	 * @param dataset
	 *            the dataset
	 * @throws JastorException
	 */
	ClearTableRequestImpl(Resource r, URI u, IDataset dataset) throws JastorException {
		super(r, u, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Get instance of /org/vallenex/ontologies/system/ClearTableRequest.java, if one exists. Returns null, if there is no resource with
	 * a rdf:type in the dataset in any of the graph(s) in the NamedGraph Uri list. If more than one resource in the graph list have type
	 * ClearTableRequest then the system arbitrarily returns one.
	 * 
	 * @param r
	 *            the resource
	 * @param u
	 *            the graph containing the definition
	 * @param dataset
	 *            the dataset
	 * @throws JastorException
	 */
	public static ClearTableRequestImpl getClearTableRequest(Resource r, URI u, IDataset dataset) throws JastorException {
		// The given graph is replaced by the graph in which r carries TYPE. A null result means no
		// such graph, and then no instance is created.
		u = findNamedGraph(r, u, dataset, TYPE, false);
		if (u == null) {
			return null;
		}
		return new ClearTableRequestImpl(r, u, dataset);
	}

	/**
	 * Get instance of /org/vallenex/ontologies/system/ClearTableRequest.java, if one exists. Returns null, if there is no resource with
	 * a rdf:type in the dataset in any of the graph(s) in the NamedGraph Uri list. If more than one resource in the graph list have type
	 * ClearTableRequest then the system arbitrarily returns one.
	 * 
	 * @param r
	 *            the resource
	 * @param u
	 *            the graph containing the definition
	 * @param dataset
	 *            the dataset
	 * @param strictTypeChecking
	 *            whether or not to do strict type checking among other things means don't allow subclass types
	 * @throws JastorException
	 */
	public static ClearTableRequestImpl getClearTableRequest(Resource r, URI u, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		u = findNamedGraph(r, u, dataset, TYPE, strictTypeChecking);
		if (u == null) {
			return null;
		}
		return new ClearTableRequestImpl(r, u, dataset);
	}

	/**
	 * Create a instance of /org/vallenex/ontologies/system/ClearTableRequest.java in the dataset, if one doesn't exist. If one exist
	 * add rdf.type triple for this type.
	 * 
	 * @param r
	 *            the resource
	 * @param u
	 *            the graph containing the definition
	 * @param dataset
	 *            the dataset
	 * @throws JastorException
	 */
	public static ClearTableRequestImpl createClearTableRequest(Resource r, URI u, IDataset dataset) throws JastorException {
		ClearTableRequestImpl impl = new ClearTableRequestImpl(r, u, dataset);
		// The type triple is added only when absent, so calling create for an existing request
		// does not duplicate it.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, u)) {
			impl._dataset.add(impl._resource, RDF.TYPE, TYPE, u);
		}

		// Both hooks are empty in this class. They run after the type triple has been written.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	@Override
	public Collection<Statement> listStatements() {
		// A HashSet, so a statement matched by more than one find appears once. Only this object's
		// graph is searched. The type triple is included only for exactly ClearTableRequest.TYPE.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, clearRowProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, clearTableProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, datasourceUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, ClearTableRequest.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	/**
	 * Removes all instances of this property 'clearRow' attached to this <code>ClearTableRequest</code>
	 * 
	 * @throws JastorException
	 */
	public void clearClearRow() throws JastorException {

		_dataset.remove(_resource, clearRowProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * A URI object is returned as is. A literal is converted through the xsd:anyURI datatype. Any
	 * other node, such as a blank node, throws InvalidNodeException.
	 */
	PropertyCollection<URI> propertyCollectionClearRow = new PropertyCollection<URI>() {
		public URI getPropertyValue(final Value val) {
			if (val instanceof URI) {
				return (URI) val;
			}
			if (val instanceof Literal) {
				Literal literal = (Literal) val;
				return (URI) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");

			}
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": One of the "
					+ "http://zenrazo.com/SystemTables#clearRow properties in ClearTableRequest model not a Literal", val);
		}
	};

	/**
	 * Get the value of this property 'clearRow' attached to this <code>ClearTableRequest</code>
	 * 
	 * @throws JastorException
	 */
	public Collection<URI> getClearRow() throws JastorException {
		return propertyCollectionClearRow.getPropertyCollection(_dataset, _graph, _resource, clearRowProperty, MemURI
				.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/**
	 * Adds this value to the property 'clearRow' on this <code>ClearTableRequest</code>
	 * 
	 * @param clearRow
	 * @throws JastorException
	 */
	public void addClearRow(URI clearRow) throws JastorException {
		// A null value is ignored silently rather than rejected.
		if (clearRow == null) {
			return;
		}
		_dataset.add(_resource, clearRowProperty, clearRow, _graph.getNamedGraphUri());
	}

	/**
	 * Removes this value to the property 'clearRow' on this <code>ClearTableRequest</code>
	 * 
	 * @param clearRow
	 * @throws JastorException
	 */
	public void removeClearRow(URI clearRow) throws JastorException {
		if (clearRow == null) {
			return;
		}
		// remove is called only for a triple that is present in this object's graph.
		if (!_dataset.contains(_resource, clearRowProperty, clearRow, _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, clearRowProperty, clearRow, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all instances of this property 'clearTable' attached to this <code>ClearTableRequest</code>
	 * 
	 * @throws JastorException
	 */
	public void clearClearTable() throws JastorException {

		_dataset.remove(_resource, clearTableProperty, null, _graph.getNamedGraphUri());
	}

	PropertyCollection<URI> propertyCollectionClearTable = new PropertyCollection<URI>() {
		public URI getPropertyValue(final Value val) {
			if (val instanceof URI) {
				return (URI) val;
			}
			if (val instanceof Literal) {
				Literal literal = (Literal) val;
				return (URI) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");

			}
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": One of the "
					+ "http://zenrazo.com/SystemTables#clearTable properties in ClearTableRequest model not a Literal", val);
		}
	};

	/**
	 * Get the value of this property 'clearTable' attached to this <code>ClearTableRequest</code>
	 * 
	 * @throws JastorException
	 */
	public Collection<URI> getClearTable() throws JastorException {
		return propertyCollectionClearTable.getPropertyCollection(_dataset, _graph, _resource, clearTableProperty, MemURI
				.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/**
	 * Adds this value to the property 'clearTable' on this <code>ClearTableRequest</code>
	 * 
	 * @param clearTable
	 * @throws JastorException
	 */
	public void addClearTable(URI clearTable) throws JastorException {
		if (clearTable == null) {
			return;
		}
		_dataset.add(_resource, clearTableProperty, clearTable, _graph.getNamedGraphUri());
	}

	/**
	 * Removes this value to the property 'clearTable' on this <code>ClearTableRequest</code>
	 * 
	 * @param clearTable
	 * @throws JastorException
	 */
	public void removeClearTable(URI clearTable) throws JastorException {
		if (clearTable == null) {
			return;
		}
		if (!_dataset.contains(_resource, clearTableProperty, clearTable, _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, clearTableProperty, clearTable, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all instances of this property 'datasourceUri' attached to this <code>ClearTableRequest</code>
	 * 
	 * @throws JastorException
	 */
	public void clearDatasourceUri() throws JastorException {

		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get the value of this property 'datasourceUri' attached to this <code>ClearTableRequest</code>
	 * 
	 * @throws JastorException
	 */
	public URI getDatasourceUri() throws JastorException {

		Collection<Statement> iter = null;
		// Only the first statement found is used. If several datasourceUri triples exist, which
		// one is returned depends on the order of the collection.
		iter = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());

		if (iter == null || iter.isEmpty()) {
			return null;
		}

		Statement statement = iter.iterator().next();
		if (statement == null) {
			return null;
		} else {
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI) objVal;
			}
			// The label of a typed literal is taken as URI text, whatever its datatype. Plain
			// literals and blank nodes throw.
			if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			}
			throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.ClearTableRequest model not URI",
					statement.getObject());
		}
	}

	/**
	 * Set the value of this property 'datasourceUri' attached to this <code>ClearTableRequest</code>
	 * 
	 * @param datasourceUri
	 * @throws JastorException
	 */
	public void setDatasourceUri(URI datasourceUri) throws JastorException {

		// Removing before adding keeps at most one value in this graph. A null argument only
		// clears. A registered listener sees datasourceUriChanged for the removal and again for
		// the add.
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
		if (datasourceUri != null) {
			_dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write lets the callback loops run over a snapshot while listeners are added or
	 * removed, including from inside a callback.
	 */
	protected CopyOnWriteArraySet<org.vallenex.ontologies.system.ClearTableRequestListener> listeners = new CopyOnWriteArraySet<org.vallenex.ontologies.system.ClearTableRequestListener>();

	/**
	 * Register a Listener with <code>ClearTableRequest</code> for Listener type
	 * <code>org.vallenex.ontologies.system.ClearTableRequestListener</code>
	 */
	@Override
	public synchronized void registerListener(final ThingListener listener) {

		// registerListener declares no throws clause, so JastorException must be unchecked for
		// this to compile.
		if (!(listener instanceof org.vallenex.ontologies.system.ClearTableRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The check runs before the add, so the dataset listener is registered exactly when the
		// first ClearTableRequestListener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		final org.vallenex.ontologies.system.ClearTableRequestListener list = (org.vallenex.ontologies.system.ClearTableRequestListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Unregister a Listener with <code>ClearTableRequest</code> for Listener type
	 * <code>org.vallenex.ontologies.system.ClearTableRequestListener</code>
	 */
	@Override
	public synchronized void unregisterListener(final ThingListener listener) {

		if (!(listener instanceof org.vallenex.ontologies.system.ClearTableRequestListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}

		final org.vallenex.ontologies.system.ClearTableRequestListener list = (org.vallenex.ontologies.system.ClearTableRequestListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// The dataset listener is dropped once the set is empty. This also runs when an unknown
		// listener is unregistered from an empty set.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
