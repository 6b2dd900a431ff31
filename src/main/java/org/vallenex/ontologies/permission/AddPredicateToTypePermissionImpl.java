/*
 * Wraps one RDF resource in one named graph of a dataset as a typed permission object, storing
 * every property as statements whose subject is that resource. Static lookup methods check the
 * resource's rdf:type before wrapping it, and the create method writes this type and three
 * supertypes first. Single-valued properties are read by decoding the first matching statement and
 * written by removing all old values and then adding one. objectPermission is multi-valued and is
 * read through a PropertyCollection that turns each object into a Permission. An inner statement
 * listener turns dataset add and remove events into typed callbacks, and it is attached to the
 * dataset only while at least one callback listener is registered.
 */
package org.vallenex.ontologies.permission;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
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
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * 
 * Model class for http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission
 *
 */
public class AddPredicateToTypePermissionImpl extends ThingImpl implements AddPredicateToTypePermission, Serializable {
	private static final long serialVersionUID = 9168578710064492347L;
	/**
	 * Turns raw dataset events into calls on the registered AddPredicateToTypePermissionListener
	 * set. The constructor creates one instance per object, and registerListener attaches it to
	 * the dataset when the first listener arrives.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Fires change events only for statements whose subject is this resource. A statement has
		 * one predicate, so at most one branch below matches it. Statements in other graphs are
		 * skipped, since the getters read only this object's graph.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement stmt : statements) {
				// Both tests must pass: the subject must be this resource, and the statement's
				// graph must be this object's graph. This graph URI is the receiver of equals, so
				// a statement with a null graph URI never matches.
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(descriptionProperty)) {
						// continue moves on to the next statement. No later branch is skipped by
						// it, because a statement has only one predicate.
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (AddPredicateToTypePermissionListener l : listeners) {
							l.descriptionChanged(AddPredicateToTypePermissionImpl.this);
						}
					}
					if (stmt.getPredicate().equals(isLicenseFeatureProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (AddPredicateToTypePermissionListener l : listeners) {
							l.isLicenseFeatureChanged(AddPredicateToTypePermissionImpl.this);
						}
					}
					if (stmt.getPredicate().equals(isSystemDefinedPermissionProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (AddPredicateToTypePermissionListener l : listeners) {
							l.isSystemDefinedPermissionChanged(AddPredicateToTypePermissionImpl.this);
						}
					}
					// objectPermission links to other resources, so this branch checks for a
					// Resource object and not for a Literal.
					if (stmt.getPredicate().equals(objectPermissionProperty)) {
						if (!(stmt.getObject() instanceof Resource))
							continue;

						Resource _objectPermissionVar = (Resource) stmt.getObject();
						// The linked resource is resolved as a Permission in this object's graph.
						// If the factory returns null, no listener is called for this statement.
						Permission thingFor = PermissionFactory.getPermission(_objectPermissionVar, _graph.getNamedGraphUri(), dataset());
						if (thingFor != null)
							for (AddPredicateToTypePermissionListener l : listeners) {
								l.objectPermissionAdded(AddPredicateToTypePermissionImpl.this, thingFor);
							}
					}
					if (stmt.getPredicate().equals(permissionCategoryProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (AddPredicateToTypePermissionListener l : listeners) {
							l.permissionCategoryChanged(AddPredicateToTypePermissionImpl.this);
						}
					}
					if (stmt.getPredicate().equals(permissionableObjectIdProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (AddPredicateToTypePermissionListener l : listeners) {
							l.permissionableObjectIdChanged(AddPredicateToTypePermissionImpl.this);
						}
					}
					if (stmt.getPredicate().equals(titleProperty)) {
						if (!(stmt.getObject() instanceof Literal))
							continue;
						for (AddPredicateToTypePermissionListener l : listeners) {
							l.titleChanged(AddPredicateToTypePermissionImpl.this);
						}
					}
					// No check on the object kind here, because getTypeToPermission accepts both a
					// URI and a typed literal.
					if (stmt.getPredicate().equals(typeToPermissionProperty)) {
						for (AddPredicateToTypePermissionListener l : listeners) {
							l.typeToPermissionChanged(AddPredicateToTypePermissionImpl.this);
						}
					}
				}
			}

		}

		/**
		 * Uses the same subject and graph filter as statementsAdded. It is written as an else-if
		 * chain, so it needs no continue except in the objectPermission branch.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement stmt : statements) {
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					if (stmt.getPredicate().equals(descriptionProperty)) {
						if (stmt.getObject() instanceof Literal)
							for (AddPredicateToTypePermissionListener l : listeners) {
								l.descriptionChanged(AddPredicateToTypePermissionImpl.this);
							}
					} else if (stmt.getPredicate().equals(isLicenseFeatureProperty)) {
						if (stmt.getObject() instanceof Literal)
							for (AddPredicateToTypePermissionListener l : listeners) {
								l.isLicenseFeatureChanged(AddPredicateToTypePermissionImpl.this);
							}
					} else if (stmt.getPredicate().equals(isSystemDefinedPermissionProperty)) {
						if (stmt.getObject() instanceof Literal)
							for (AddPredicateToTypePermissionListener l : listeners) {
								l.isSystemDefinedPermissionChanged(AddPredicateToTypePermissionImpl.this);
							}
					} else if (stmt.getPredicate().equals(objectPermissionProperty)) {
						// Only a Resource object can be resolved to a Permission, so literal
						// objects under this predicate fire no event.
						if (!(stmt.getObject() instanceof Resource))
							continue;
						Resource _objectPermissionVar = (Resource) stmt.getObject();
						// The Permission is resolved again from the dataset.
						// objectPermissionRemoved fires only when the factory still returns a
						// non-null object for it.
						Permission thingFor = PermissionFactory.getPermission(_objectPermissionVar, _graph.getNamedGraphUri(), dataset());
						if (thingFor != null)
							for (AddPredicateToTypePermissionListener l : listeners) {
								l.objectPermissionRemoved(AddPredicateToTypePermissionImpl.this, thingFor);
							}
					} else if (stmt.getPredicate().equals(permissionCategoryProperty)) {
						if (stmt.getObject() instanceof Literal)
							for (AddPredicateToTypePermissionListener l : listeners) {
								l.permissionCategoryChanged(AddPredicateToTypePermissionImpl.this);
							}
					} else if (stmt.getPredicate().equals(permissionableObjectIdProperty)) {
						if (stmt.getObject() instanceof Literal)
							for (AddPredicateToTypePermissionListener l : listeners) {
								l.permissionableObjectIdChanged(AddPredicateToTypePermissionImpl.this);
							}
					} else if (stmt.getPredicate().equals(titleProperty)) {
						if (stmt.getObject() instanceof Literal)
							for (AddPredicateToTypePermissionListener l : listeners) {
								l.titleChanged(AddPredicateToTypePermissionImpl.this);
							}
					} else if (stmt.getPredicate().equals(typeToPermissionProperty)) {
						for (AddPredicateToTypePermissionListener l : listeners) {
							l.typeToPermissionChanged(AddPredicateToTypePermissionImpl.this);
						}
					}
				}
			}

		}
	}

	/**
	 * Protected AddPredicateToTypePermissionImpl constructor. External users should use Object factory methods to create instances.
	 */
	protected AddPredicateToTypePermissionImpl() {

	}

	/**
	 * Stays null when the protected no-arg constructor is used. Only the three-argument
	 * constructor creates it.
	 */
	private ThingStatementListener _listener = null;
	/**
	 * These predicate URIs are shared by all instances. The listener matches statements against
	 * them with equals, and the getters, setters and listStatements use them as query keys.
	 */
	protected final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected final static URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");
	protected final static URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");
	protected final static URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");
	protected final static URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");
	protected final static URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");
	protected final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	protected final static URI typeToPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#typeToPermission");

	/**
	 * Create AddPredicateToTypePermissionImpl from arguments, only to be called from ThingFactory factory methods
	 * 
	 * @param resource
	 *            Backing resource
	 * @param namedGraphUri
	 *            Named graph that statements exist in
	 * @param dataset
	 *            Backing dataset for statements
	 */
	AddPredicateToTypePermissionImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		// Creating the listener does not attach it. The dataset only starts calling it after
		// registerListener, so an object that never gets a listener adds no hook to the dataset.
		_listener = new ThingStatementListener();

	}

	/**
	 * Get type of object
	 * 
	 * @return rdf:type
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Get instance of specified class corresponding to resource in given namedGraph
	 * 
	 * @param resource
	 *            resource to look for a ontology object
	 * @param namedGraphUri
	 *            Named graph the object should live in
	 * @param dataset
	 *            Dataset to look in
	 * @return
	 */
	public static AddPredicateToTypePermissionImpl getAddPredicateToTypePermission(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// find out if it has the correct RDF type
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
		// A null graph from findNamedGraph makes the lookup return null to the caller. No wrapper
		// is built and no exception is thrown.
		if (namedGraphUri == null)
			return null;
		// This overload always passes false for strict type checking. The overload below lets the
		// caller choose.
		return new AddPredicateToTypePermissionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Get instance of specified class corresponding to resource in given namedGraph
	 * 
	 * @param resource
	 *            resource to look for a ontology object
	 * @param namedGraphUri
	 *            Named graph the object should live in
	 * @param dataset
	 *            Dataset to look in
	 * @param strictTypeChecking
	 *            whether the RDF type is checked strictly
	 * @return
	 */
	public static AddPredicateToTypePermissionImpl getAddPredicateToTypePermission(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		// find out if it has the correct RDF type
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
		// Same as the overload above, except that strictTypeChecking goes to findNamedGraph
		// unchanged.
		if (namedGraphUri == null)
			return null;

		return new AddPredicateToTypePermissionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Create instance of specified class form given resource and graph
	 * 
	 * @param resource
	 *            resource to create ontology object
	 * @param namedGraphUri
	 *            Named graph the object should live in
	 * @param dataset
	 *            Dataset to look in
	 * @return
	 */
	public static AddPredicateToTypePermissionImpl createAddPredicateToTypePermission(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {

		// The object is built before any type statement exists. Construction does not depend on
		// the type, and the type is written right after.
		AddPredicateToTypePermissionImpl thing = new AddPredicateToTypePermissionImpl(resource, namedGraphUri, dataset);
		// The contains test keeps the add from running when the type statement is already present,
		// so calling this method on an existing resource only adds what is missing.
		if (!thing._dataset.contains(thing._resource, RDF.TYPE, AddPredicateToTypePermissionImpl.TYPE, namedGraphUri))
			thing._dataset.add(thing._resource, RDF.TYPE, AddPredicateToTypePermissionImpl.TYPE, namedGraphUri);

		// Supertypes are written after the object's own type. Both steps only add statements and
		// can be repeated safely.
		thing.addSuperTypes();
		thing.addHasValueValues();
		return thing;
	}

	/**
	 * Add super classes of this object into the backing rdf store
	 */
	void addSuperTypes() {
		// Each of the three supertype statements is guarded on its own. A resource that already
		// has some of them gets only the missing ones.
		if (!_dataset.contains(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, RDF.TYPE, TypePermission.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, TypePermission.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Add objects that have HasValue restrictions met for isDefinedBy classes
	 */
	void addHasValueValues() {
	}

	/**
	 * List statements for this object including super classes and isDefinedBy
	 * 
	 * @return
	 */
	public Collection<Statement> listStatements() {
		// The statements are collected in a HashSet, so a statement found by more than one query
		// appears once. A null object in find acts as a wildcard over every value of that
		// predicate.
		Collection<Statement> list = new HashSet<Statement>();
		// Only the eight known predicates are queried, so statements about this resource under any
		// other predicate are not included.
		list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, isLicenseFeatureProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, isSystemDefinedPermissionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, objectPermissionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, permissionCategoryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, permissionableObjectIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, typeToPermissionProperty, null, new URI[] { _graph.getNamedGraphUri() }));

		// Only these four rdf:type statements are returned. Other types the resource may have in
		// the graph are left out.
		list.addAll(_dataset.find(_resource, RDF.TYPE, AddPredicateToTypePermission.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, TypePermission.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Clear description
	 */
	public void clearDescription() throws JastorException {
		// A null object removes every description value in this graph, whatever its literal type.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get description
	 * 
	 * @return description
	 */
	public String getDescription() throws JastorException {

		Collection<Statement> __valIter = null;
		// Only the first statement from the collection is used. If several description values
		// exist, which one is returned depends on the collection's iteration order.
		__valIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		// A non-literal object throws InvalidNodeException instead of returning null. An absent
		// value and a malformed value can therefore be told apart.
		if (!(stmt.getObject() instanceof Literal))
			throw new InvalidNodeException(this.uri() + ": description getProperty() in org.vallenex.ontologies.permission.AddPredicateToTypePermission model not Literal", stmt.getObject());

		org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) stmt.getObject();
		// The literal is decoded with xsd:string as the target type. If the result is not a
		// String, InvalidLiteralException is thrown below.
		Object literalValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

		if (!(literalValue instanceof String))
			throw new InvalidLiteralException(this.uri() + ": Literal description in AddPredicateToTypePermission is not of type java.lang.String", literal);

		return (String) literalValue;
	}

	/**
	 * Set description
	 * 
	 * @param description
	 */
	public void setDescription(String description) throws JastorException {

		// Remove old statement
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		// Removal happens first. So setDescription(null) works like clearDescription, and a
		// non-null value leaves this setter's graph with one description.
		if (description != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear isLicenseFeature
	 */
	public void clearIsLicenseFeature() throws JastorException {
		// Removes every isLicenseFeature value, whatever its literal type.
		_dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get isLicenseFeature
	 * 
	 * @return isLicenseFeature
	 */
	public Boolean getIsLicenseFeature() throws JastorException {

		Collection<Statement> __valIter = null;
		// Follows the same first-statement pattern as getDescription, but the literal is decoded
		// as xsd:boolean.
		__valIter = _dataset.find(false, _resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal))
			throw new InvalidNodeException(this.uri() + ": isLicenseFeature getProperty() in org.vallenex.ontologies.permission.AddPredicateToTypePermission model not Literal", stmt.getObject());

		org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) stmt.getObject();
		Object literalValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

		// The Boolean wrapper type lets a missing value come back as null, which callers must tell
		// apart from false.
		if (!(literalValue instanceof Boolean))
			throw new InvalidLiteralException(this.uri() + ": Literal isLicenseFeature in AddPredicateToTypePermission is not of type java.lang.Boolean", literal);

		return (Boolean) literalValue;
	}

	/**
	 * Set isLicenseFeature
	 * 
	 * @param isLicenseFeature
	 */
	public void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {

		// Remove old statement
		_dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
		// A null argument only clears the value. A non-null one is stored as an xsd:boolean
		// literal.
		if (isLicenseFeature != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(isLicenseFeature, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isLicenseFeatureProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear isSystemDefinedPermission
	 */
	public void clearIsSystemDefinedPermission() throws JastorException {
		_dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get isSystemDefinedPermission
	 * 
	 * @return isSystemDefinedPermission
	 */
	public Boolean getIsSystemDefinedPermission() throws JastorException {

		Collection<Statement> __valIter = null;
		// Follows the same read pattern as getIsLicenseFeature. A missing value gives null, a
		// non-literal value throws InvalidNodeException, and a non-Boolean decode throws
		// InvalidLiteralException.
		__valIter = _dataset.find(false, _resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal))
			throw new InvalidNodeException(this.uri() + ": isSystemDefinedPermission getProperty() in org.vallenex.ontologies.permission.AddPredicateToTypePermission model not Literal", stmt.getObject());

		org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) stmt.getObject();
		Object literalValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

		if (!(literalValue instanceof Boolean))
			throw new InvalidLiteralException(this.uri() + ": Literal isSystemDefinedPermission in AddPredicateToTypePermission is not of type java.lang.Boolean", literal);

		return (Boolean) literalValue;
	}

	/**
	 * Set isSystemDefinedPermission
	 * 
	 * @param isSystemDefinedPermission
	 */
	public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {

		// Remove old statement
		_dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
		// A null argument leaves no value. Otherwise one xsd:boolean literal replaces all earlier
		// ones.
		if (isSystemDefinedPermission != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(isSystemDefinedPermission, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isSystemDefinedPermissionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear objectPermission
	 */
	public void clearObjectPermission() throws JastorException {
		// Removes every objectPermission link from this resource. The linked Permission resources
		// and their own statements stay in the dataset.
		_dataset.remove(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each objectPermission object into a Permission in this object's graph. A
	 * JastorException during that lookup is rethrown as NoSuchElementException with the same
	 * message, so callers reading the collection see it there.
	 */
	PropertyCollection<Permission> propertyCollectionObjectPermission = new PropertyCollection<Permission>() {
		@Override
		public Permission getPropertyValue(Value resource) {
			try {
				return PermissionFactory.getPermission((Resource) resource, _graph.getNamedGraphUri(), dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}

	};

	/**
	 * Get objectPermission
	 * 
	 * @return objectPermission
	 */
	public Collection<Permission> getObjectPermission() throws JastorException {
		// The Permission class URI passed here is the expected type of the collection's values.
		return propertyCollectionObjectPermission.getPropertyCollection(_dataset, _graph, _resource, objectPermissionProperty, MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#Permission"), false);
	}

	/**
	 * Add a new objectPermission
	 * 
	 * @param objectPermission
	 * @return objectPermission that was added
	 */
	public Permission addObjectPermission(Permission objectPermission) throws JastorException {
		// Only the link statement is added. The given Permission's own statements are not written
		// or copied into this graph.
		_dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
		return objectPermission;
	}

	/**
	 * Add a new objectPermission
	 * 
	 * @return new objectPermission
	 */
	public Permission addObjectPermission() throws JastorException {
		// A new blank node becomes a Permission in this object's graph through the factory, and is
		// then linked. The caller gets the new object back.
		Permission thing = PermissionFactory.createPermission(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, thing.resource(), _graph.getNamedGraphUri());
		return thing;
	}

	/**
	 * Add a new objectPermission
	 * 
	 * @param resource
	 *            resource to use for new objectPermission
	 * @return new objectPermission
	 */
	public Permission addObjectPermission(Resource resource) throws JastorException {
		// Unlike the no-argument overload, this one looks up an existing resource with
		// getPermission instead of creating type statements for it.
		Permission thing = PermissionFactory.getPermission(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, thing.resource(), _graph.getNamedGraphUri());
		return thing;
	}

	/**
	 * Remove objectPermission
	 * 
	 * @param objectPermission
	 *            objectPermission to remove
	 */
	public void removeObjectPermission(Permission objectPermission) throws JastorException {
		// When the link is absent, the method returns before calling remove, so removing a
		// Permission that is not linked does nothing.
		if (!_dataset.contains(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * Remove objectPermission by resource
	 * 
	 * @param resource
	 *            resource to remove
	 */
	public void removeObjectPermission(Resource resource) throws JastorException {
		// Same guard as the Permission overload, keyed directly by the resource. A resource that
		// was never linked does nothing.
		if (!_dataset.contains(_resource, objectPermissionProperty, resource, _graph.getNamedGraphUri()))
			return;
		_dataset.remove(_resource, objectPermissionProperty, resource, _graph.getNamedGraphUri());
	}

	/**
	 * Clear permissionCategory
	 */
	public void clearPermissionCategory() throws JastorException {
		// Removes every permissionCategory value in this graph.
		_dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get permissionCategory
	 * 
	 * @return permissionCategory
	 */
	public String getPermissionCategory() throws JastorException {

		Collection<Statement> __valIter = null;
		// Reads the first permissionCategory statement and decodes it as xsd:string, with the same
		// null and exception cases as getDescription.
		__valIter = _dataset.find(false, _resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal))
			throw new InvalidNodeException(this.uri() + ": permissionCategory getProperty() in org.vallenex.ontologies.permission.AddPredicateToTypePermission model not Literal", stmt.getObject());

		org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) stmt.getObject();
		Object literalValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

		if (!(literalValue instanceof String))
			throw new InvalidLiteralException(this.uri() + ": Literal permissionCategory in AddPredicateToTypePermission is not of type java.lang.String", literal);

		return (String) literalValue;
	}

	/**
	 * Set permissionCategory
	 * 
	 * @param permissionCategory
	 */
	public void setPermissionCategory(String permissionCategory) throws JastorException {

		// Remove old statement
		_dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
		// A null argument clears the value. Otherwise one xsd:string literal replaces all earlier
		// ones.
		if (permissionCategory != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(permissionCategory, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, permissionCategoryProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear permissionableObjectId
	 */
	public void clearPermissionableObjectId() throws JastorException {
		// Removes every permissionableObjectId value in this graph.
		_dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get permissionableObjectId
	 * 
	 * @return permissionableObjectId
	 */
	public String getPermissionableObjectId() throws JastorException {

		Collection<Statement> __valIter = null;
		// Reads the first permissionableObjectId statement as an xsd:string. It returns null when
		// there is none and throws when the value is not a literal or not a String.
		__valIter = _dataset.find(false, _resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal))
			throw new InvalidNodeException(this.uri() + ": permissionableObjectId getProperty() in org.vallenex.ontologies.permission.AddPredicateToTypePermission model not Literal", stmt.getObject());

		org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) stmt.getObject();
		Object literalValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

		if (!(literalValue instanceof String))
			throw new InvalidLiteralException(this.uri() + ": Literal permissionableObjectId in AddPredicateToTypePermission is not of type java.lang.String", literal);

		return (String) literalValue;
	}

	/**
	 * Set permissionableObjectId
	 * 
	 * @param permissionableObjectId
	 */
	public void setPermissionableObjectId(String permissionableObjectId) throws JastorException {

		// Remove old statement
		_dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
		// Remove-then-add here as well, so a null argument means the value is cleared.
		if (permissionableObjectId != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(permissionableObjectId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, permissionableObjectIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear title
	 */
	public void clearTitle() throws JastorException {
		// Removes every title value in this graph.
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get title
	 * 
	 * @return title
	 */
	public String getTitle() throws JastorException {

		Collection<Statement> __valIter = null;
		// Reads the first title statement as an xsd:string, with the same null and exception
		// handling as the other string getters.
		__valIter = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal))
			throw new InvalidNodeException(this.uri() + ": title getProperty() in org.vallenex.ontologies.permission.AddPredicateToTypePermission model not Literal", stmt.getObject());

		org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) stmt.getObject();
		Object literalValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

		if (!(literalValue instanceof String))
			throw new InvalidLiteralException(this.uri() + ": Literal title in AddPredicateToTypePermission is not of type java.lang.String", literal);

		return (String) literalValue;
	}

	/**
	 * Set title
	 * 
	 * @param title
	 */
	public void setTitle(String title) throws JastorException {

		// Remove old statement
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		// A null title leaves the property empty. A non-null one is written as a single xsd:string
		// literal.
		if (title != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Clear typeToPermission
	 */
	public void clearTypeToPermission() throws JastorException {
		// Removes every typeToPermission value, whether it was stored as a URI or as a literal.
		_dataset.remove(_resource, typeToPermissionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Get typeToPermission
	 * 
	 * @return typeToPermission
	 */
	public URI getTypeToPermission() throws JastorException {

		Collection<Statement> __valIter = null;
		// Unlike the literal getters, this read does no literal decoding. The object kind alone
		// decides the result.
		__valIter = _dataset.find(false, _resource, typeToPermissionProperty, null, _graph.getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		Statement stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}

		Value objVal = stmt.getObject();
		// A URI object is returned as it is. A typed literal is turned into a URI built from its
		// label text. Any other value, including a literal that is not a TypedLiteral, throws
		// InvalidNodeException.
		if (objVal instanceof URI)
			return (URI) objVal;
		else if (objVal instanceof TypedLiteral)
			return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
		else
			throw new InvalidNodeException(this.uri() + ": typeToPermission getProperty() in org.vallenex.ontologies.permission.AddPredicateToTypePermission model not URI", stmt.getObject());

	}

	/**
	 * Set typeToPermission
	 * 
	 * @param typeToPermission
	 */
	public void setTypeToPermission(URI typeToPermission) throws JastorException {

		// Remove old statement
		_dataset.remove(_resource, typeToPermissionProperty, null, _graph.getNamedGraphUri());
		if (typeToPermission != null) {
			// The URI is stored as the statement object itself, not wrapped in a literal, so
			// getTypeToPermission reads it back through its URI branch.
			_dataset.add(_resource, typeToPermissionProperty, typeToPermission, _graph.getNamedGraphUri());
		}
	}

	/**
	 * The statement listener loops over this set while events are delivered. A CopyOnWriteArraySet
	 * lets those loops walk a snapshot while listeners are added or removed.
	 */
	protected CopyOnWriteArraySet<AddPredicateToTypePermissionListener> listeners = new CopyOnWriteArraySet<AddPredicateToTypePermissionListener>();

	/**
	 * Register listener to listen for changes this objects data
	 * 
	 * @param listener
	 *            listener
	 */
	public synchronized void registerListener(ThingListener listener) {
		// JastorException is thrown here without a throws clause, so it is unchecked. A listener
		// of the wrong type fails at once and is not stored.
		if (!(listener instanceof AddPredicateToTypePermissionListener))
			throw new JastorException("Listener class not of proper type");
		// The size test runs before the new listener is added, so the dataset hook is attached
		// once, on the change from zero to one listener.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		AddPredicateToTypePermissionListener list = (AddPredicateToTypePermissionListener) listener;
		// Registering the same listener twice stores it once, so each callback reaches it once per
		// event.
		if (!listeners.contains(list))
			listeners.add(list);

	}

	/**
	 * Unregister listener
	 * 
	 * @param listener
	 *            listener
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof AddPredicateToTypePermissionListener))
			throw new JastorException("Listener class not of proper type");
		AddPredicateToTypePermissionListener list = (AddPredicateToTypePermissionListener) listener;
		// Removing a listener that was never registered leaves the set unchanged.
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// The hook is detached once the set is empty. This test also runs when the set was already
		// empty before the call.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
