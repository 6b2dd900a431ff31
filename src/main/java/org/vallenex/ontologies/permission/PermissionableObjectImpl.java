/*
 * Binds one RDF resource of the PermissionableObject type to Java accessors for a boolean flag, a
 * set of linked Permission resources and a string id, each stored as triples on the dataset inside
 * this object's named graph. The static lookup and create methods resolve or add the type triple
 * and then construct the object, and every accessor reads or writes through _dataset using
 * _graph's named graph URI. Listener registration connects the inner ThingStatementListener to the
 * dataset on the first registration and disconnects it on the last removal. The adapter filters
 * dataset events down to this subject and graph and turns them into typed callbacks for the shared
 * listeners set.
 */
package org.vallenex.ontologies.permission;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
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
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Concrete implementation of PermissionableObject (PermissionableObject)
 * 
 * 
 */
public class PermissionableObjectImpl extends ThingImpl implements PermissionableObject, Serializable {
	/**
	 * Fixed serialization version id, so the serialized form is identified by this value rather
	 * than one computed from the class shape.
	 */
	private static final long serialVersionUID = 7828632761027663264L;

	/*
	 * Listener Class to respond to changes in the underlying IDataset
	 * 
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * Each statement is tested independently with plain ifs, but a statement has only one
		 * predicate, so at most one branch can fire per statement.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				// Statements about other subjects, or about this subject in another named graph,
				// are ignored, so a listener on a shared dataset hears only this object's own
				// triples.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(isSystemDefinedPermissionProperty)) {
						// A non-literal value skips to the next statement through continue, and no
						// listener is told.
						if (!(statement.getObject() instanceof Literal))
							continue;
						// The callback carries no value, so listeners must call the getter to
						// learn the new state.
						for (PermissionableObjectListener listener : listeners)
							listener.isSystemDefinedPermissionChanged(PermissionableObjectImpl.this);
					}
					if (statement.getPredicate().equals(objectPermissionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource objectPermission = (Resource) (statement.getObject());
						// The linked resource is turned into a Permission view in the same graph,
						// and when the factory returns null no listener is notified.
						Permission pt = PermissionFactory.getPermission(objectPermission, _graph.getNamedGraphUri(), dataset());
						if (pt != null)
							for (PermissionableObjectListener listener : listeners)
								listener.objectPermissionAdded(PermissionableObjectImpl.this, pt);
					}
					if (statement.getPredicate().equals(permissionableObjectIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PermissionableObjectListener listener : listeners)
							listener.permissionableObjectIdChanged(PermissionableObjectImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals, using an else-if chain for the same three
		 * predicates and firing the matching removal or change callbacks.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(isSystemDefinedPermissionProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PermissionableObjectListener listener : listeners)
							listener.isSystemDefinedPermissionChanged(PermissionableObjectImpl.this);
					}

					else if (statement.getPredicate().equals(objectPermissionProperty)) {
						if (!(statement.getObject() instanceof Resource))
							continue;
						Resource objectPermission = (Resource) (statement.getObject());
						// The Permission is resolved against the dataset as it stands when the
						// removal is reported, and a null result suppresses the callback.
						Permission pt = PermissionFactory.getPermission(objectPermission, _graph.getNamedGraphUri(), dataset());
						if (pt != null)
							for (PermissionableObjectListener listener : listeners)
								listener.objectPermissionRemoved(PermissionableObjectImpl.this, pt);
					}

					else if (statement.getPredicate().equals(permissionableObjectIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (PermissionableObjectListener listener : listeners)
							listener.permissionableObjectIdChanged(PermissionableObjectImpl.this);
					}
				}
			}
		}
	}

	/*
	 * Placeholder constructor
	 */
	protected PermissionableObjectImpl() {
	}

	/**
	 * Built by the resource-taking constructor and attached to the dataset only while at least one
	 * listener is registered.
	 */
	private ThingStatementListener _listener = null;
	/*
	 * Resources for the OWL properties
	 */
	protected static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");
	protected static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");
	protected static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

	/**
	 * Create a new PermissionableObject and attach it to the given ThingGraph
	 * 
	 * @param resource
	 *            Resource for the thing
	 * @param namedGraph
	 *            URI representing named graph
	 * @param dataset
	 *            IDataset for object
	 */
	PermissionableObjectImpl(Resource resource, URI namedGraph, IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The adapter is created here but not registered, which means construction adds no dataset
		// listener.
		super(resource, namedGraph, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Get the rdf:type for PermissionableObject
	 * 
	 * @return URI for PermissionableObject
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Retrieve a PermissionableObject that resides in the given named graph
	 * 
	 * @param resource
	 *            Resource of the PermissionableObject
	 * @param namedGraph
	 *            URI representing named graph
	 * @param ds
	 *            IDataset to retrieve triples from
	 * @return PermissionableObject, or null if none is found
	 */
	public static PermissionableObjectImpl getPermissionableObject(Resource resource, URI namedGraph, IDataset ds) throws org.vallenex.rdf.jastor.JastorException {
		// When no named graph holding the type is found, null is returned and no object is built.
		namedGraph = findNamedGraph(resource, namedGraph, ds, PermissionableObject.TYPE, false);
		if (namedGraph == null)
			return null;
		return new PermissionableObjectImpl(resource, namedGraph, ds);
	}

	/**
	 * Retrieve a PermissionableObject that resides in the given named graph
	 * 
	 * @param resource
	 *            Resource of the PermissionableObject
	 * @param namedGraph
	 *            URI representing named graph
	 * @param ds
	 *            IDataset to retrieve triples from
	 * @return PermissionableObject, or null if none is found
	 */
	public static PermissionableObjectImpl getPermissionableObject(Resource resource, URI namedGraph, IDataset ds, boolean checkLocation) throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup as the three-argument form, except the caller chooses the checkLocation flag
		// instead of it always being false.
		namedGraph = findNamedGraph(resource, namedGraph, ds, PermissionableObject.TYPE, checkLocation);
		if (namedGraph == null)
			return null;
		return new PermissionableObjectImpl(resource, namedGraph, ds);
	}

	/**
	 * Create a PermissionableObject that resides in the given named graph If it already exists, then this object will attach to that thing
	 * 
	 * @param resource
	 *            Resource to create the PermissionableObject
	 * @param namedGraph
	 *            URI representing named graph
	 * @param ds
	 *            IDataset on which to create the triples
	 * @return PermissionableObject
	 */
	public static PermissionableObjectImpl createPermissionableObject(Resource resource, URI namedGraph, IDataset ds) throws org.vallenex.rdf.jastor.JastorException {
		// The constructor does not check the type, so the type triple is added only when it is
		// missing, and calling this twice on one resource leaves a single type triple.
		PermissionableObjectImpl thing = new PermissionableObjectImpl(resource, namedGraph, ds);
		if (!thing._dataset.contains(thing._resource, RDF.TYPE, PermissionableObject.TYPE, namedGraph)) {
			thing._dataset.add(thing._resource, RDF.TYPE, PermissionableObject.TYPE, namedGraph);
		}
		// Both hooks have empty bodies in this class and run after the type triple is in place.
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * A HashSet drops duplicate statements, and only the PermissionableObject type triple is
	 * included, not other rdf:type triples of the resource.
	 */
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, isSystemDefinedPermissionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, objectPermissionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, permissionableObjectIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, PermissionableObject.TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}

	public void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
		// A null object acts as a wildcard here, removing every value of the property in this
		// graph.
		_dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads only the first statement found, so with several stored values the one returned depends
	 * on the collection's order. No value gives null, a non-literal throws InvalidNodeException,
	 * and a literal that does not convert to Boolean throws InvalidLiteralException.
	 */
	public Boolean getIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
		Literal valueNode = null;
		Collection<Statement> valueIterator = null;
		valueIterator = _dataset.find(false, _resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
		if (valueIterator != null && !valueIterator.isEmpty()) {
			Statement stmt = valueIterator.iterator().next();

			if (stmt == null)
				return null;

			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": isSystemDefinedPermission getProperty() in org.vallenex.ontologies.permission.PermissionableObject model not Literal", stmt.getObject());
			}

			valueNode = (Literal) stmt.getObject();
			Object value = getLiteralValue(valueNode, "http://www.w3.org/2001/XMLSchema#boolean");

			if (!(value instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal isSystemDefinedPermission in PermissionableObject is not of type java.lang.Boolean", valueNode);
			}

			return (Boolean) value;
		}
		return null;

	}

	/**
	 * Removes every existing value before adding, which keeps at most one value, and passing null
	 * just clears the property.
	 */
	public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws org.vallenex.rdf.jastor.JastorException {
		// clear existing values
		_dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());

		// set values that were passed in
		if (isSystemDefinedPermission != null) {
			// The Boolean is stored as a literal of the XML Schema boolean datatype, the same type
			// the getter converts back from.
			Literal literal = getLiteral(isSystemDefinedPermission, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isSystemDefinedPermissionProperty, literal, _graph.getNamedGraphUri());
		}
	}

	public void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each linked value into a Permission view, rethrowing a JastorException as an
	 * unchecked NoSuchElementException with the same message.
	 */
	PropertyCollection<Permission> propertyCollectionObjectPermission = new PropertyCollection<Permission>() {
		public Permission getPropertyValue(Value value) {
			try {
				return PermissionFactory.getPermission((Resource) value, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Delegates to the property collection with this subject, graph and predicate, so the result
	 * reflects the triples present in the named graph.
	 */
	public Collection<Permission> getObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		return propertyCollectionObjectPermission.getPropertyCollection(_dataset, _graph, _resource, objectPermissionProperty, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#Permission"), false);
	}

	/**
	 * Adds only the link triple, without copying the Permission's own triples, and returns the
	 * same object it was given.
	 */
	public Permission addObjectPermission(Permission value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.add(_resource, objectPermissionProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	public Permission addObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		// A fresh blank node becomes a new Permission in this object's graph before it is linked.
		Permission value = PermissionFactory.createPermission(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	public Permission addObjectPermission(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Resolves the given resource into a Permission view in this graph and then links that
		// view's resource.
		Permission value = PermissionFactory.getPermission(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	public void removeObjectPermission(Permission value) throws org.vallenex.rdf.jastor.JastorException {
		// When the link is absent the method returns early, so no remove is issued against the
		// dataset.
		if (!_dataset.contains(_resource, objectPermissionProperty, value.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, objectPermissionProperty, value.resource(), _graph.getNamedGraphUri());
	}

	public void removeObjectPermission(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Same early return as the Permission overload, keyed directly on the resource.
		if (!_dataset.contains(_resource, objectPermissionProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, objectPermissionProperty, resource, _graph.getNamedGraphUri());
	}

	public void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Follows the same rules as getIsSystemDefinedPermission: first statement only, null when
	 * absent, and the same two exceptions for a non-literal or a non-String literal.
	 */
	public String getPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
		Literal valueNode = null;
		Collection<Statement> valueIterator = null;
		valueIterator = _dataset.find(false, _resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
		if (valueIterator != null && !valueIterator.isEmpty()) {
			Statement stmt = valueIterator.iterator().next();

			if (stmt == null)
				return null;

			if (!(stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": permissionableObjectId getProperty() in org.vallenex.ontologies.permission.PermissionableObject model not Literal", stmt.getObject());
			}

			valueNode = (Literal) stmt.getObject();
			Object value = getLiteralValue(valueNode, "http://www.w3.org/2001/XMLSchema#string");

			if (!(value instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal permissionableObjectId in PermissionableObject is not of type java.lang.String", valueNode);
			}

			return (String) value;
		}
		return null;

	}

	/**
	 * Clears all values first, so at most one id is stored, and null leaves the property empty.
	 */
	public void setPermissionableObjectId(String permissionableObjectId) throws org.vallenex.rdf.jastor.JastorException {
		// clear existing values
		_dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());

		// set values that were passed in
		if (permissionableObjectId != null) {
			Literal literal = getLiteral(permissionableObjectId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, permissionableObjectIdProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write lets the notification loops iterate over a snapshot while listeners register
	 * or unregister during a callback.
	 */
	protected CopyOnWriteArraySet<PermissionableObjectListener> listeners = new CopyOnWriteArraySet<PermissionableObjectListener>();

	/**
	 * Register a PermissionableObjectListener to be notified of changes in this object
	 * 
	 * @param listener
	 *            PermissionableObjectListener to register
	 */
	public synchronized void registerListener(ThingListener listener) {
		// JastorException is thrown here without a throws clause, so it is unchecked, and a
		// listener of the wrong type fails before anything changes.
		if (!(listener instanceof PermissionableObjectListener))
			throw new JastorException("Listener class not of proper type");
		// The size is checked before adding, so the adapter attaches only on the move from zero to
		// one listener. Registering A attaches and leaves size 1, then registering B does not
		// attach again, and registering A a second time is ignored by the contains test.
		if (listeners.size() == 0)
			_dataset.registerListener(_listener);
		PermissionableObjectListener list = (PermissionableObjectListener) listener;
		if (!listeners.contains(list))
			listeners.add(list);
	}

	/**
	 * Unregister a previously registered PermissionableObjectListener listening to this object
	 * 
	 * @param listener
	 *            PermissionableObjectListener to unregister
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		// Runs under the same lock as registerListener, so each size check stays paired with its
		// attach or detach.
		if (!(listener instanceof PermissionableObjectListener))
			throw new JastorException("Listener class not of proper type");
		PermissionableObjectListener list = (PermissionableObjectListener) listener;
		if (listeners.contains(list))
			listeners.remove(list);
		// Runs even when the listener was never registered. With A and B registered, removing A
		// leaves size 1 and keeps the adapter attached, and removing B drops it to 0 and detaches
		// it.
		if (listeners.size() == 0)
			_dataset.unregisterListener(_listener);
	}
}
