/*
 * Wraps one RDF resource in one named graph of an IDataset and reads and writes its isHidden,
 * isSystem and isUnlicensed boolean literals directly in the dataset, with no cached values. The
 * getSystemData factories locate the graph through findNamedGraph, while createSystemData takes
 * the graph as given and asserts rdf:type. Each setter first removes every existing value, so
 * values written through this class leave at most one statement per property. Objects registered
 * through registerListener receive SystemDataListener callbacks from the inner
 * ThingStatementListener. That inner listener is attached to the dataset when the first listener
 * registers and detached when the last one unregisters.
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

public class SystemDataImpl extends ThingImpl implements SystemData,Serializable {
	private static final long serialVersionUID = 5382435979219937744L;
	/**
	 * Turns dataset add and remove events into SystemDataListener callbacks for this resource, and
	 * only for statements whose object is a literal; usedBy statements match a branch but fire no
	 * callback.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Each matching statement fires one callback per registered listener, so a batch that adds
		 * two isHidden values calls isHiddenChanged twice.
		 */
		public void statementsAdded(IDataset source, Statement...statements) {
			for (Statement statement : statements) {
				// Statements about other subjects or in other named graphs are ignored.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(isHiddenProperty)) {
						// A non-literal object skips straight to the next statement; the later
						// predicate checks could not match it anyway, since a statement has only
						// one predicate.
						if (!(statement.getObject() instanceof Literal)) continue;
						for (SystemDataListener list : listeners) {
							list.isHiddenChanged(SystemDataImpl.this);
						}
					}
					if (statement.getPredicate().equals(isSystemProperty)) {
						if (!(statement.getObject() instanceof Literal)) continue;
						for (SystemDataListener list : listeners) {
							list.isSystemChanged(SystemDataImpl.this);
						}
					}
					if (statement.getPredicate().equals(isUnlicensedProperty)) {
						if (!(statement.getObject() instanceof Literal)) continue;
						for (SystemDataListener list : listeners) {
							list.isUnlicensedChanged(SystemDataImpl.this);
						}
					}
					if (statement.getPredicate().equals(usedByProperty)) {
					}
				}
			}
		}
		/**
		 * Uses the same filters as statementsAdded but guards with if-blocks instead of continue;
		 * the callbacks carry only the source, so a listener must read the value back through the
		 * getter.
		 */
		public void statementsRemoved(IDataset source, Statement...statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(isHiddenProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (SystemDataListener list : listeners) {
								list.isHiddenChanged(SystemDataImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(isSystemProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (SystemDataListener list : listeners) {
								list.isSystemChanged(SystemDataImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(isUnlicensedProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (SystemDataListener list : listeners) {
								list.isUnlicensedChanged(SystemDataImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(usedByProperty)) {
					}
				}
			}
		}
	}
	protected SystemDataImpl() {
	}
	/**
	 * Set only by the three-argument constructor; the protected no-argument constructor leaves it
	 * null.
	 */
	private ThingStatementListener _listener = null;
	/**
	 * These predicate URIs are shared by the accessors, listStatements and the event filters, so a
	 * change to one affects all of them.
	 */
	protected static final URI isHiddenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isHidden");
	protected static final URI isSystemProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isSystem");
	protected static final URI isUnlicensedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isUnlicensed");
	protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	/**
	 * Building the wrapper writes nothing to the dataset and registers no listener.
	 */
	SystemDataImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		this._listener = new ThingStatementListener();
	}
	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	/**
	 * Calls findNamedGraph with strict type checking off; returns null rather than throwing when
	 * no graph is found.
	 */
	public static SystemDataImpl getSystemData(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
		if (namedGraphUri == null) return null;
		return new SystemDataImpl(resource, namedGraphUri, dataset);
	}
	/**
	 * Same as the three-argument form, but the caller chooses the strictness passed to
	 * findNamedGraph.
	 */
	public static SystemDataImpl getSystemData(Resource resource, URI namedGraphUri, IDataset dataset, boolean _strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, _strictTypeChecking);
		if (namedGraphUri == null) return null;
		return new SystemDataImpl(resource, namedGraphUri, dataset);
	}
	/**
	 * Does no lookup; the contains check keeps repeated calls from adding a second rdf:type TYPE
	 * statement, and the two hooks then run on the new wrapper.
	 */
	public static SystemDataImpl createSystemData(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		SystemDataImpl impl = new SystemDataImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}
	/**
	 * Hook called by createSystemData; empty for this type.
	 */
	void addSuperTypes() {
	}
	void addHasValueValues() {
	}
	/**
	 * Collects statements for the four properties plus only the exact rdf:type TYPE triple in this
	 * graph; the HashSet drops any duplicates the separate finds return.
	 */
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(this._dataset.find(_resource, isHiddenProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(this._dataset.find(_resource, isSystemProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(this._dataset.find(_resource, isUnlicensedProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(this._dataset.find(_resource, usedByProperty, null, new URI[] {_graph.getNamedGraphUri()}));
		list.addAll(this._dataset.find(_resource, RDF.TYPE, TYPE, new URI[] {_graph.getNamedGraphUri()}));
		return list;
	}
	/**
	 * The null object is a wildcard, so every isHidden value in this graph is removed.
	 */
	public void clearIsHidden() throws JastorException {
		this._dataset.remove(_resource, isHiddenProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns null when there is no statement; if several values exist, the first one the
	 * collection's iterator yields wins. A non-literal object throws InvalidNodeException, and a
	 * literal that getLiteralValue does not turn into a Boolean throws InvalidLiteralException.
	 */
	public Boolean getIsHidden() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = this._dataset.find(false, _resource, isHiddenProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty()) return null;
		else {
			Statement statement = valIter.iterator().next();
			if (statement == null) return null;
				else if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": isHidden getProperty() in org.vallenex.ontologies.vallenex.SystemData model not Literal", statement.getObject());
				Literal literal = (Literal)statement.getObject();
				Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
				if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal isHidden in SystemData is not of type java.lang.Boolean", literal);
				return (Boolean)obj;
		}
	}
	/**
	 * Removal runs first so the result is a replacement: after two stored values,
	 * setIsHidden(true) leaves exactly one, and setIsHidden(null) just clears.
	 */
	public void setIsHidden(Boolean isHidden) throws JastorException {
		this._dataset.remove(_resource, isHiddenProperty, null, _graph.getNamedGraphUri());
		if (isHidden != null) {
			Literal _literal = this.getLiteral(isHidden, "http://www.w3.org/2001/XMLSchema#boolean");
			this._dataset.add(_resource, isHiddenProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearIsSystem() throws JastorException {
		this._dataset.remove(_resource, isSystemProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Same lookup and exceptions as getIsHidden, for isSystem.
	 */
	public Boolean getIsSystem() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = this._dataset.find(false, _resource, isSystemProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty()) return null;
		else {
			Statement statement = valIter.iterator().next();
			if (statement == null) return null;
				else if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": isSystem getProperty() in org.vallenex.ontologies.vallenex.SystemData model not Literal", statement.getObject());
				Literal literal = (Literal)statement.getObject();
				Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
				if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal isSystem in SystemData is not of type java.lang.Boolean", literal);
				return (Boolean)obj;
		}
	}
	/**
	 * Replaces all isSystem values; null only clears.
	 */
	public void setIsSystem(Boolean isSystem) throws JastorException {
		this._dataset.remove(_resource, isSystemProperty, null, _graph.getNamedGraphUri());
		if (isSystem != null) {
			Literal _literal = this.getLiteral(isSystem, "http://www.w3.org/2001/XMLSchema#boolean");
			this._dataset.add(_resource, isSystemProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearIsUnlicensed() throws JastorException {
		this._dataset.remove(_resource, isUnlicensedProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Same lookup and exceptions as getIsHidden, for isUnlicensed.
	 */
	public Boolean getIsUnlicensed() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = this._dataset.find(false, _resource, isUnlicensedProperty, null, _graph.getNamedGraphUri());
		if (valIter == null || valIter.isEmpty()) return null;
		else {
			Statement statement = valIter.iterator().next();
			if (statement == null) return null;
				else if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": isUnlicensed getProperty() in org.vallenex.ontologies.vallenex.SystemData model not Literal", statement.getObject());
				Literal literal = (Literal)statement.getObject();
				Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
				if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal isUnlicensed in SystemData is not of type java.lang.Boolean", literal);
				return (Boolean)obj;
		}
	}
	/**
	 * Replaces all isUnlicensed values; null only clears.
	 */
	public void setIsUnlicensed(Boolean isUnlicensed) throws JastorException {
		this._dataset.remove(_resource, isUnlicensedProperty, null, _graph.getNamedGraphUri());
		if (isUnlicensed != null) {
			Literal _literal = this.getLiteral(isUnlicensed, "http://www.w3.org/2001/XMLSchema#boolean");
			this._dataset.add(_resource, isUnlicensedProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	/**
	 * usedBy has only this wildcard removal here; every usedBy statement in the graph is deleted.
	 */
	public void clearUsedBy() throws JastorException {
		this._dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * The copy-on-write set lets the event loops iterate while another thread registers or
	 * unregisters, and it ignores duplicate listeners.
	 */
	protected CopyOnWriteArraySet<SystemDataListener> listeners = new CopyOnWriteArraySet<SystemDataListener>();
	/**
	 * Synchronized with unregisterListener so the size check and attach step cannot interleave.
	 * JastorException is thrown without a throws clause, so it is unchecked. The size is checked
	 * before the add, so only the first listener attaches _listener to the dataset.
	 */
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof SystemDataListener)) throw new JastorException("Listener class not of proper type");
		if (listeners.size() == 0) {
			this._dataset.registerListener(this._listener);
		}
		SystemDataListener list = (SystemDataListener)listener;
		if (!listeners.contains(list)) listeners.add(list);
	}
	/**
	 * Detaches _listener whenever the set is empty after the removal, including when an unknown
	 * listener is passed to an already empty set.
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof SystemDataListener)) throw new JastorException("Listener class not of proper type");
		SystemDataListener list = (SystemDataListener)listener;
		if (listeners.contains(list)) listeners.remove(list);
		if (listeners.size() == 0) {
			this._dataset.unregisterListener(this._listener);
		}
	}
}
