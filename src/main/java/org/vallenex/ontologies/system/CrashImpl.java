/*
 * Binds one RDF resource in one named graph of a dataset to a Crash with two single-valued literal
 * properties, crashFile (xsd:string) and timestamp (xsd:dateTime). The dataset holds all the
 * state. Getters query it on each call and convert the first matching literal, and setters remove
 * every existing value in the graph before adding the new one. Change notification has two layers:
 * the dataset calls an inner statement listener, which filters for this resource and graph and
 * passes the change on to the registered CrashListeners. Instances come from getCrash, which
 * returns null when the named-graph lookup for TYPE finds nothing, or from createCrash, which adds
 * the rdf:type statement itself.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

public class CrashImpl extends ThingImpl implements Crash, Serializable {

	private static final long serialVersionUID = 6656481230243187855L;

	/**
	 * Turns each dataset statement about this resource in this object's named graph into a
	 * crashFileChanged or timestampChanged call on every registered CrashListener. A statement
	 * whose object is not a literal hits continue, which moves on to the next statement without
	 * notifying anyone.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		@Override
		public void statementsAdded(IDataset changeSet, Statement... statements) {
			for (Statement stmt : statements) {
				// The listener is registered on the whole dataset rather than on this resource, so
				// these checks drop statements about other subjects or from other named graphs.
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(crashFileProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						// One callback per matching statement: adding two crashFile statements in
						// one change set calls crashFileChanged twice on each listener.
						for (CrashListener list : listeners) {
							list.crashFileChanged(CrashImpl.this);
						}
					}
					if (stmt.getPredicate().equals(timestampProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						for (CrashListener list : listeners) {
							list.timestampChanged(CrashImpl.this);
						}
					}
				}
			}
		}

		@Override
		public void statementsRemoved(IDataset changeSet, Statement... statements) {
			// Removals use the same callbacks as additions, so a listener learns only that the
			// property changed and must re-read it, for example with getCrashFile, to see the new
			// value.
			for (Statement stmt : statements) {
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(crashFileProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						for (CrashListener list : listeners) {
							list.crashFileChanged(CrashImpl.this);
						}
					} else if (stmt.getPredicate().equals(timestampProperty)) {
						if (!(stmt.getObject() instanceof Literal)) {
							continue;
						}
						for (CrashListener list : listeners) {
							list.timestampChanged(CrashImpl.this);
						}
					}
				}
			}
		}
	}

	protected CrashImpl() {
		super();
	}

	/**
	 * Shared by every registration on this object: it is attached to the dataset when the first
	 * CrashListener arrives and detached when the last one leaves.
	 */
	private ThingStatementListener _listener = null;

	protected static final URI crashFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crashFile");

	protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");

	CrashImpl(Resource resource, URI graph, IDataset dataset) throws JastorException {
		super(resource, graph, dataset);
		_listener = new ThingStatementListener();
	}

	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Returns the Crash with the specified resource, or null if no named graph
	 * holds it.
	 */
	public static CrashImpl getCrash(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		// Replaces the caller's graph URI with the graph that the lookup resolves for this
		// resource and TYPE, with strict type checking off; a null result means no graph qualified
		// and no object is built.
		graphUri = ThingImpl.findNamedGraph(resource, graphUri, dataset, TYPE, false);
		if (graphUri == null) {
			return null;
		}
		return new CrashImpl(resource, graphUri, dataset);
	}

	/**
	 * Returns the Crash with the specified resource, or null if no named graph
	 * holds it.
	 * 
	 * @param strictTypeChecking
	 *            passed on to the named graph lookup
	 */
	public static CrashImpl getCrash(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		graphUri = ThingImpl.findNamedGraph(resource, graphUri, dataset, TYPE, strictTypeChecking);
		if (graphUri == null) {
			return null;
		}
		return new CrashImpl(resource, graphUri, dataset);
	}

	/**
	 * Create and return a new Crash object, adding its rdf:type statement to
	 * the named graph if it is not there yet.
	 */
	public static CrashImpl createCrash(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		CrashImpl thing = new CrashImpl(resource, graphUri, dataset);
		// Adds the rdf:type statement only when it is absent, so calling createCrash on an
		// existing Crash leaves the graph's type statements as they were.
		if (!thing._dataset.contains(thing._resource, RDF.TYPE, TYPE, graphUri)) {
			thing._dataset.add(thing._resource, RDF.TYPE, TYPE, graphUri);
		}
		// Both hooks run after the type statement is in place; here their bodies are empty, so the
		// graph receives only rdf:type.
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * Lists the crashFile, timestamp and rdf:type statements about this Crash
	 * in its named graph.
	 */
	public Collection<Statement> listStatements() {

		// The HashSet merges any statement returned by more than one lookup. The last lookup is
		// restricted to the object Crash.TYPE, so other rdf:type values of the resource are not
		// listed.
		Collection<Statement> list = new HashSet<Statement>();

		list.addAll(this._dataset.find(_resource, crashFileProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(this._dataset.find(_resource, timestampProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(this._dataset.find(_resource, RDF.TYPE, Crash.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	/**
	 * Remove all crashFile values from this object
	 */
	public void clearCrashFile() throws JastorException {
		_dataset.remove(_resource, crashFileProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Retrieves the single value of crashFile property associated with this
	 * object and returns null if there is no such value.
	 */
	public String getCrashFile() throws JastorException {
		Collection<Statement> valIter = null;
		// Reads the dataset on every call, so the result reflects changes made through any other
		// object sharing the dataset.
		valIter = _dataset.find(false, _resource, crashFileProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Value value = null;
			Iterator<Statement> iter = valIter.iterator();
			// Only the first statement is used; if the graph holds two crashFile values, which one
			// comes back depends on the iteration order of the returned collection.
			Statement stmt = iter.next();
			if (stmt == null) {
				return null;
			}
			value = stmt.getObject();
			// A resource in the object position raises InvalidNodeException; a literal that
			// getLiteralValue does not convert to a String raises InvalidLiteralException instead.
			if (!(value instanceof Literal)) {
				throw new InvalidNodeException((uri() + ": crashFile getProperty() in org.vallenex.ontologies.system.Crash model not Literal"), stmt.getObject());
			}
			Literal lValue = (Literal) value;
			Object lit = getLiteralValue(lValue, "http://www.w3.org/2001/XMLSchema#string");
			if (!(lit instanceof String)) {
				throw new InvalidLiteralException((uri() + ": Literal crashFile in Crash is not of type java.lang.String"), lValue);
			}
			return (String) lit;
		}
		return null;
	}

	/**
	 * Sets the single value of crashFile property associated with this
	 * object, any old values contained in the property will be replaced
	 * 
	 * @param crashFile
	 */
	public void setCrashFile(String crashFile) throws JastorException {
		// Removing first keeps the property single-valued: setCrashFile("a") then
		// setCrashFile("b") leaves only "b", and setCrashFile(null) stops after the removal,
		// acting like clearCrashFile.
		this._dataset.remove(this._resource, crashFileProperty, null, _graph.getNamedGraphUri());
		if (crashFile != null) {
			Literal _literal = this.getLiteral(crashFile, "http://www.w3.org/2001/XMLSchema#string");
			this._dataset.add(this._resource, crashFileProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Remove all timestamp values from this object
	 */
	public void clearTimestamp() throws JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Retrieves the single value of timestamp property associated with this
	 * object and returns null if there is no such value.
	 */
	public XMLGregorianCalendar getTimestamp() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Value value = null;
			Iterator<Statement> iter = valIter.iterator();
			Statement stmt = iter.next();
			if (stmt == null) {
				return null;
			}
			value = stmt.getObject();
			if (!(value instanceof Literal)) {
				throw new InvalidNodeException((uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.Crash model not Literal"), stmt.getObject());
			}
			Literal lValue = (Literal) value;
			Object lit = getLiteralValue(lValue, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(lit instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException((uri() + ": Literal timestamp in Crash is not of type javax.xml.datatype.XMLGregorianCalendar"), lValue);
			}
			return (XMLGregorianCalendar) lit;
		}
		return null;
	}

	/**
	 * Sets the single value of timestamp property associated with this
	 * object, any old values contained in the property will be replaced
	 * 
	 * @param timestamp
	 */
	public void setTimestamp(XMLGregorianCalendar timestamp) throws JastorException {
		// Same remove-then-add order as setCrashFile; a null timestamp only clears the property.
		this._dataset.remove(this._resource, timestampProperty, null, _graph.getNamedGraphUri());
		if (timestamp != null) {
			Literal _literal = this.getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
			this._dataset.add(this._resource, timestampProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * A copy-on-write set lets the inner listener loop over a snapshot, so a callback that
	 * registers or unregisters listeners does not disturb the loop in progress; the set also
	 * ignores duplicate registrations.
	 */
	protected CopyOnWriteArraySet<CrashListener> listeners = new CopyOnWriteArraySet<CrashListener>();

	/**
	 * Only CrashListener instances are accepted, and the type check comes before the attach, so a
	 * rejected listener throws JastorException without hooking the dataset.
	 */
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof CrashListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// Checking the size before adding attaches the inner listener only on the transition from
		// zero listeners to one; re-registering the same listener does not attach it again.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		CrashListener list = (CrashListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof CrashListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		CrashListener list = (CrashListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Detaching when the set empties means a Crash with no listeners gets no dataset events;
		// both methods are synchronized so the attach and detach decisions see a consistent count.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
