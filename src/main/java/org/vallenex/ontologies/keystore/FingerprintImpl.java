/*
 * Binds Fingerprint to a live dataset: every getter, setter and clear method reads or writes
 * statements of the resource in its named graph, so the object caches no property values.
 * Instances come from getFingerprint, which returns null unless findNamedGraph finds a graph for
 * the type, or from createFingerprint, which also asserts the rdf:type statement. Listeners are
 * served by a single ThingStatementListener. It is attached to the dataset when the first
 * FingerprintListener registers and detached when the set empties. listStatements gathers the type
 * statement and both properties into one set.
 */
package org.vallenex.ontologies.keystore;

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

/**
 * Dataset-backed implementation of Fingerprint
 */
@SuppressWarnings("all")
public class FingerprintImpl extends ThingImpl implements Fingerprint, Serializable {

	/**
	 * Turns raw dataset events into per-property callbacks. The subject, the named graph and the
	 * predicate are matched, so only changes to this resource in its own graph fire them.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * Holds no state of its own; it reads the outer instance's resource, graph and listeners
		 * set at event time.
		 */
		public ThingStatementListener() {
		}

		@Override
		public void statementsAdded(IDataset dataset, Statement... statements) {
			// Each statement in a batch is checked on its own, so one batch can fire several
			// callbacks.
			for (Statement stmt : statements) {
				// One dataset listener sees every change in the dataset, so statements about other
				// subjects or in other graphs are filtered out here.
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(algorithmProperty)) {
						// Only literal objects fire a callback, matching the getter, which accepts
						// only literals.
						if (stmt.getObject() instanceof Literal) {
							// Iterating the copy-on-write set lets a callback register or
							// unregister listeners without disturbing this loop.
							for (FingerprintListener listener : listeners) {
								listener.algorithmChanged(FingerprintImpl.this);
							}
						}
					}
					if (stmt.getPredicate().equals(digestProperty)) {
						if (stmt.getObject() instanceof Literal) {
							for (FingerprintListener listener : listeners) {
								listener.digestChanged(FingerprintImpl.this);
							}
						}
					}
				}
			}
		}

		@Override
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			// Removals fire the same changed callbacks as additions. setAlgorithm removes and then
			// adds, so replacing an existing value can fire algorithmChanged twice: once for the
			// old literal and once for the new one.
			for (Statement stmt : statements) {
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(algorithmProperty)) {
						if (stmt.getObject() instanceof Literal) {
							for (FingerprintListener listener : listeners) {
								listener.algorithmChanged(FingerprintImpl.this);
							}
						}
					}
					if (stmt.getPredicate().equals(digestProperty)) {
						if (stmt.getObject() instanceof Literal) {
							for (FingerprintListener listener : listeners) {
								listener.digestChanged(FingerprintImpl.this);
							}
						}
					}
				}
			}
		}
	}

	private static final long serialVersionUID = -4694515377963807217L;

	/**
	 * Set only by the three-argument constructor; it stays null on instances made with the
	 * protected no-argument constructor.
	 */
	private ThingStatementListener _listener = null;

	protected FingerprintImpl() {
		super();
	}

	/**
	 * Same URI values as the interface constants; the FingerprintImpl.algorithmProperty references
	 * in this class resolve to this field.
	 */
	protected static final URI algorithmProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#algorithm");

	protected static final URI digestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digest");

	FingerprintImpl(Resource resource, URI graphURI, IDataset dataset) throws JastorException {
		super(resource, graphURI, dataset);
		// Created eagerly but registered with the dataset only in registerListener.
		_listener = new ThingStatementListener();
	}

	public URI getTypeURI() {
		return Fingerprint.TYPE;
	}

	public static FingerprintImpl getFingerprint(Resource resource, URI graphURI, IDataset dataset) throws JastorException {
		// findNamedGraph replaces the caller's graph URI with the graph it finds for a resource of
		// type Fingerprint, passing false as the strict flag. A null result makes this method
		// return null instead of throwing.
		graphURI = findNamedGraph(resource, graphURI, dataset, Fingerprint.TYPE, false);
		if (graphURI == null) {
			return null;
		}
		return new FingerprintImpl(resource, graphURI, dataset);
	}

	public static FingerprintImpl getFingerprint(Resource resource, URI graphURI, IDataset dataset, boolean strict) throws JastorException {
		// Same as the three-argument overload, except the caller chooses the strict flag passed to
		// findNamedGraph.
		graphURI = findNamedGraph(resource, graphURI, dataset, Fingerprint.TYPE, strict);
		if (graphURI == null) {
			return null;
		}
		return new FingerprintImpl(resource, graphURI, dataset);
	}

	public static FingerprintImpl createFingerprint(Resource resource, URI graphURI, IDataset dataset) throws JastorException {
		// Unlike getFingerprint, no graph lookup is made; the given graph URI is used as it is.
		FingerprintImpl thing = new FingerprintImpl(resource, graphURI, dataset);
		// The contains check keeps a second identical type statement from being added when the
		// resource already has one.
		if (!thing._dataset.contains(thing._resource, RDF.TYPE, Fingerprint.TYPE, graphURI))
			thing._dataset.add(thing._resource, RDF.TYPE, Fingerprint.TYPE, graphURI);
		// Both hooks have empty bodies in this class, so creating a Fingerprint adds only the type
		// statement.
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	@SuppressWarnings("unused")
	void addSuperTypes() {

	}

	@SuppressWarnings("unused")
	void addHasValueValues() {

	}

	public Collection<Statement> listStatements() {
		// A HashSet merges any statement returned by more than one of the three queries.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(this._dataset.find(_resource, FingerprintImpl.algorithmProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
		list.addAll(this._dataset.find(_resource, FingerprintImpl.digestProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
		// Only the Fingerprint type statement is included, not other rdf:type values the resource
		// may carry.
		list.addAll(this._dataset.find(_resource, RDF.TYPE, Fingerprint.TYPE, new URI[] { this._graph.getNamedGraphUri() }));
		return list;
	}

	/**
	 * Overrides the interface default with direct access to _dataset and _resource; the effect on
	 * the dataset is the same.
	 */
	public void clearAlgorithm() throws JastorException {
		_dataset.remove(_resource, FingerprintImpl.algorithmProperty, null, this._graph.getNamedGraphUri());
	}

	public String getAlgorithm() throws JastorException {

		Collection<Statement> __valIter = null;
		// Same query as the interface default, made through the inherited fields.
		__valIter = _dataset.find(false, _resource, FingerprintImpl.algorithmProperty, null, this._graph.getNamedGraphUri());
		Statement stmt = null;
		Literal literal = null;
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		// First value only; others stay in the dataset but are not returned.
		stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal)) {
			throw new InvalidNodeException(String.valueOf(uri()) + ": " + "algorithm" + " getProperty() in org.vallenex.ontologies.keystore.Fingerprint model not Literal", stmt.getObject());
		}
		literal = (Literal) stmt.getObject();
		Object rValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(rValue instanceof String)) {
			throw new InvalidLiteralException(String.valueOf(uri()) + ": " + "Literal " + "algorithm" + " in " + "Fingerprint" + " is not of type " + "java.lang.String", literal);
		}
		return (String) rValue;
	}

	public void setAlgorithm(String algorithm) throws JastorException {

		Literal _literal;
		// Removes all old values first, so a non-null argument leaves exactly one algorithm
		// statement.
		_dataset.remove(_resource, FingerprintImpl.algorithmProperty, null, this._graph.getNamedGraphUri());

		if (algorithm != null) {
			_literal = ThingImpl.getLiteral(algorithm, "http://www.w3.org/2001/XMLSchema#string");
			this._dataset.add(_resource, FingerprintImpl.algorithmProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

	public void clearDigest() throws JastorException {
		_dataset.remove(_resource, FingerprintImpl.digestProperty, null, this._graph.getNamedGraphUri());
	}

	public String getDigest() throws JastorException {

		Collection<Statement> __valIter = null;
		// Mirrors getAlgorithm for digestProperty, with the same null and exception cases.
		__valIter = _dataset.find(false, _resource, FingerprintImpl.digestProperty, null, this._graph.getNamedGraphUri());
		Statement stmt = null;
		Literal literal = null;
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal)) {
			throw new InvalidNodeException(String.valueOf(uri()) + ": " + "digest" + " getProperty() in org.vallenex.ontologies.keystore.Fingerprint model not Literal", stmt.getObject());
		}
		literal = (Literal) stmt.getObject();
		Object rValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(rValue instanceof String)) {
			throw new InvalidLiteralException(String.valueOf(uri()) + ": " + "Literal " + "digest" + " in " + "Fingerprint" + " is not of type " + "java.lang.String", literal);
		}
		return (String) rValue;
	}

	public void setDigest(String digest) throws JastorException {

		Literal _literal;
		// Remove-then-add as in setAlgorithm; null leaves the digest empty.
		_dataset.remove(_resource, FingerprintImpl.digestProperty, null, this._graph.getNamedGraphUri());

		if (digest != null) {
			_literal = ThingImpl.getLiteral(digest, "http://www.w3.org/2001/XMLSchema#string");
			this._dataset.add(_resource, FingerprintImpl.digestProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

	/**
	 * The Set ignores a listener added twice. Copy-on-write storage lets the statement listener
	 * iterate while registrations change.
	 */
	protected CopyOnWriteArraySet<FingerprintListener> listeners = new CopyOnWriteArraySet<FingerprintListener>();

	@Override
	public synchronized void registerListener(ThingListener list) {
		// Because the method declares no checked exceptions, JastorException must be unchecked, so
		// a wrong listener type fails at run time.
		if (!(list instanceof FingerprintListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached only on the step from zero listeners to one, so the
		// dataset holds it once however many FingerprintListeners join. synchronized keeps this
		// size check together with the add below.
		if (this.listeners.size() == 0) {
			this._dataset.registerListener(_listener);
		}

		list = (FingerprintListener) list;
		if (!listeners.contains(list)) {
			listeners.add((FingerprintListener) list);
		}
	}

	@Override
	public synchronized void unregisterListener(ThingListener list) {
		if (!(list instanceof FingerprintListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		list = (FingerprintListener) list;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Detaches the dataset listener once the set is empty. This also runs when the removed
		// listener was never registered and the set was already empty.
		if (this.listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
