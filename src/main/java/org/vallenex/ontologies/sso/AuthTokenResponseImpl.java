package org.vallenex.ontologies.sso;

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
 * Jastor ontology class implementation AuthTokenResponseImpl
 *
 */
public class AuthTokenResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements AuthTokenResponse, Serializable {

	@SuppressWarnings("hiding")
	private static final long serialVersionUID = -1520338829030768043L;



	/**
	 * Protected constructor for extending classes
	 */
	protected AuthTokenResponseImpl() {
	}

	/**
	 * Bridges raw dataset changes to bean listeners, turning token statements about this resource
	 * into tokenChanged calls.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		public void statementsAdded(IDataset source, Statement... statements) {
			for (Statement stmt : statements) {
				// Statements about other subjects or in other named graphs are ignored.
				if (stmt.getSubject().equals(AuthTokenResponseImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(tokenProperty) && (stmt.getObject() instanceof Literal)) {
						// Fires once per matching statement, so replacing a value with setToken
						// gives a removal and an addition, two callbacks.
						for (AuthTokenResponseListener l : listeners) {
							l.tokenChanged(AuthTokenResponseImpl.this);
						}
					}
				}
			}
		}

		public void statementsRemoved(IDataset source, Statement... statements) {
			for (Statement stmt : statements) {
				if (stmt.getSubject().equals(AuthTokenResponseImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					// Removal counts as a change too; listeners must re-read getToken, which may
					// now return null.
					if (stmt.getPredicate().equals(tokenProperty) && (stmt.getObject() instanceof Literal)) {
						for (AuthTokenResponseListener l : listeners) {
							l.tokenChanged(AuthTokenResponseImpl.this);
						}
					}
				}
			}

		}

	}

	private ThingStatementListener _listener = null;

	/**
	 * Same URI as the interface constant, which this field hides inside the class.
	 */
	protected static final URI tokenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2016/08/SSO#token");

	AuthTokenResponseImpl(Resource uri, URI graphUri, IDataset dataset) throws JastorException {
		super(uri, graphUri, dataset);
		// Created once per bean but attached to the dataset only when the first bean listener
		// registers.
		_listener = new ThingStatementListener();
	}

	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Gets a Backed bean of type AuthTokenResponseImpl for the given resource from the specified model
	 * @param resourceUri The uri of the resource
	 * @param graphUri The uri of the graph to search in
	 * @param dataset The dataset object
	 * @return The bean, or null if it does not exist
	 * @throws JastorException
	 */
	public static AuthTokenResponseImpl getAuthTokenResponse(Resource resourceUri, URI graphUri, IDataset dataset) throws JastorException {
		// The caller's graphUri is replaced by the lookup result; when no graph is found, no bean
		// is returned.
		graphUri = ThingImpl.findNamedGraph(resourceUri, graphUri, dataset, AuthTokenResponse.TYPE, false);
		if (graphUri == null) {
			return null;
		}
		return new AuthTokenResponseImpl(resourceUri, graphUri, dataset);
	}

	/**
	 * Gets a Backed bean of type AuthTokenResponseImpl for the given resource from the specified model
	 * @param resourceUri The uri of the resource
	 * @param graphUri The uri of the graph to search in
	 * @param dataset The dataset object
	 * @param strictTypeChecking where to check for exact property types or just required properties
	 * @return The bean, or null if it does not exist
	 * @throws JastorException
	 */
	public static AuthTokenResponseImpl getAuthTokenResponse(Resource resourceUri, URI graphUri, IDataset dataset, boolean strictTypeChecking)
			throws JastorException {
		// Same as the overload above, but passes strictTypeChecking through to the graph lookup.
		graphUri = ThingImpl.findNamedGraph(resourceUri, graphUri, dataset, AuthTokenResponse.TYPE, strictTypeChecking);
		if (graphUri == null) {
			return null;
		}
		return new AuthTokenResponseImpl(resourceUri, graphUri, dataset);
	}

	/**
	 * Creates a bean of type AuthTokenResponseImpl for the given resource uri and graph uri.
	 * @param resourceUri The uri of the resource
	 * @param graphUri The uri of the graph to search in 
	 * @param dataset The dataset object
	 * @return The bean
	 * @throws JastorException
	 */
	public static AuthTokenResponseImpl createAuthTokenResponse(Resource resourceUri, URI graphUri, IDataset dataset) throws JastorException {
		AuthTokenResponseImpl thing = new AuthTokenResponseImpl(resourceUri, graphUri, dataset);
		// The type statement is added only when missing, so creating over an existing resource
		// does not duplicate it.
		if( !(thing._dataset.contains(thing._resource, RDF.TYPE, AuthTokenResponse.TYPE, graphUri)) ) {
			thing._dataset.add(thing._resource, RDF.TYPE, AuthTokenResponse.TYPE, graphUri);
		}
		// Both hooks are empty for this class but keep the creation sequence uniform.
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	/**
	 * Method to set super classes up RDF object. Currently not implemented because no super classes
	 */
	void addSuperTypes() {
	}

	/**
	 * Method to set "hasValue" properties and values
	 */
	void addHasValueValues() {
	}

	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		// A HashSet merges duplicates; only the token statements and this class's type statement
		// in the bean's graph are listed.
		list.addAll(_dataset.find(_resource, tokenProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, AuthTokenResponse.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	public void clearToken() throws JastorException {
		_dataset.remove(_resource, tokenProperty, null, _graph.getNamedGraphUri());
	}

	public String getToken() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, tokenProperty, null, _graph.getNamedGraphUri());
		if ((values != null) && !values.isEmpty()) {
			Statement stmt = values.iterator().next();
			if (stmt == null) {
				return null;
			} else if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(this.uri() + ": token getProperty() in org.vallenex.ontologies.sso.AuthTokenResponse model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			Object obj = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof String) {
				return (String) obj;
			} else {
				throw new InvalidLiteralException(this.uri() + ": Literal token in AuthTokenResponse is not of type java.lang.String", lit);
			}
		}
		return null;
	}

	public void setToken(String value) throws JastorException {
		_dataset.remove(_resource, tokenProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			Literal lit = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, tokenProperty, lit, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Container for registered listeners.
	 */
	protected CopyOnWriteArraySet<AuthTokenResponseListener> listeners = new CopyOnWriteArraySet<AuthTokenResponseListener>();

	/**
	 * Registers an AuthTokenResponseListener.  If it has not been previously registered.
	 * @param listener The listener to register.
	 */
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof AuthTokenResponseListener)) {
			// The method has no throws clause, so JastorException must be unchecked for this to
			// compile.
			throw new JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached only on the transition from zero listeners, so it is
		// registered with the dataset at most once.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		AuthTokenResponseListener list = (AuthTokenResponseListener) listener;
		// A CopyOnWriteArraySet lets the callback loops iterate while listeners are added or
		// removed.
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Unregisters an AuthTokenResponseListener if it has been previously registered.
	 * @param listener The listener to unregister.
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof AuthTokenResponseListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		AuthTokenResponseListener list = (AuthTokenResponseListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Detaches from the dataset once the last listener leaves; this also runs when an unknown
		// listener is unregistered on an empty set.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
