/*
 * Presents one RDF resource in one named graph of an IDataset as a Transaction, and stores every
 * property as a statement whose subject is that resource and whose graph is this object's named
 * graph. The static getTransaction methods wrap a resource that the dataset already types as a
 * Transaction, and createTransaction also writes that type statement. After that, every accessor
 * reads and writes through _dataset with _graph's URI. additions, context and deletions hold many
 * TransactionStatement links, while childTransaction, nextTransaction, parentTransaction,
 * previousTransaction and datasource are setters that clear old values first.
 * ThingStatementListener turns dataset events into TransactionListener callbacks; it is attached
 * to the dataset when the first listener registers and detached when the listener set becomes
 * empty.
 */
package org.vallenex.ontologies.transactions;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.BlankNode;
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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Holds no property values of its own: each getter queries the dataset at call time, so two
 * wrappers of the same resource and graph always see the same data.
 */
public class TransactionImpl extends ThingImpl implements Transaction, Serializable {

	private static final long						serialVersionUID						= 628232005990365646L;
	/**
	 * Bridges dataset statement events to TransactionListener callbacks for this resource. A
	 * statement is considered only when its subject equals this resource and it is in this
	 * object's named graph. The sender is not checked.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		@Override
		public void statementsAdded(IDataset sender, Statement... statements) {
			// Events may carry statements about any subject in any graph, so each one is filtered
			// before its predicate is matched.
			for (Statement statement : statements) {
				// The subject must equal this resource and the graph URI must equal this object's
				// graph; a matching triple in another graph of the same dataset is ignored.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// At most one predicate test can match a statement, so a continue in any
					// branch only skips the remaining tests for that statement.
					if (statement.getPredicate().equals(additionsProperty)) {
						// A literal object cannot be wrapped as a TransactionStatement, so it
						// produces no callback.
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource value = (Resource) statement.getObject();
						// Wraps the object through the factory in this object's graph; when the
						// factory returns null, no listener is told.
						TransactionStatement newVal = TransactionsFactory.getTransactionStatement(value, _graph.getNamedGraphUri(), dataset());
						if (newVal != null) {
							for (TransactionListener list : listeners) {
								list.additionsAdded(TransactionImpl.this, newVal);
							}
						}
					}
					// Single-valued links only signal that something changed; listeners must call
					// the getter to read the new value.
					if (statement.getPredicate().equals(childTransactionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (TransactionListener list : listeners)
							list.childTransactionChanged(TransactionImpl.this);
					}
					if (statement.getPredicate().equals(contextProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource value = (Resource) statement.getObject();
						TransactionStatement newVal = TransactionsFactory.getTransactionStatement(value, _graph.getNamedGraphUri(), dataset());
						if (newVal != null) {
							for (TransactionListener list : listeners) {
								list.contextAdded(TransactionImpl.this, newVal);
							}
						}
					}
					// Has no Resource check because getDatasource also accepts a typed literal, so
					// any object type here produces a datasourceChanged callback.
					if (statement.getPredicate().equals(datasourceProperty)) {
						for (TransactionListener list : listeners)
							list.datasourceChanged(TransactionImpl.this);
					}
					if (statement.getPredicate().equals(deletionsProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource value = (Resource) statement.getObject();
						TransactionStatement newVal = TransactionsFactory.getTransactionStatement(value, _graph.getNamedGraphUri(), dataset());
						if (newVal != null) {
							for (TransactionListener list : listeners) {
								list.deletionsAdded(TransactionImpl.this, newVal);
							}
						}
					}
					if (statement.getPredicate().equals(nextTransactionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (TransactionListener list : listeners)
							list.nextTransactionChanged(TransactionImpl.this);
					}
					if (statement.getPredicate().equals(parentTransactionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (TransactionListener list : listeners)
							list.parentTransactionChanged(TransactionImpl.this);
					}
					if (statement.getPredicate().equals(previousTransactionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (TransactionListener list : listeners)
							list.previousTransactionChanged(TransactionImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(IDataset sender, Statement... statements) {
			// Mirrors statementsAdded with the same filters, but calls the Removed callbacks for
			// the multi-valued properties. The Changed callbacks are shared between adding and
			// removing, so a listener cannot tell which one happened.
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(additionsProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource value = (Resource) statement.getObject();
						// The wrapper is built from the dataset after the removal has taken place;
						// the factory lookup decides whether a wrapper still exists and so whether
						// listeners are told.
						TransactionStatement newVal = TransactionsFactory.getTransactionStatement(value, _graph.getNamedGraphUri(), dataset());
						if (newVal != null) {
							for (TransactionListener list : listeners) {
								list.additionsRemoved(TransactionImpl.this, newVal);
							}
						}
					}
					if (statement.getPredicate().equals(childTransactionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (TransactionListener list : listeners)
							list.childTransactionChanged(TransactionImpl.this);
					}
					if (statement.getPredicate().equals(contextProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource value = (Resource) statement.getObject();
						TransactionStatement newVal = TransactionsFactory.getTransactionStatement(value, _graph.getNamedGraphUri(), dataset());
						if (newVal != null) {
							for (TransactionListener list : listeners) {
								list.contextRemoved(TransactionImpl.this, newVal);
							}
						}
					}
					if (statement.getPredicate().equals(datasourceProperty)) {
						for (TransactionListener list : listeners)
							list.datasourceChanged(TransactionImpl.this);
					}
					if (statement.getPredicate().equals(deletionsProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource value = (Resource) statement.getObject();
						TransactionStatement newVal = TransactionsFactory.getTransactionStatement(value, _graph.getNamedGraphUri(), dataset());
						if (newVal != null) {
							for (TransactionListener list : listeners) {
								list.deletionsRemoved(TransactionImpl.this, newVal);
							}
						}
					}
					if (statement.getPredicate().equals(nextTransactionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (TransactionListener list : listeners)
							list.nextTransactionChanged(TransactionImpl.this);
					}
					if (statement.getPredicate().equals(parentTransactionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (TransactionListener list : listeners)
							list.parentTransactionChanged(TransactionImpl.this);
					}
					if (statement.getPredicate().equals(previousTransactionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						for (TransactionListener list : listeners)
							list.previousTransactionChanged(TransactionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Leaves _listener null; only the three-argument constructor creates the event bridge.
	 */
	protected TransactionImpl() {
		super();
	}

	/**
	 * Each instance has its own bridge, and the dataset holds it only while listeners is
	 * non-empty.
	 */
	private ThingStatementListener					_listener								= null;

	/**
	 * Predicate URIs for the eight properties, shared by the event filter, listStatements and
	 * every accessor; changing one changes which stored statements this class sees.
	 */
	protected final static URI						additionsProperty						= ThingFactory.valueFactory
																									.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#additions");
	protected final static URI						childTransactionProperty				= ThingFactory.valueFactory
																									.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#childTransaction");
	protected final static URI						contextProperty							= ThingFactory.valueFactory
																									.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#context");
	protected final static URI						datasourceProperty						= ThingFactory.valueFactory
																									.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#datasource");
	protected final static URI						deletionsProperty						= ThingFactory.valueFactory
																									.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#deletions");
	protected final static URI						nextTransactionProperty					= ThingFactory.valueFactory
																									.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#nextTransaction");
	protected final static URI						parentTransactionProperty				= ThingFactory.valueFactory
																									.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#parentTransaction");
	protected final static URI						previousTransactionProperty				= ThingFactory.valueFactory
																									.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#previousTransaction");

	/**
	 * Package-private, so outside code gets instances through the static methods or
	 * TransactionsFactory; it neither checks nor writes the rdf:type statement.
	 */
	TransactionImpl(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		super(resource, graphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * findNamedGraph with strictTyping false picks the graph in which the resource is typed as
	 * TYPE and may change the graphUri passed in; a null result means no such graph, and then null
	 * is returned instead of a wrapper.
	 */
	public static TransactionImpl getTransaction(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		graphUri = findNamedGraph(resource, graphUri, dataset, TYPE, false);
		if (graphUri == null)
			return null;
		else
			return new TransactionImpl(resource, graphUri, dataset);
	}

	/**
	 * Same as the three-argument lookup except that the caller chooses strictTyping, which is
	 * passed to findNamedGraph unchanged.
	 */
	public static TransactionImpl getTransaction(Resource resource, URI graphUri, IDataset dataset, boolean strictTyping) throws JastorException {
		graphUri = findNamedGraph(resource, graphUri, dataset, TYPE, strictTyping);
		if (graphUri == null)
			return null;
		else
			return new TransactionImpl(resource, graphUri, dataset);
	}

	/**
	 * Adds the type statement to the graph given by the caller, with no lookup, so it can create a
	 * Transaction for a fresh blank node.
	 */
	public static TransactionImpl createTransaction(Resource resource, URI graphUri, IDataset dataset) throws JastorException {

		TransactionImpl ret = new TransactionImpl(resource, graphUri, dataset);
		// Checking contains first means calling createTransaction again on an existing resource
		// does not add a second identical type statement.
		if (!ret._dataset.contains(ret._resource, RDF.TYPE, TYPE, graphUri))
			ret._dataset.add(ret._resource, RDF.TYPE, TYPE, graphUri);
		// Both hooks run after typing; in this class both are empty.
		ret.addSuperTypes();
		ret.addHasValueValues();
		return ret;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	@Override
	public Collection<Statement> listStatements() {
		// A HashSet keeps each statement once across the nine find calls.
		Collection<Statement> list = new HashSet<Statement>();
		// A null object is the wildcard for every value of the property. Statements with
		// predicates not listed here are left out, even when their subject is this resource.
		list.addAll(_dataset.find(_resource, additionsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, childTransactionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, contextProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, datasourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, deletionsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, nextTransactionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, parentTransactionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, previousTransactionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		// Only the type statement for TYPE is included; other rdf:type statements on the resource
		// are not.
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	@Override
	public void clearAdditions() throws JastorException {
		_dataset.remove(_resource, additionsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each object stored under additions into a TransactionStatement in this object's
	 * graph. A non-Resource object fails the cast, and a factory JastorException is rethrown as
	 * NoSuchElementException with only its message.
	 */
	PropertyCollection<TransactionStatement>	propertyCollectionAdditions	= new PropertyCollection<TransactionStatement>() {
																				@Override
																				public TransactionStatement getPropertyValue(Value argValue) {
																					try {
																						return TransactionsFactory
																								.getTransactionStatement((Resource) argValue, _graph
																										.getNamedGraphUri(), dataset());
																					} catch (JastorException ex) {
																						throw new NoSuchElementException(ex.getMessage());
																					}
																				}
																			};

	@Override
	public Collection<TransactionStatement> getAdditions() throws JastorException {
		// Builds the additions collection through PropertyCollection, which converts each value
		// with propertyCollectionAdditions above.
		return propertyCollectionAdditions.getPropertyCollection(_dataset, _graph, _resource, additionsProperty, MemURI
				.create("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement"), false);
	}

	@Override
	public TransactionStatement addAdditions(TransactionStatement additions) throws JastorException {
		// Links the statement's existing resource without checking its type or whether the link
		// already exists; a null argument fails on resource().
		_dataset.add(_resource, additionsProperty, additions.resource(), _graph.getNamedGraphUri());
		return additions;
	}

	@Override
	public TransactionStatement addAdditions() throws JastorException {
		// Creates a new blank node and types it as a TransactionStatement in this graph before
		// linking it, so the returned object is already usable.
		TransactionStatement additions = TransactionsFactory.createTransactionStatement(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(),
				_dataset);
		_dataset.add(_resource, additionsProperty, additions.resource(), _graph.getNamedGraphUri());
		return additions;
	}

	@Override
	public TransactionStatement addAdditions(Resource resource) throws JastorException {
		// Wraps a resource that already exists through the factory in this graph, then links the
		// resource of that wrapper.
		TransactionStatement additions = TransactionsFactory.getTransactionStatement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, additionsProperty, additions.resource(), _graph.getNamedGraphUri());
		return additions;
	}

	@Override
	public void removeAdditions(TransactionStatement additions) throws JastorException {
		// Returns early when the link is absent, so the dataset's remove is called only for a
		// statement that is present.
		if (!_dataset.contains(_resource, additionsProperty, additions.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, additionsProperty, additions.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public void removeAdditions(Resource resource) throws JastorException {
		if (!_dataset.contains(_resource, additionsProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, additionsProperty, resource, _graph.getNamedGraphUri());
	}

	@Override
	public void clearChildTransaction() throws JastorException {
		// Removes every childTransaction value, so one call also clears duplicates written
		// directly to the dataset.
		_dataset.remove(_resource, childTransactionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Transaction getChildTransaction() throws JastorException {
		Collection<Statement> result = null;
		// Only the first statement found is used; when several are stored, which one is returned
		// depends on the collection's iteration order.
		result = _dataset.find(false, _resource, childTransactionProperty, null, _graph.getNamedGraphUri());

		if (result.isEmpty())
			return null;
		else {
			Statement retstmt = result.iterator().next();
			if (retstmt == null)
				return null;
			else {
				// URI and blank node objects are accepted; a literal makes the method throw
				// InvalidNodeException instead of returning null.
				if (retstmt.getObject() instanceof URI || retstmt.getObject() instanceof BlankNode) {
					Resource ret = (Resource) retstmt.getObject();
					// The target is wrapped through the factory in this object's graph, not in
					// whatever graph the target itself was typed in.
					return TransactionsFactory.getTransaction(ret, _graph.getNamedGraphUri(), _dataset);
				} else
					throw new InvalidNodeException(uri() + ": childTransaction getProperty() in org.vallenex.ontologies.transactions.Transaction model not Resource", retstmt
							.getObject());
			}
		}
	}

	@Override
	public void setChildTransaction(Transaction childTransaction) throws JastorException {
		// Clearing before adding keeps at most one value; passing null leaves the property empty.
		_dataset.remove(_resource, childTransactionProperty, null, _graph.getNamedGraphUri());

		if (childTransaction != null)
			_dataset.add(_resource, childTransactionProperty, childTransaction.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public Transaction setChildTransaction() throws JastorException {
		_dataset.remove(_resource, childTransactionProperty, null, _graph.getNamedGraphUri());

		// The new child is a blank-node Transaction created and typed in this graph before it is
		// linked.
		Transaction childTransaction = TransactionsFactory.createTransaction(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, childTransactionProperty, childTransaction.resource(), _graph.getNamedGraphUri());
		return childTransaction;
	}

	@Override
	public Transaction setChildTransaction(Resource resource) throws JastorException {
		// Unlike the other setters, this one checks contains before removing; the outcome is the
		// same because the remove matches every value.
		if (_dataset.contains(_resource, childTransactionProperty, null, _graph.getNamedGraphUri()))
			_dataset.remove(_resource, childTransactionProperty, null, _graph.getNamedGraphUri());

		// The factory lookup runs after the old value is removed, so a failure here leaves the
		// property cleared.
		Transaction childTransaction = TransactionsFactory.getTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, childTransactionProperty, childTransaction.resource(), _graph.getNamedGraphUri());
		return childTransaction;
	}

	@Override
	public void clearContext() throws JastorException {
		_dataset.remove(_resource, contextProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same conversion as propertyCollectionAdditions, applied to context values.
	 */
	PropertyCollection<TransactionStatement>	propertyCollectionContext	= new PropertyCollection<TransactionStatement>() {
																				@Override
																				public TransactionStatement getPropertyValue(Value argValue) {
																					try {
																						return TransactionsFactory
																								.getTransactionStatement((Resource) argValue, _graph
																										.getNamedGraphUri(), dataset());
																					} catch (JastorException ex) {
																						throw new NoSuchElementException(ex.getMessage());
																					}
																				}
																			};

	@Override
	public Collection<TransactionStatement> getContext() throws JastorException {
		// Builds the context collection in the same way as getAdditions, but over contextProperty.
		return propertyCollectionContext.getPropertyCollection(_dataset, _graph, _resource, contextProperty, MemURI
				.create("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement"), false);
	}

	@Override
	public TransactionStatement addContext(TransactionStatement ctxt) throws JastorException {
		// Adds without checking for a duplicate link, just as addAdditions does.
		_dataset.add(_resource, contextProperty, ctxt.resource(), _graph.getNamedGraphUri());
		return ctxt;
	}

	@Override
	public TransactionStatement addContext() throws JastorException {
		// The new context statement is a blank node created and typed in this graph before it is
		// linked.
		TransactionStatement ctxt = TransactionsFactory.createTransactionStatement(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, contextProperty, ctxt.resource(), _graph.getNamedGraphUri());
		return ctxt;
	}

	@Override
	public TransactionStatement addContext(Resource resource) throws JastorException {
		TransactionStatement ctxt = TransactionsFactory.getTransactionStatement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, contextProperty, ctxt.resource(), _graph.getNamedGraphUri());
		return ctxt;
	}

	@Override
	public void removeContext(TransactionStatement ctxt) throws JastorException {
		// Returns early when the link is absent, so only a present statement is removed.
		if (!_dataset.contains(_resource, contextProperty, ctxt.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, contextProperty, ctxt.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public void removeContext(Resource resource) throws JastorException {
		if (!_dataset.contains(_resource, contextProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, contextProperty, resource, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDatasource() throws JastorException {
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public URI getDatasource() throws JastorException {
		Collection<Statement> matches = null;
		// The only getter here that also checks the result for null before using it.
		matches = _dataset.find(false, _resource, datasourceProperty, null, _graph.getNamedGraphUri());
		if (matches == null || matches.isEmpty()) {
			return null;
		} else {
			Statement retstmt = matches.iterator().next();
			if (retstmt == null)
				return null;
			else {
				Value objVal = retstmt.getObject();
				// A URI object is returned as it is. A TypedLiteral is turned into a URI from its
				// label, so a literal whose label holds a URI string reads back as that URI. A
				// plain literal or blank node throws InvalidNodeException.
				if (objVal instanceof URI)
					return (URI) objVal;
				else if (objVal instanceof TypedLiteral) {
					return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
				} else
					throw new InvalidNodeException(uri() + ": datasource getProperty() in org.vallenex.ontologies.transactions.Transaction model not URI", retstmt.getObject());
			}
		}
	}

	@Override
	public void setDatasource(URI datasource) throws JastorException {
		// setDatasource always writes a URI; literal values can only come from other writers to
		// the dataset.
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());

		if (datasource != null)
			_dataset.add(_resource, datasourceProperty, datasource, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDeletions() throws JastorException {
		_dataset.remove(_resource, deletionsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same conversion as propertyCollectionAdditions, applied to deletions values.
	 */
	PropertyCollection<TransactionStatement>	propertyCollectionDeletions	= new PropertyCollection<TransactionStatement>() {
																				@Override
																				public TransactionStatement getPropertyValue(Value argValue) {
																					try {
																						return TransactionsFactory
																								.getTransactionStatement((Resource) argValue, _graph
																										.getNamedGraphUri(), dataset());
																					} catch (JastorException ex) {
																						throw new NoSuchElementException(ex.getMessage());
																					}
																				}
																			};

	@Override
	public Collection<TransactionStatement> getDeletions() throws JastorException {
		// Builds the deletions collection through PropertyCollection over deletionsProperty,
		// converting each value with propertyCollectionDeletions.
		return propertyCollectionDeletions.getPropertyCollection(_dataset, _graph, _resource, deletionsProperty, MemURI
				.create("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement"), false);
	}

	@Override
	public TransactionStatement addDeletions(TransactionStatement deletions) throws JastorException {
		_dataset.add(_resource, deletionsProperty, deletions.resource(), _graph.getNamedGraphUri());
		return deletions;
	}

	@Override
	public TransactionStatement addDeletions() throws JastorException {
		// The new deletion statement is a blank node created and typed in this graph before it is
		// linked.
		TransactionStatement deletions = TransactionsFactory.createTransactionStatement(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(),
				_dataset);
		_dataset.add(_resource, deletionsProperty, deletions.resource(), _graph.getNamedGraphUri());
		return deletions;
	}

	@Override
	public TransactionStatement addDeletions(Resource resource) throws JastorException {
		TransactionStatement deletions = TransactionsFactory.getTransactionStatement(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, deletionsProperty, deletions.resource(), _graph.getNamedGraphUri());
		return deletions;
	}

	@Override
	public void removeDeletions(TransactionStatement deletions) throws JastorException {
		// Returns early when the link is absent, just as removeAdditions does.
		if (!_dataset.contains(_resource, deletionsProperty, deletions.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, deletionsProperty, deletions.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public void removeDeletions(Resource resource) throws JastorException {
		if (!_dataset.contains(_resource, deletionsProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, deletionsProperty, resource, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNextTransaction() throws JastorException {
		_dataset.remove(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Transaction getNextTransaction() throws JastorException {
		Collection<Statement> result = null;
		// Uses the same first-match rule as getChildTransaction, so extra stored values are
		// ignored.
		result = _dataset.find(false, _resource, nextTransactionProperty, null, _graph.getNamedGraphUri());

		if (result.isEmpty())
			return null;
		else {
			Statement retstmt = result.iterator().next();
			if (retstmt == null)
				return null;
			else {
				if (retstmt.getObject() instanceof URI || retstmt.getObject() instanceof BlankNode) {
					Resource ret = (Resource) retstmt.getObject();
					return TransactionsFactory.getTransaction(ret, _graph.getNamedGraphUri(), _dataset);
				} else
					throw new InvalidNodeException(uri() + ": nextTransaction getProperty() in org.vallenex.ontologies.transactions.Transaction model not Resource", retstmt
							.getObject());
			}
		}
	}

	@Override
	public void setNextTransaction(Transaction nextTransaction) throws JastorException {
		// Clears all values first, so at most one nextTransaction remains; null only clears.
		_dataset.remove(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri());

		if (nextTransaction != null)
			_dataset.add(_resource, nextTransactionProperty, nextTransaction.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public Transaction setNextTransaction() throws JastorException {
		_dataset.remove(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri());

		Transaction nextTransaction = TransactionsFactory.createTransaction(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, nextTransactionProperty, nextTransaction.resource(), _graph.getNamedGraphUri());
		return nextTransaction;
	}

	@Override
	public Transaction setNextTransaction(Resource resource) throws JastorException {
		// The contains check only guards the remove; the lookup and the add below run in every
		// case.
		if (_dataset.contains(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri()))
			_dataset.remove(_resource, nextTransactionProperty, null, _graph.getNamedGraphUri());

		Transaction nextTransaction = TransactionsFactory.getTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, nextTransactionProperty, nextTransaction.resource(), _graph.getNamedGraphUri());
		return nextTransaction;
	}

	@Override
	public void clearParentTransaction() throws JastorException {
		_dataset.remove(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Transaction getParentTransaction() throws JastorException {
		Collection<Statement> result = null;
		// Uses the same first-match and Resource-only rules as getChildTransaction.
		result = _dataset.find(false, _resource, parentTransactionProperty, null, _graph.getNamedGraphUri());

		if (result.isEmpty())
			return null;
		else {
			Statement retstmt = result.iterator().next();
			if (retstmt == null)
				return null;
			else {
				if (retstmt.getObject() instanceof URI || retstmt.getObject() instanceof BlankNode) {
					Resource ret = (Resource) retstmt.getObject();
					return TransactionsFactory.getTransaction(ret, _graph.getNamedGraphUri(), _dataset);
				} else
					throw new InvalidNodeException(uri() + ": parentTransaction getProperty() in org.vallenex.ontologies.transactions.Transaction model not Resource", retstmt
							.getObject());
			}
		}
	}

	@Override
	public void setParentTransaction(Transaction parentTransaction) throws JastorException {
		// Clears and then adds, so passing null leaves no parent.
		_dataset.remove(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri());

		if (parentTransaction != null)
			_dataset.add(_resource, parentTransactionProperty, parentTransaction.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public Transaction setParentTransaction() throws JastorException {
		_dataset.remove(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri());

		Transaction parentTransaction = TransactionsFactory.createTransaction(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, parentTransactionProperty, parentTransaction.resource(), _graph.getNamedGraphUri());
		return parentTransaction;
	}

	@Override
	public Transaction setParentTransaction(Resource resource) throws JastorException {
		// The old parent is removed before the factory lookup, so if that lookup fails the parent
		// stays cleared.
		if (_dataset.contains(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri()))
			_dataset.remove(_resource, parentTransactionProperty, null, _graph.getNamedGraphUri());

		Transaction parentTransaction = TransactionsFactory.getTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, parentTransactionProperty, parentTransaction.resource(), _graph.getNamedGraphUri());
		return parentTransaction;
	}

	@Override
	public void clearPreviousTransaction() throws JastorException {
		_dataset.remove(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Transaction getPreviousTransaction() throws JastorException {
		Collection<Statement> result = null;
		// Uses the same first-match and Resource-only rules as getChildTransaction.
		result = _dataset.find(false, _resource, previousTransactionProperty, null, _graph.getNamedGraphUri());

		if (result.isEmpty())
			return null;
		else {
			Statement retstmt = result.iterator().next();
			if (retstmt == null)
				return null;
			else {
				if (retstmt.getObject() instanceof URI || retstmt.getObject() instanceof BlankNode) {
					Resource ret = (Resource) retstmt.getObject();
					return TransactionsFactory.getTransaction(ret, _graph.getNamedGraphUri(), _dataset);
				} else
					throw new InvalidNodeException(uri() + ": previousTransaction getProperty() in org.vallenex.ontologies.transactions.Transaction model not Resource", retstmt
							.getObject());
			}
		}
	}

	@Override
	public void setPreviousTransaction(Transaction previousTransaction) throws JastorException {
		// Clears and then adds, so passing null leaves no previous transaction.
		_dataset.remove(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri());

		if (previousTransaction != null)
			_dataset.add(_resource, previousTransactionProperty, previousTransaction.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public Transaction setPreviousTransaction() throws JastorException {
		_dataset.remove(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri());

		// The new previous transaction is a blank-node Transaction typed in this graph before it
		// is linked.
		Transaction previousTransaction = TransactionsFactory.createTransaction(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, previousTransactionProperty, previousTransaction.resource(), _graph.getNamedGraphUri());
		return previousTransaction;
	}

	@Override
	public Transaction setPreviousTransaction(Resource resource) throws JastorException {
		// The lookup and the add run whether or not an old value was present.
		if (_dataset.contains(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri()))
			_dataset.remove(_resource, previousTransactionProperty, null, _graph.getNamedGraphUri());

		Transaction previousTransaction = TransactionsFactory.getTransaction(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, previousTransactionProperty, previousTransaction.resource(), _graph.getNamedGraphUri());
		return previousTransaction;
	}

	/**
	 * Copy-on-write lets the event loops iterate over a snapshot while other threads register or
	 * unregister listeners, without ConcurrentModificationException.
	 */
	protected CopyOnWriteArraySet<TransactionListener>	listeners	= new CopyOnWriteArraySet<TransactionListener>();

	@Override
	public synchronized void registerListener(ThingListener tl) {
		// JastorException is thrown here from a method that declares no exception, so it is
		// unchecked; a wrong listener type fails at once.
		if (!(tl instanceof TransactionListener))
			throw new JastorException("Listener class not of proper type");
		// The bridge is attached only on the change from zero listeners to one. For example, the
		// first call sees size 0 and registers _listener, while a second call sees size 1 and does
		// not.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		TransactionListener list = (TransactionListener) tl;
		if (!listeners.contains(list))
			listeners.add(list);
	}

	@Override
	public synchronized void unregisterListener(ThingListener tl) {
		if (!(tl instanceof TransactionListener))
			throw new JastorException("Listener class not of proper type");
		TransactionListener list = (TransactionListener) tl;
		// After this removal, a size of 0 detaches the bridge; this also happens when tl was never
		// registered and the set was already empty.
		if (listeners.contains(list))
			listeners.remove(list);
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
