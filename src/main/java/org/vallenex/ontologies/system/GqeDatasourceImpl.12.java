package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.NoSuchElementException;

import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Binds one resource to its properties. Each value is stored as a statement whose subject is
 * _resource, inside the named graph of _graph. Every read and write here is scoped to that one
 * graph, so statements about the same resource in other graphs are never seen or changed. trustAll
 * can only be cleared here.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {

	/**
	 * Most properties use the System namespace. sessionReplay, sotimeout and trustAll use the Gqe
	 * namespace, and title is Dublin Core. Changing any of these URIs makes existing stored
	 * statements unreadable through this class.
	 */
	protected static final URI revisionedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");
	protected static final URI roleStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");
	protected static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	protected static final URI sessionReplayProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplay");
	protected static final URI sotimeoutProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sotimeout");
	protected static final URI sourceDatasourceURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sourceDatasourceURI");
	protected static final URI statusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");
	protected static final URI statusDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");
	protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	protected static final URI totalStatementsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");
	protected static final URI trustAllProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#trustAll");

	/**
	 * Returns null when the property is absent. If several values are stored, only the first one
	 * that find returns is used, so which one wins depends on the dataset's order. A non-literal
	 * object throws InvalidNodeException. A literal that does not convert to Boolean throws
	 * InvalidLiteralException.
	 */
	@Override
	public Boolean getRevisioned() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.revisionedProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": revisioned getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if(!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal revisioned in GqeDatasource is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		} else {
			return null;
		}
	}

	/**
	 * All existing values are removed before the new one is added, so after a set there is at most
	 * one value. Passing null just clears the property.
	 */
	@Override
	public void setRevisioned(Boolean _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.revisionedProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, GqeDatasourceImpl.revisionedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearRoleStorage() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.roleStorageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public Boolean getRoleStorage() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.roleStorageProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": roleStorage getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if(!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal roleStorage in GqeDatasource is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		} else {
			return null;
		}
	}

	@Override
	public void setRoleStorage(Boolean _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.roleStorageProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, GqeDatasourceImpl.roleStorageProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearServerId() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.serverIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads the value as xsd:string. Absence, multiple values and bad nodes are handled the same
	 * way as in getRevisioned.
	 */
	@Override
	public String getServerId() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.serverIdProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal serverId in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		} else {
			return null;
		}
	}

	@Override
	public void setServerId(String _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.serverIdProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, GqeDatasourceImpl.serverIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearSessionReplay() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sessionReplayProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Maps each object of a sessionReplay statement to a SessionReplay view in this graph and
	 * dataset. A JastorException is rethrown as an unchecked NoSuchElementException. Only the
	 * message is carried over, not the original exception as cause.
	 */
	PropertyCollection<SessionReplay> propertyCollectionSessionReplay = new PropertyCollection<SessionReplay>() {
		@Override
		public SessionReplay getPropertyValue(Value val) {
			try {
				return SystemFactory.getSessionReplay((Resource) val, GqeDatasourceImpl.this._graph.getNamedGraphUri(), GqeDatasourceImpl.this.dataset());
			} catch(JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Returns every sessionReplay value, not just the first. Unlike the single-valued getters,
	 * this property may hold many values.
	 */
	@Override
	public Collection<SessionReplay> getSessionReplay() throws JastorException {
		return propertyCollectionSessionReplay.getPropertyCollection(_dataset, _graph, _resource, GqeDatasourceImpl.sessionReplayProperty, MemURI.create("http://zenrazo.com/ontologies/2017/07/Gqe#SessionReplay"), false);
	}

	/**
	 * Adds a link to an existing instance without removing earlier links, so the property can
	 * accumulate values.
	 */
	@Override
	public SessionReplay addSessionReplay(SessionReplay _val) throws JastorException {
		_dataset.add(_resource, GqeDatasourceImpl.sessionReplayProperty, _val.resource(), _graph.getNamedGraphUri());
		return _val;
	}

	/**
	 * Creates a new blank-node SessionReplay in this graph and links it. The returned instance is
	 * the only handle to that blank node.
	 */
	@Override
	public SessionReplay addSessionReplay() throws JastorException {
		SessionReplay _instance = SystemFactory.createSessionReplay(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, GqeDatasourceImpl.sessionReplayProperty, _instance.resource(), _graph.getNamedGraphUri());
		return _instance;
	}

	@Override
	public SessionReplay addSessionReplay(Resource resource) throws JastorException {
		SessionReplay _instance = SystemFactory.getSessionReplay(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, GqeDatasourceImpl.sessionReplayProperty, _instance.resource(), _graph.getNamedGraphUri());
		return _instance;
	}

	/**
	 * Does nothing when the link is absent. Only the link statement is removed; statements about
	 * the SessionReplay node itself stay in the graph.
	 */
	@Override
	public void removeSessionReplay(SessionReplay _val) throws JastorException {
		if(!_dataset.contains(_resource, GqeDatasourceImpl.sessionReplayProperty, _val.resource(), _graph.getNamedGraphUri())) return;
		_dataset.remove(_resource, GqeDatasourceImpl.sessionReplayProperty, _val.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public void removeSessionReplay(Resource resource) throws JastorException {
		if(!_dataset.contains(_resource, GqeDatasourceImpl.sessionReplayProperty, resource, _graph.getNamedGraphUri())) return;
		_dataset.remove(_resource, GqeDatasourceImpl.sessionReplayProperty, resource, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSotimeout() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sotimeoutProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The value is stored as xsd:int and must convert to Integer, otherwise
	 * InvalidLiteralException is thrown. Absence gives null.
	 */
	@Override
	public Integer getSotimeout() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.sotimeoutProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": sotimeout getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if(!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal sotimeout in GqeDatasource is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		} else {
			return null;
		}
	}

	@Override
	public void setSotimeout(Integer _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sotimeoutProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, GqeDatasourceImpl.sotimeoutProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearSourceDatasourceURI() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sourceDatasourceURIProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accepts either a URI object or a typed literal. For a typed literal, its label is turned
	 * into a URI, whatever its datatype. Any other object, including a plain untyped literal,
	 * throws InvalidNodeException.
	 */
	@Override
	public URI getSourceDatasourceURI() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.sourceDatasourceURIProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			Value objVal = stmt.getObject();
			if(objVal instanceof URI) {
				return (URI) objVal;
			} else if(objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else {
				throw new InvalidNodeException(uri() + ": sourceDatasourceURI getProperty() in org.vallenex.ontologies.system.GqeDatasource model not URI", stmt
						.getObject());
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores the value as a URI node, not as a literal. The getter also accepts typed literals, so
	 * data written by other means can still be read.
	 */
	@Override
	public void setSourceDatasourceURI(URI _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.sourceDatasourceURIProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			_dataset.add(_resource, GqeDatasourceImpl.sourceDatasourceURIProperty, (URI) _val, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearStatus() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Status is a linked resource rather than a literal. Only URI or blank-node objects are
	 * accepted, and with several links only the first one found is used.
	 */
	@Override
	public Status getStatus() throws JastorException {
		Collection<Statement> result = null;
		result = _dataset.find(false, _resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
		if(result.isEmpty()) {
			return null;
		}
		Statement stmt = result.iterator().next();
		if(stmt == null) {
			return null;
		}

		if(!(stmt.getObject() instanceof URI) && !(stmt.getObject() instanceof BlankNode)) {
			throw new InvalidNodeException(uri() + ": status getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Resource", stmt.getObject());
		}
		Resource resource = (Resource) stmt.getObject();
		return SystemFactory.getStatus(resource, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Replaces the link only. Statements about the previous status node remain in the graph.
	 */
	@Override
	public void setStatus(Status _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			_dataset.add(_resource, GqeDatasourceImpl.statusProperty, _val.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Drops any existing status link, then creates and links a new blank-node Status. The old
	 * status node's own statements are left in place.
	 */
	@Override
	public Status setStatus() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
		Status _val = SystemFactory.createStatus(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, GqeDatasourceImpl.statusProperty, _val.resource(), _graph.getNamedGraphUri());
		return _val;
	}

	/**
	 * Wraps the given resource as a Status and makes it the only status link. Any previous links
	 * are removed first.
	 */
	@Override
	public Status setStatus(Resource resource) throws JastorException {
		if(_dataset.contains(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, GqeDatasourceImpl.statusProperty, null, _graph.getNamedGraphUri());
		}
		Status _val = SystemFactory.getStatus(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, GqeDatasourceImpl.statusProperty, _val.resource(), _graph.getNamedGraphUri());
		return _val;
	}

	@Override
	public void clearStatusDetails() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusDetailsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads the value as xsd:string, with the same first-value and exception rules as the other
	 * literal getters.
	 */
	@Override
	public String getStatusDetails() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.statusDetailsProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": statusDetails getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal statusDetails in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		} else {
			return null;
		}
	}

	@Override
	public void setStatusDetails(String _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.statusDetailsProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, GqeDatasourceImpl.statusDetailsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearTitle() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * title is the Dublin Core property, read as xsd:string.
	 */
	@Override
	public String getTitle() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.titleProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal title in GqeDatasource is not of type java.lang.String", literal);
			}
			return (String) obj;
		} else {
			return null;
		}
	}

	@Override
	public void setTitle(String _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.titleProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, GqeDatasourceImpl.titleProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearTotalStatements() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.totalStatementsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The value is stored as xsd:long and must convert to Long, otherwise InvalidLiteralException
	 * is thrown.
	 */
	@Override
	public Long getTotalStatements() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, GqeDatasourceImpl.totalStatementsProperty, null, _graph.getNamedGraphUri());
		if(__valIter != null && !__valIter.isEmpty()) {
			Statement stmt = __valIter.iterator().next();
			if(stmt == null) {
				return null;
			}

			if(!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": totalStatements getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", stmt
						.getObject());
			}
			Literal literal = (Literal) stmt.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if(!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal totalStatements in GqeDatasource is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		} else {
			return null;
		}
	}

	/**
	 * Stored as xsd:long, so the getter returns it as Long. Null clears the property.
	 */
	@Override
	public void setTotalStatements(Long _val) throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.totalStatementsProperty, null, _graph.getNamedGraphUri());
		if(_val != null) {
			Literal _literal = getLiteral(_val, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, GqeDatasourceImpl.totalStatementsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearTrustAll() throws JastorException {
		_dataset.remove(_resource, GqeDatasourceImpl.trustAllProperty, null, _graph.getNamedGraphUri());
	}

}
