/*
 * Backs an InternalSnapshot with statements in an IDataset. Each getter reads the subject's
 * property value from its named graph, each setter replaces that value, and no value is cached in
 * the object. Instances come from getInternalSnapshot, which returns null unless the resource is
 * found typed as InternalSnapshot, or from createInternalSnapshot, which asserts the type itself.
 * Registering the first InternalSnapshotListener hooks a ThingStatementListener into the dataset.
 * That inner listener filters dataset changes down to this subject and graph and passes them on to
 * the registered listeners, one callback per property.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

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

public class InternalSnapshotImpl extends ThingImpl implements org.vallenex.ontologies.system.InternalSnapshot, Serializable {
	
	private static final long serialVersionUID = -3191174202095793146L;
	
	protected InternalSnapshotImpl() {
	}
	
	/**
	 * Once attached, this receives every statement change made to the dataset, so each callback
	 * has to filter by subject and named graph; statements about other resources or graphs fire
	 * nothing.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		
		public ThingStatementListener() {
		}
		
		public void statementsAdded(IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement statement : statements) {
				// Both tests must pass, so the same subject in a different graph of the same
				// dataset is ignored.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// see if property is interesting
					if (statement.getPredicate().equals(internalSnapshotFileProperty)) {
						// see if value is interesting
						if (!(statement.getObject() instanceof Literal)) {
							// A non-literal object is not treated as a value of this property, so
							// no event fires for it and the loop moves on to the next statement.
							continue;
						}
						// Listeners are told only which property changed, not its new value, so
						// they must call the getter to read it; iterating a CopyOnWriteArraySet
						// walks a snapshot, so a listener may unregister itself inside the
						// callback without breaking this loop.
						for (InternalSnapshotListener l : listeners) {
							l.internalSnapshotFileChanged(InternalSnapshotImpl.this);
						}
					}
					// see if property is interesting
					if (statement.getPredicate().equals(timestampProperty)) {
						// see if value is interesting
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (InternalSnapshotListener l : listeners) {
							l.timestampChanged(InternalSnapshotImpl.this);
						}
					}
				}
			}
		}
		
		/**
		 * Mirrors statementsAdded for removals; here the timestamp test sits in an else branch,
		 * which gives the same outcome because a statement has exactly one predicate.
		 */
		public void statementsRemoved(IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// see if property is interesting
					if (statement.getPredicate().equals(internalSnapshotFileProperty)) {
						// see if value is interesting
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (InternalSnapshotListener l : listeners) {
							l.internalSnapshotFileChanged(InternalSnapshotImpl.this);
						}
					} else // see if property is interesting
					if (statement.getPredicate().equals(timestampProperty)) {
						// see if value is interesting
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (InternalSnapshotListener l : listeners) {
							l.timestampChanged(InternalSnapshotImpl.this);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Built in the constructor and attached to the dataset only while the listeners set is
	 * non-empty.
	 */
	private ThingStatementListener _listener = null;
	
	/**
	 * Holds the same URI as the interface constant of this name and hides that constant inside
	 * this class, so the predicate checks here compare against these fields.
	 */
	protected static final org.vallenex.rdf.URI internalSnapshotFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshotFile");
	
	protected static final org.vallenex.rdf.URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
	
	/**
	 * Package-private; code outside the package gets instances through the static factory methods
	 * below.
	 */
	InternalSnapshotImpl(Resource r, URI namedGraphUri, IDataset ds) throws JastorException {
		super(r, namedGraphUri, ds);
		_listener = new ThingStatementListener();
	}
	
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}
	
	/**
	 * Binds the new object to the graph that findNamedGraph returns, with strict type checking
	 * off, rather than to the graph passed in; a null result means the resource was not found with
	 * this type, and null is returned instead of an object.
	 */
	public static InternalSnapshotImpl getInternalSnapshot(Resource res, URI namedGraphUri, IDataset ds) throws JastorException {
		namedGraphUri = findNamedGraph(res, namedGraphUri, ds, org.vallenex.ontologies.system.InternalSnapshot.TYPE, false);
		if (namedGraphUri == null) {
			return null;
		} else {
			InternalSnapshotImpl _r = new InternalSnapshotImpl(res, namedGraphUri, ds);
			return _r;
		}
	}
	
	/**
	 * Same as the three-argument form, except that strictTypeChecking is passed through to
	 * findNamedGraph.
	 */
	public static InternalSnapshotImpl getInternalSnapshot(Resource res, URI namedGraphUri, IDataset ds, boolean strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(res, namedGraphUri, ds, org.vallenex.ontologies.system.InternalSnapshot.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		} else {
			InternalSnapshotImpl _r = new InternalSnapshotImpl(res, namedGraphUri, ds);
			return _r;
		}
	}
	
	/**
	 * Unlike getInternalSnapshot, this does no lookup: it builds the object on the given graph and
	 * adds the rdf:type triple only when absent, so calling it twice on one resource leaves a
	 * single type statement.
	 */
	public static InternalSnapshotImpl createInternalSnapshot(Resource res, URI namedGraphUri, IDataset ds) throws JastorException {
		InternalSnapshotImpl _r = new InternalSnapshotImpl(res, namedGraphUri, ds);
		if (!_r._dataset.contains(_r._resource, RDF.TYPE, TYPE, namedGraphUri)) {
			_r._dataset.add(_r._resource, RDF.TYPE, TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so creation only ensures the type triple.
		_r.addSuperTypes();
		_r.addHasValueValues();
		return _r;
	}
	
	void addSuperTypes() {
	}
	
	void addHasValueValues() {
	}
	
	@Override
	public Collection<org.vallenex.rdf.Statement> listStatements() {
		Collection<org.vallenex.rdf.Statement> list = new HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, internalSnapshotFileProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, timestampProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.InternalSnapshot.TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		return list;
	}
	
	public void clearInternalSnapshotFile() throws JastorException {
		_dataset.remove(this._resource, internalSnapshotFileProperty, null, this._graph.getNamedGraphUri());
	}
	
	public java.lang.String getInternalSnapshotFile() throws JastorException {
		Collection<org.vallenex.rdf.Statement> __valIter = null;
		// Only the first statement of the result is used, so when the property holds several
		// values, which one is returned depends on the collection's iteration order.
		__valIter = _dataset.find(false, _resource, internalSnapshotFileProperty, null, _graph.getNamedGraphUri());
		// A null or empty result means the property is unset, and null is returned.
		if (__valIter != null && !__valIter.isEmpty()) {
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null)
				return null;
			// A resource object throws InvalidNodeException, and a literal that does not convert
			// to a String throws InvalidLiteralException, so callers get a String, null or an
			// exception.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(this.uri() + ": internalSnapshotFile getProperty() in org.vallenex.ontologies.system.InternalSnapshot model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = this.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof java.lang.String) {
				return (java.lang.String) obj;
			} else {
				throw new InvalidLiteralException(this.uri() + ": Literal internalSnapshotFile in InternalSnapshot is not of type java.lang.String", literal);
			}
		}
		return null;
	}
	
	/**
	 * Removes every existing value in this graph before adding the new one, which keeps the
	 * property single-valued, and a null argument just clears it; for example, with "a" and "b"
	 * present, setting "c" leaves only "c".
	 */
	public void setInternalSnapshotFile(java.lang.String internalSnapshotFile) throws JastorException {
		_dataset.remove(this._resource, internalSnapshotFileProperty, null, this._graph.getNamedGraphUri());
		if (internalSnapshotFile != null) {
			Literal _literal = this.getLiteral(internalSnapshotFile, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(this._resource, internalSnapshotFileProperty, _literal, this._graph.getNamedGraphUri());
		}
	}
	
	public void clearTimestamp() throws JastorException {
		_dataset.remove(this._resource, timestampProperty, null, this._graph.getNamedGraphUri());
	}
	
	public javax.xml.datatype.XMLGregorianCalendar getTimestamp() throws JastorException {
		Collection<org.vallenex.rdf.Statement> __valIter = null;
		// Same single-value read as getInternalSnapshotFile, but the literal is converted as
		// xsd:dateTime and must come back as an XMLGregorianCalendar.
		__valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty()) {
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(this.uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.InternalSnapshot model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = this.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
				return (javax.xml.datatype.XMLGregorianCalendar) obj;
			} else {
				throw new InvalidLiteralException(this.uri() + ": Literal timestamp in InternalSnapshot is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			}
		}
		return null;
	}
	
	public void setTimestamp(javax.xml.datatype.XMLGregorianCalendar timestamp) throws JastorException {
		// Replaces the value the same way setInternalSnapshotFile does: all timestamp values in
		// this graph are removed, and a non-null argument adds one xsd:dateTime literal.
		_dataset.remove(this._resource, timestampProperty, null, this._graph.getNamedGraphUri());
		if (timestamp != null) {
			Literal _literal = this.getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(this._resource, timestampProperty, _literal, this._graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Copy-on-write, so event delivery can iterate while listeners are added or removed; its size
	 * decides when _listener is attached to or detached from the dataset.
	 */
	protected CopyOnWriteArraySet<InternalSnapshotListener> listeners = new CopyOnWriteArraySet<InternalSnapshotListener>();
	
	@Override
	public synchronized void registerListener(ThingListener tl) {
		if (!(tl instanceof InternalSnapshotListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		InternalSnapshotListener list = (InternalSnapshotListener) tl;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}
	
	@Override
	public synchronized void unregisterListener(ThingListener tl) {
		if (!(tl instanceof InternalSnapshotListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		InternalSnapshotListener list = (InternalSnapshotListener) tl;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
	
}
