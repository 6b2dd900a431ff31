/*
 * Presents one RDF resource, within a single named graph of an IDataset, as a LogRequest object
 * with typed accessors. Each accessor reads or writes statements whose subject is the resource and
 * whose predicate is one of the URI constants. Single-valued properties are replaced by removing
 * every old value before adding the new one. The two multi-valued properties (logEntry and
 * logLevelFilter) grow with add calls and shrink with remove calls, and are read through
 * PropertyCollection helpers. Instances come from the getLogRequest factories, which look up the
 * graph first, or from createLogRequest, which asserts rdf:type. Registering the first listener
 * attaches an inner dataset listener that turns matching statement events into LogRequestListener
 * callbacks.
 */
package org.vallenex.ontologies.utilityservices.log;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * <p>Implementation of <code>LogRequest</code>.</p>
 */
public class LogRequestImpl extends ThingImpl implements LogRequest, Serializable {
	/**
	 * Serialization version 
	 */
	private static final long serialVersionUID = 932493322124681601L;

	/**
	 * Default constructor. Will not initialize any values.
	 */
	protected LogRequestImpl()
	{
		// Builds an instance with no resource, graph or dataset. Only the three-argument
		// constructor creates _listener, so this one leaves it unset.
		super();
	}
	
	
	
	/**
	 * Class implements Statement Listener to include listeners which match type
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * {@inheritDoc}
		 *
		 */
		@Override
		public void statementsAdded(IDataset sender, Statement... stmts) {
			// A statement is tested against the predicate constants in turn. A statement can have
			// only one predicate, so at most one branch fires for it. When the predicate matches
			// but the object is the wrong kind of node, continue skips to the next statement and
			// no listener is told.
			for (Statement stmt : stmts) {
				// Only statements about this resource in its own named graph reach the listeners.
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					// Single-valued properties report only that a change happened, not the new
					// value. A listener must call the getter to read the current value.
					if (stmt.getPredicate().equals(filenameProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.filenameChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(listEntriesProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.listEntriesChanged(LogRequestImpl.this);
					}
					// logEntry is the one predicate whose object must be a URI rather than a
					// literal. The entry URI itself is passed on, so listeners can track single
					// additions to the multi-valued set.
					if (stmt.getPredicate().equals(logEntryProperty)) {
						if (!(stmt.getObject() instanceof URI))
							continue;
						for (LogRequestListener listener : listeners)
							listener.logEntryAdded(LogRequestImpl.this, (URI) stmt.getObject());
					}
					if (stmt.getPredicate().equals(logLevelFilterProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						Literal val_literal = (Literal) stmt.getObject();
						// StatementUtils gives the literal's native Java value.
						// logLevelFilterAdded fires only when that value is a String. A literal
						// that converts to any other Java type is dropped without notice.
						Object val = StatementUtils.getNativeValue(val_literal);
						if (val instanceof String) {
							for (LogRequestListener listener : listeners)
								listener.logLevelFilterAdded(LogRequestImpl.this, (String)val);		
						}
					}
					if (stmt.getPredicate().equals(logLimitProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.logLimitChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(logMessageFilterProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.logMessageFilterChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(logOffsetProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.logOffsetChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(sortAscendingProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.sortAscendingChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(sortColumnProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.sortColumnChanged(LogRequestImpl.this);
					}
				}
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 */
		@Override
		public void statementsRemoved(IDataset sender, Statement... stmts) {
			// Removals pass the same subject, graph, predicate and node-kind filters as additions.
			// The changed-callbacks are the same ones used for additions, so a listener cannot
			// tell from, say, filenameChanged whether a value was set or cleared.
			for (Statement stmt : stmts) {
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(filenameProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.filenameChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(listEntriesProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.listEntriesChanged(LogRequestImpl.this);
					}
					// The URI that was taken out is passed to logEntryRemoved, the counterpart of
					// logEntryAdded.
					if (stmt.getPredicate().equals(logEntryProperty)) {
						if (!(stmt.getObject() instanceof URI))
							continue;
						for (LogRequestListener listener : listeners)
							listener.logEntryRemoved(LogRequestImpl.this, (URI) stmt.getObject());
					}
					if (stmt.getPredicate().equals(logLevelFilterProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						Literal val_literal = (Literal) stmt.getObject();
						// As with additions, only a literal whose native value is a String is
						// reported through logLevelFilterRemoved.
						Object val = StatementUtils.getNativeValue(val_literal);
						if (val instanceof String) {
							for (LogRequestListener listener : listeners)
								listener.logLevelFilterRemoved(LogRequestImpl.this, (String)val);		
						}
					}
					if (stmt.getPredicate().equals(logLimitProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.logLimitChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(logMessageFilterProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.logMessageFilterChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(logOffsetProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.logOffsetChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(sortAscendingProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.sortAscendingChanged(LogRequestImpl.this);
					}
					if (stmt.getPredicate().equals(sortColumnProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (LogRequestListener listener : listeners)
							listener.sortColumnChanged(LogRequestImpl.this);
					}
				}
			}
		}

	}

	/**
	 * The three-argument constructor creates one of these per instance. It is attached to the
	 * dataset only while listeners is non-empty (see registerListener and unregisterListener).
	 */
	private ThingStatementListener _listener = null;

	/**
	 * These predicate constants are shared by the accessors, listStatements and both listener
	 * methods. Matching is done by URI equality against these values, so changing one here changes
	 * every place that reads or writes that property.
	 */
	protected static final URI filenameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#filename");
	protected static final URI listEntriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#listEntries");
	protected static final URI logEntryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logEntry");
	protected static final URI logLevelFilterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logLevelFilter");
	protected static final URI logLimitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logLimit");
	protected static final URI logMessageFilterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logMessageFilter");
	protected static final URI logOffsetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logOffset");
	protected static final URI sortAscendingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#sortAscending");
	protected static final URI sortColumnProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#sortColumn");


	/**
	 * <p>
	 * Constructor which creates an LogRequestImpl with values found in the Resource and Named Graph passed in.
	 * </p>
	 * 
	 * @param _resource	Resource from which to generate LogRequestImpl object
	 * @param _graph	NamedGraph from which object is loaded
	 * @param _dataset 	IDataset in which LogRequest object is stored
	 */
	LogRequestImpl(Resource _resource, URI _graph, IDataset _dataset) throws JastorException {
		// The super constructor records the resource, graph and dataset. The statement listener is
		// created here, but the dataset does not see it until registerListener is called.
		super(_resource, _graph, _dataset);
		_listener = new ThingStatementListener();
	}

 	/**
	 * Getter for <code>rdfType</code>
	 */
	@Override
	public URI getTypeURI() {
		// The factories check this type constant against the dataset and assert it as the
		// rdf:type, and listStatements includes only the rdf:type statement with this object.
		return TYPE;
	}

	/**
	 * Static factory for <code>LogRequest</code> and will find based on any named graph
	 * 
	 * @param _resource	Resource from which to generate LogRequest object
	 * @param _graph	NamedGraph from which object is loaded
	 * @param _dataset 	IDataset in which LogRequest object is stored
	 * @return null if not correct type or doesn't exist, new LogRequestImpl otherwise
	 */
	public static LogRequestImpl getLogRequest(Resource _resource, URI _graph, IDataset _dataset) throws JastorException {
		// Strict type checking is off here, so the resource can qualify in a graph without an
		// rdf:type statement for TYPE. A null result means no graph matched, and no object is
		// built.
		URI _graph2 = findNamedGraph(_resource, _graph, _dataset, TYPE, false);
		if (_graph2 == null)
			return null;
		// The object is bound to the graph that findNamedGraph returned (_graph2), not directly to
		// the _graph argument.
		return new LogRequestImpl(_resource, _graph2, _dataset);
	}

	/**
	 * Static factory for <code>LogRequest</code> and will find based on passed in named graph
	 * 
	 * @param _resource	Resource from which to generate LogRequest object
	 * @param _graph	NamedGraph from which object is loaded
	 * @param _dataset 	IDataset in which LogRequest object is stored
	 * @param strictTypeChecking - only return result if graph contains proper rdf:type
	 * @return null if not correct type or doesn't exist, new LogRequestImpl otherwise
	 */
	public static LogRequestImpl getLogRequest(Resource _resource, URI _graph, IDataset _dataset, boolean strictTypeChecking) throws JastorException {
		// With strictTypeChecking true, a graph qualifies only if it holds the proper rdf:type
		// statement, so an untyped resource yields null.
		URI _graph2 = findNamedGraph(_resource, _graph, _dataset, TYPE, strictTypeChecking); 
		if (_graph2 == null)
			return null;
		return new LogRequestImpl(_resource, _graph2, _dataset);
	}

	/**
	 * Static factory for LogRequest and will create in the specified named graph.
	 * 
	 * @param _resource	Resource from which to generate LogRequest object
	 * @param _graph	NamedGraph from which object is loaded
	 * @param _dataset 	IDataset in which LogRequest object is stored
	 * @return new LogRequestImpl
	 */
	public static LogRequestImpl createLogRequest(Resource _resource, URI _graph, IDataset _dataset) throws JastorException {
		// Unlike the getLogRequest factories, this one does no lookup. The object is bound to
		// _graph exactly as passed.
		LogRequestImpl _newInstance = new LogRequestImpl(_resource, _graph, _dataset);
		// The contains check stops a second add of the rdf:type statement when the resource is
		// created again in the same graph.
		if (!_newInstance._dataset.contains(_newInstance._resource, RDF.TYPE,TYPE, _graph)) {
		_newInstance._dataset.add(_newInstance._resource, RDF.TYPE, TYPE, _graph);
		}
		// Both hooks have empty bodies here, so creation writes nothing beyond the rdf:type
		// statement.
		_newInstance.addSuperTypes();
		_newInstance.addHasValueValues();
		return _newInstance;
	}


	/**
	 * Has an empty body. createLogRequest calls it after asserting rdf:type.
	 */
	void addSuperTypes()
	{
	}

	/**
	 * Has an empty body. createLogRequest calls it last.
	 */
	void addHasValueValues()
	{
	}

	/**
	 * Returned a set of statements currently valid in Dataset for the  LogRequest
	 */
	@Override
	public Collection<Statement> listStatements() {
		// The HashSet merges results from separate finds, so a statement returned more than once
		// appears once. Each find is limited to this resource and this object's named graph.
		// Statements with any other predicate are left out, and rdf:type statements are included
		// only when their object is TYPE.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, filenameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, listEntriesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, logEntryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, logLevelFilterProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, logLimitProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, logMessageFilterProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, logOffsetProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, sortAscendingProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, sortColumnProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	public void clearFilename() throws JastorException {
		// A null object acts as a wildcard, so every filename value for this resource in this
		// graph is removed.
		_dataset.remove(_resource, filenameProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public String getFilename() throws JastorException {
		Collection<Statement> __valIter = null;
		// Only the first statement the collection yields is read. If the graph holds several
		// filename values, for example after direct dataset writes, the one returned depends on
		// the collection's iteration order.
		__valIter = _dataset.find(false, _resource, filenameProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement result = __valIter.iterator().next();
			if (result == null)
				return null;
			// A missing value returns null. A stored value of the wrong shape throws instead: a
			// non-literal gives InvalidNodeException, and a literal that does not convert to a
			// String gives InvalidLiteralException.
			if (!(result.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": filename getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal", result.getObject());
			Literal _literal = (Literal) result.getObject();
			Object _result = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(_result instanceof String))
				throw new InvalidLiteralException(uri() + ": Literal filename in LogRequest is not of type java.lang.String", _literal);
			return (String) _result;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void setFilename(String filename) throws JastorException {
		// Removing all old values before the add keeps the property single-valued. A null argument
		// stops after the removal, which makes it the same as clearFilename. If the dataset
		// reports both steps, listeners get filenameChanged twice for one call.
		_dataset.remove(_resource, filenameProperty, null, _graph.getNamedGraphUri());
		if (filename != null) {
			Literal _literal = getLiteral(filename, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, filenameProperty, _literal, _graph.getNamedGraphUri());
		}
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	public void clearListEntries() throws JastorException {
		_dataset.remove(_resource, listEntriesProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public Boolean getListEntries() throws JastorException {
		Collection<Statement> __valIter = null;
		// Uses the same first-statement lookup as getFilename. The literal is read as xsd:boolean
		// and must convert to a Boolean, or InvalidLiteralException is thrown.
		__valIter = _dataset.find(false, _resource, listEntriesProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement result = __valIter.iterator().next();
			if (result == null)
				return null;
			if (!(result.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": listEntries getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal", result.getObject());
			Literal _literal = (Literal) result.getObject();
			Object _result = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(_result instanceof Boolean))
				throw new InvalidLiteralException(uri() + ": Literal listEntries in LogRequest is not of type java.lang.Boolean", _literal);
			return (Boolean) _result;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void setListEntries(Boolean listEntries) throws JastorException {
		// Works the same way as setFilename: it removes old values, stores the value as an
		// xsd:boolean literal, and treats null as a clear.
		_dataset.remove(_resource, listEntriesProperty, null, _graph.getNamedGraphUri());
		if (listEntries != null) {
			Literal _literal = getLiteral(listEntries, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, listEntriesProperty, _literal, _graph.getNamedGraphUri());
		}
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	public void clearLogEntry() throws JastorException {
		// Removes every log entry at once. removeLogEntry removes a single URI.
		_dataset.remove(_resource, logEntryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Turns each stored object into a URI. A URI node is returned as it is. A literal is converted
	 * as xsd:anyURI and cast, so a converted value that is not a URI raises ClassCastException.
	 * Any other node raises InvalidNodeException.
	 */
	PropertyCollection<URI> propertyCollectionLogEntry = new PropertyCollection<URI>() {

		public URI getPropertyValue(Value val) {
			if (val instanceof URI) {
				return (URI) val;
			} else if (val instanceof Literal) {
				Literal _literal = (Literal) val;
				return (URI) getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#anyURI");
			} else
				throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2017/08/Log#logEntry properties in LogRequest model not a Literal", val);
		}
	};

	/**
	 * {@inheritDoc}
	 *
	 */
	public Collection<URI> getLogEntry() throws JastorException {
		// Gathers every logEntry value of this resource in this graph, converting each one through
		// propertyCollectionLogEntry. The datatype and the false flag are handed to
		// PropertyCollection, which decides how they are used.
		return propertyCollectionLogEntry.getPropertyCollection(_dataset, _graph, _resource, logEntryProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void addLogEntry(URI logEntry) throws JastorException {
		// A null argument is ignored. Each add keeps the values already stored, which is how the
		// property holds many entries, unlike the single-valued setters.
		if (logEntry != null) {
			_dataset.add(_resource, logEntryProperty, logEntry, _graph.getNamedGraphUri());
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void removeLogEntry(URI logEntry) throws JastorException {
		if (logEntry == null)
			return;
		// If the entry is absent, the method returns before any dataset call, so removing an
		// unknown or null URI changes nothing.
		if (!_dataset.contains(_resource, logEntryProperty, logEntry, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, logEntryProperty, logEntry, _graph.getNamedGraphUri());
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	public void clearLogLevelFilter() throws JastorException {
		_dataset.remove(_resource, logLevelFilterProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accepts only literal objects. Each one is converted as xsd:string and cast to String. Any
	 * other node raises InvalidNodeException.
	 */
	PropertyCollection<String> propertyCollectionLogLevelFilter = new PropertyCollection<String>() {

		public String getPropertyValue(Value val) {
			if (val instanceof Literal) {
				Literal _literal = (Literal) val;
				return (String) getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
			} else
				throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2017/08/Log#logLevelFilter properties in LogRequest model not a Literal", val);
		}
	};

	/**
	 * {@inheritDoc}
	 *
	 */
	public Collection<String> getLogLevelFilter() throws JastorException {
		// Returns all level filters stored for this resource in this graph, converted through
		// propertyCollectionLogLevelFilter.
		return propertyCollectionLogLevelFilter.getPropertyCollection(_dataset, _graph, _resource, logLevelFilterProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void addLogLevelFilter(String logLevelFilter) throws JastorException {
		if (logLevelFilter != null) {
			// The filter is stored as an xsd:string literal. removeLogLevelFilter builds its
			// literal the same way so the two compare equal.
			Literal _literal = getLiteral(logLevelFilter, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, logLevelFilterProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void removeLogLevelFilter(String logLevelFilter) throws JastorException {
		if (logLevelFilter == null)
			return;
		// The literal is rebuilt with the same datatype addLogLevelFilter used. A value stored
		// under another datatype would not match, so it fails the contains check and stays in
		// place.
		Literal _literal = getLiteral(logLevelFilter, "http://www.w3.org/2001/XMLSchema#string");
		if (!_dataset.contains(_resource, logLevelFilterProperty, _literal, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, logLevelFilterProperty, _literal, _graph.getNamedGraphUri());
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	public void clearLogLimit() throws JastorException {
		_dataset.remove(_resource, logLimitProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public Long getLogLimit() throws JastorException {
		Collection<Statement> __valIter = null;
		// Uses the same first-statement lookup as getFilename, with the literal read as xsd:long.
		// A value that does not convert to a Long throws InvalidLiteralException.
		__valIter = _dataset.find(false, _resource, logLimitProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement result = __valIter.iterator().next();
			if (result == null)
				return null;
			if (!(result.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": logLimit getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal", result.getObject());
			Literal _literal = (Literal) result.getObject();
			Object _result = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(_result instanceof Long))
				throw new InvalidLiteralException(uri() + ": Literal logLimit in LogRequest is not of type java.lang.Long", _literal);
			return (Long) _result;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void setLogLimit(Long logLimit) throws JastorException {
		// Replaces any stored limit with an xsd:long literal. Passing null only removes the old
		// value.
		_dataset.remove(_resource, logLimitProperty, null, _graph.getNamedGraphUri());
		if (logLimit != null) {
			Literal _literal = getLiteral(logLimit, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, logLimitProperty, _literal, _graph.getNamedGraphUri());
		}
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	public void clearLogMessageFilter() throws JastorException {
		_dataset.remove(_resource, logMessageFilterProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public String getLogMessageFilter() throws JastorException {
		Collection<Statement> __valIter = null;
		// Uses the same lookup as getFilename. The single message filter must convert to a String.
		__valIter = _dataset.find(false, _resource, logMessageFilterProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement result = __valIter.iterator().next();
			if (result == null)
				return null;
			if (!(result.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": logMessageFilter getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal", result.getObject());
			Literal _literal = (Literal) result.getObject();
			Object _result = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(_result instanceof String))
				throw new InvalidLiteralException(uri() + ": Literal logMessageFilter in LogRequest is not of type java.lang.String", _literal);
			return (String) _result;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void setLogMessageFilter(String logMessageFilter) throws JastorException {
		// Removes the old message filter first, so at most one is stored through this method. A
		// null argument clears it.
		_dataset.remove(_resource, logMessageFilterProperty, null, _graph.getNamedGraphUri());
		if (logMessageFilter != null) {
			Literal _literal = getLiteral(logMessageFilter, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, logMessageFilterProperty, _literal, _graph.getNamedGraphUri());
		}
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	public void clearLogOffset() throws JastorException {
		_dataset.remove(_resource, logOffsetProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public Long getLogOffset() throws JastorException {
		Collection<Statement> __valIter = null;
		// Reads the first offset statement as xsd:long. Absence returns null, and a non-Long value
		// throws.
		__valIter = _dataset.find(false, _resource, logOffsetProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement result = __valIter.iterator().next();
			if (result == null)
				return null;
			if (!(result.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": logOffset getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal", result.getObject());
			Literal _literal = (Literal) result.getObject();
			Object _result = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(_result instanceof Long))
				throw new InvalidLiteralException(uri() + ": Literal logOffset in LogRequest is not of type java.lang.Long", _literal);
			return (Long) _result;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void setLogOffset(Long logOffset) throws JastorException {
		// Replaces the offset, so a null argument leaves none stored.
		_dataset.remove(_resource, logOffsetProperty, null, _graph.getNamedGraphUri());
		if (logOffset != null) {
			Literal _literal = getLiteral(logOffset, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, logOffsetProperty, _literal, _graph.getNamedGraphUri());
		}
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	public void clearSortAscending() throws JastorException {
		_dataset.remove(_resource, sortAscendingProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public Boolean getSortAscending() throws JastorException {
		Collection<Statement> __valIter = null;
		// Reads the first sortAscending statement as xsd:boolean. Absence returns null rather than
		// a default of true or false.
		__valIter = _dataset.find(false, _resource, sortAscendingProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement result = __valIter.iterator().next();
			if (result == null)
				return null;
			if (!(result.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": sortAscending getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal", result.getObject());
			Literal _literal = (Literal) result.getObject();
			Object _result = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(_result instanceof Boolean))
				throw new InvalidLiteralException(uri() + ": Literal sortAscending in LogRequest is not of type java.lang.Boolean", _literal);
			return (Boolean) _result;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void setSortAscending(Boolean sortAscending) throws JastorException {
		// Replaces the sort direction with an xsd:boolean literal. A null argument clears it.
		_dataset.remove(_resource, sortAscendingProperty, null, _graph.getNamedGraphUri());
		if (sortAscending != null) {
			Literal _literal = getLiteral(sortAscending, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, sortAscendingProperty, _literal, _graph.getNamedGraphUri());
		}
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	public void clearSortColumn() throws JastorException {
		_dataset.remove(_resource, sortColumnProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public Integer getSortColumn() throws JastorException {
		Collection<Statement> __valIter = null;
		// Reads the column as xsd:int, not xsd:long as the limit and offset are, so the converted
		// value must be an Integer.
		__valIter = _dataset.find(false, _resource, sortColumnProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && (!__valIter.isEmpty())) {
			Statement result = __valIter.iterator().next();
			if (result == null)
				return null;
			if (!(result.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() + ": sortColumn getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal", result.getObject());
			Literal _literal = (Literal) result.getObject();
			Object _result = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(_result instanceof Integer))
				throw new InvalidLiteralException(uri() + ": Literal sortColumn in LogRequest is not of type java.lang.Integer", _literal);
			return (Integer) _result;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void setSortColumn(Integer sortColumn) throws JastorException {
		// Stores the column as an xsd:int literal after removing the old one. A null argument
		// clears it.
		_dataset.remove(_resource, sortColumnProperty, null, _graph.getNamedGraphUri());
		if (sortColumn != null) {
			Literal _literal = getLiteral(sortColumn, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, sortColumnProperty, _literal, _graph.getNamedGraphUri());
		}
	}


	/**
	 * Holds the registered callbacks. CopyOnWriteArraySet lets the inner listener loop over a
	 * snapshot while another thread registers or unregisters, without
	 * ConcurrentModificationException. It also refuses to store the same listener twice.
	 */
	protected CopyOnWriteArraySet<LogRequestListener> listeners = new CopyOnWriteArraySet<LogRequestListener>();

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public synchronized void registerListener(ThingListener tl) {
		// Only a LogRequestListener is accepted; any other ThingListener throws JastorException.
		// The size check runs before the add, so the dataset listener is attached only for the
		// first listener. While nobody listens, the dataset keeps no reference to this object's
		// listener.
		if (!(tl instanceof LogRequestListener))
			throw new JastorException("Listener class not of proper type");
		if (listeners.size() == 0)
			this._dataset.registerListener(_listener);
		LogRequestListener list = (LogRequestListener)tl;
		// Registering the same listener again leaves a single entry, so it is called once for each
		// matching statement.
		if (!listeners.contains(list))
			listeners.add(list);
	}


	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public synchronized void unregisterListener(ThingListener tl) {
		// Has the same type check as registerListener. Being synchronized, it cannot interleave
		// with registerListener's check-then-attach on the same instance.
		if (!(tl instanceof LogRequestListener))
			throw new JastorException("Listener class not of proper type");
		LogRequestListener list = (LogRequestListener)tl;
		if (listeners.contains(list))
			listeners.remove(list);
		// The dataset listener is detached when the set becomes empty. A later registerListener
		// attaches it again.
		if (listeners.size() == 0)
			this._dataset.unregisterListener(_listener);
	}

}
