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
 * Typed view of one resource inside one named graph of a dataset. Every getter, setter and clear
 * method reads or writes only statements whose subject is this resource and whose graph is the
 * named graph this instance was built with.
 */
public class ApplicationPermissionImpl extends ThingImpl implements ApplicationPermission, Serializable {

	private static final long serialVersionUID = 2465211781101167105L;

	/**
	 * Implementation of the IStatementListener class for this type of object
	 * 
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Turns raw dataset additions into typed callbacks. Literal-valued properties fire a
		 * "changed" callback that carries no value, so listeners must read the getter again. The
		 * objectPermission property fires objectPermissionAdded with the resolved Permission.
		 */
		public void statementsAdded(IDataset eventSource, Statement... statements) {

			for (Statement statement : statements) {
				// The dataset listener sees every statement in the dataset, so anything about
				// another subject is skipped. Statements in other graphs are skipped, since the
				// getters read only this object's graph.
				if (!statement.getSubject().equals(ApplicationPermissionImpl.this.resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					continue;
				}
				if (statement.getPredicate().equals(descriptionProperty)) {
					// A non-literal value on a literal property is ignored here instead of being
					// reported. The getters throw for the same data.
					if (!(statement.getObject() instanceof Literal)) {
						continue;
					}
					for (ApplicationPermissionListener listener : listeners) {
						listener.descriptionChanged(ApplicationPermissionImpl.this);
					}
				}
				if (statement.getPredicate().equals(isLicenseFeatureProperty)) {
					if (!(statement.getObject() instanceof Literal)) {
						continue;
					}
					for (ApplicationPermissionListener listener : listeners) {
						listener.isLicenseFeatureChanged(ApplicationPermissionImpl.this);
					}
				}
				if (statement.getPredicate().equals(isSystemDefinedPermissionProperty)) {
					if (!(statement.getObject() instanceof Literal)) {
						continue;
					}
					for (ApplicationPermissionListener listener : listeners) {
						listener.isSystemDefinedPermissionChanged(ApplicationPermissionImpl.this);
					}
				}
				if (statement.getPredicate().equals(objectPermissionProperty)) {
					if (!(statement.getObject() instanceof Resource)) {
						continue;
					}
					Resource resource = (Resource) statement.getObject();
					// The object is resolved in this instance's named graph. If the factory
					// returns null, listeners are not told about the addition.
					Permission permission = PermissionFactory.getPermission(resource, ApplicationPermissionImpl.this._graph.getNamedGraphUri(), ApplicationPermissionImpl.this.dataset());
					if (permission != null) {
						for (ApplicationPermissionListener listener : listeners) {
							listener.objectPermissionAdded(ApplicationPermissionImpl.this, permission);
						}
					}
				}
				if (statement.getPredicate().equals(permissionCategoryProperty)) {
					if (!(statement.getObject() instanceof Literal)) {
						continue;
					}
					for (ApplicationPermissionListener listener : listeners) {
						listener.permissionCategoryChanged(ApplicationPermissionImpl.this);
					}
				}
				if (statement.getPredicate().equals(permissionableObjectIdProperty)) {
					if (!(statement.getObject() instanceof Literal)) {
						continue;
					}
					for (ApplicationPermissionListener listener : listeners) {
						listener.permissionableObjectIdChanged(ApplicationPermissionImpl.this);
					}
				}
				if (statement.getPredicate().equals(titleProperty)) {
					if (!(statement.getObject() instanceof Literal)) {
						continue;
					}
					for (ApplicationPermissionListener listener : listeners) {
						listener.titleChanged(ApplicationPermissionImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals. Each predicate is matched at most once per
		 * statement, and non-matching object kinds are skipped without notice.
		 */
		public void statementsRemoved(IDataset eventSource, Statement... statements) {

			for (Statement statement : statements) {
				if (!statement.getSubject().equals(ApplicationPermissionImpl.this.resource()) || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
					continue;
				if (statement.getPredicate().equals(descriptionProperty)) {
					if (statement.getObject() instanceof Literal) {
						for (ApplicationPermissionListener listener : listeners) {
							listener.descriptionChanged(ApplicationPermissionImpl.this);
						}
					}
				} else if (statement.getPredicate().equals(isLicenseFeatureProperty)) {
					if (statement.getObject() instanceof Literal) {
						for (ApplicationPermissionListener listener : listeners) {
							listener.isLicenseFeatureChanged(ApplicationPermissionImpl.this);
						}
					}
				} else if (statement.getPredicate().equals(isSystemDefinedPermissionProperty)) {
					if (statement.getObject() instanceof Literal) {
						for (ApplicationPermissionListener listener : listeners) {
							listener.isSystemDefinedPermissionChanged(ApplicationPermissionImpl.this);
						}
					}
				} else if (statement.getPredicate().equals(objectPermissionProperty)) {
					if (statement.getObject() instanceof Resource) {
						Resource resource = (Resource) statement.getObject();
						// The removed object is resolved the same way as on addition, so a null
						// result suppresses objectPermissionRemoved.
						Permission permission = PermissionFactory.getPermission(resource, ApplicationPermissionImpl.this._graph.getNamedGraphUri(), ApplicationPermissionImpl.this.dataset());
						if (permission != null) {
							for (ApplicationPermissionListener listener : listeners) {
								listener.objectPermissionRemoved(ApplicationPermissionImpl.this, permission);
							}
						}
					}
				} else if (statement.getPredicate().equals(permissionCategoryProperty)) {
					if (statement.getObject() instanceof Literal) {
						for (ApplicationPermissionListener listener : listeners) {
							listener.permissionCategoryChanged(ApplicationPermissionImpl.this);
						}
					}
				} else if (statement.getPredicate().equals(permissionableObjectIdProperty)) {
					if (statement.getObject() instanceof Literal) {
						for (ApplicationPermissionListener listener : listeners) {
							listener.permissionableObjectIdChanged(ApplicationPermissionImpl.this);
						}
					}
				} else if (statement.getPredicate().equals(titleProperty)) {
					if (statement.getObject() instanceof Literal) {
						for (ApplicationPermissionListener listener : listeners) {
							listener.titleChanged(ApplicationPermissionImpl.this);
						}
					}
				}
			}
		}
	}

	protected ApplicationPermissionImpl() {
		// NOTE: disallow generic constructor
	}

	/**
	 * Created per instance by the full constructor. It is attached to the dataset only while at
	 * least one ApplicationPermissionListener is registered.
	 */
	private ThingStatementListener _listener = null;

	protected static final org.vallenex.rdf.URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

	protected static final org.vallenex.rdf.URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

	protected static final org.vallenex.rdf.URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

	protected static final org.vallenex.rdf.URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

	protected static final org.vallenex.rdf.URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

	protected static final org.vallenex.rdf.URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Package-private and adds no statements. Callers outside the package go through
	 * getApplicationPermission, which looks up the graph first, or createApplicationPermission,
	 * which writes the type statements.
	 */
	ApplicationPermissionImpl(Resource resource, URI graph, IDataset dataset) throws JastorException {
		super(resource, graph, dataset);
		_listener = new ThingStatementListener();
	}

	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Retrieve a ApplicationPermission instance for a given URI from a body of data.
	 * 
	 * @param resource
	 *            Resource to retrieve in the given namedGraph
	 * @param namedGraph
	 *            Graph resource is stored in
	 * @param dataset
	 *            Dataset containing graph
	 * @return ApplicationPermission instance, or null if no named graph is found for the resource
	 * @throws JastorException
	 * @see org.vallenex.ontologies.permission.ApplicationPermission
	 */
	public static ApplicationPermissionImpl getApplicationPermission(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		// The graph actually used is whatever findNamedGraph returns, and it may differ from the
		// one passed in. A null result means the resource was not found with this type, so no
		// instance is built.
		namedGraph = findNamedGraph(resource, namedGraph, dataset, ApplicationPermission.TYPE, false);
		if (namedGraph == null)
			return null;
		return new ApplicationPermissionImpl(resource, namedGraph, dataset);
	}

	/**
	 * Retrieve a ApplicationPermission instance for a given URI from a body of data.
	 * 
	 * @param resource
	 *            Resource to retrieve in the given namedGraph
	 * @param namedGraph
	 *            Graph resource is stored in
	 * @param dataset
	 *            Dataset containing graph
	 * @param strictTypeChecking
	 *            Whether the type of the resource is checked strictly when looking up the named graph
	 * @return ApplicationPermission instance, or null if no named graph is found for the resource
	 * @throws JastorException
	 * @see org.vallenex.ontologies.permission.ApplicationPermission
	 */
	public static ApplicationPermissionImpl getApplicationPermission(Resource resource, URI namedGraph, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		namedGraph = findNamedGraph(resource, namedGraph, dataset, ApplicationPermission.TYPE, strictTypeChecking);
		if (namedGraph == null) {
			return null;
		}
		return new ApplicationPermissionImpl(resource, namedGraph, dataset);
	}

	/**
	 * Create a ApplicationPermission instance at specific URI
	 * 
	 * @param resource
	 *            Resource to retrieve in the given namedGraph
	 * @param namedGraph
	 *            Graph resource is stored in
	 * @param dataset
	 *            Dataset containing graph
	 * @return ApplicationPermission instance
	 * @throws JastorException
	 * @see org.vallenex.ontologies.permission.ApplicationPermission
	 */
	public static ApplicationPermissionImpl createApplicationPermission(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		// The type statement is added only when absent, so calling create on an existing resource
		// leaves its type statements unchanged.
		ApplicationPermissionImpl e = new ApplicationPermissionImpl(resource, namedGraph, dataset);
		if (!e._dataset.contains(e._resource, RDF.TYPE, ApplicationPermission.TYPE, namedGraph)) {
			e._dataset.add(e._resource, RDF.TYPE, ApplicationPermission.TYPE, namedGraph);
		}
		// The supertypes go in after the main type, so the resource is also recognised as a
		// Permission and a PermissionableObject in the same graph.
		e.addSuperTypes();
		e.addHasValueValues();
		return e;
	}

	/**
	 * Writes into this instance's named graph, which may be the one found at construction.
	 * Existing type statements are left alone.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Called by createApplicationPermission but adds nothing for this type.
	 */
	void addHasValueValues() {
	}

	/**
	 * Collects only the seven known properties plus the three type statements this class writes.
	 * Other predicates and other rdf:type values on the resource are left out. The HashSet drops
	 * duplicates.
	 */
	public java.util.Collection<Statement> listStatements() {
		java.util.Collection<Statement> list = new HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, ApplicationPermission.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Removes all values of the description property of type java.lang.String.
	 */
	public void clearDescription() throws JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Return the value for the description property of type java.lang.String. If there is more than one value, it will return just the first one in no particular
	 * order.
	 * 
	 * @return java.lang.String The first value. Returns null if there are none of this property.
	 */
	public String getDescription() throws JastorException {
		Collection<Statement> values = null;
		// Only the first statement in iteration order is used. When several values exist, which
		// one is returned is not fixed.
		values = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null) {
				return null;
			}
			// A non-literal value raises InvalidNodeException instead of returning null, so bad
			// data surfaces to the caller.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": description " + "getProperty() in org.vallenex.ontologies.permission.ApplicationPermission model not "
						+ "Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// The literal is converted as xsd:string. A literal whose value does not convert to a
			// String raises InvalidLiteralException below.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal " + "description" + " in " + "ApplicationPermission" + " is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Set the value for description
	 * 
	 * @param objectValue
	 *            The java.lang.String value to set
	 */
	public void setDescription(String objectValue) throws JastorException {
		// All existing values are removed first, so after a set the property holds at most one
		// value. Passing null just clears it. Listeners receive one callback per removed statement
		// and one for the added one.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (objectValue != null) {
			Literal literal = getLiteral(objectValue, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all values of the isLicenseFeature property of type java.lang.Boolean.
	 */
	public void clearIsLicenseFeature() throws JastorException {
		_dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Return the value for the isLicenseFeature property of type java.lang.Boolean. If there is more than one value, it will return just the first one in no
	 * particular order.
	 * 
	 * @return java.lang.Boolean The first value. Returns null if there are none of this property.
	 */
	public java.lang.Boolean getIsLicenseFeature() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": isLicenseFeature " + "getProperty() in org.vallenex.ontologies.permission.ApplicationPermission model not "
						+ "Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Converted as xsd:boolean. Anything that does not come back as a Boolean raises
			// InvalidLiteralException.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal " + "isLicenseFeature" + " in " + "ApplicationPermission" + " is not of type java.lang.Boolean", literal);
			}
			return (java.lang.Boolean) obj;
		}
		return null;
	}

	/**
	 * Set the value for isLicenseFeature
	 * 
	 * @param objectValue
	 *            The java.lang.Boolean value to set
	 */
	public void setIsLicenseFeature(java.lang.Boolean objectValue) throws JastorException {
		_dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
		if (objectValue != null) {
			Literal literal = getLiteral(objectValue, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isLicenseFeatureProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all values of the isSystemDefinedPermission property of type java.lang.Boolean.
	 */
	public void clearIsSystemDefinedPermission() throws JastorException {
		_dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Return the value for the isSystemDefinedPermission property of type java.lang.Boolean. If there is more than one value, it will return just the first one in
	 * no particular order.
	 * 
	 * @return java.lang.Boolean The first value. Returns null if there are none of this property.
	 */
	public java.lang.Boolean getIsSystemDefinedPermission() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": isSystemDefinedPermission " + "getProperty() in org.vallenex.ontologies.permission.ApplicationPermission model not "
						+ "Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal " + "isSystemDefinedPermission" + " in " + "ApplicationPermission" + " is not of type java.lang.Boolean", literal);
			}
			return (java.lang.Boolean) obj;
		}
		return null;
	}

	/**
	 * Set the value for isSystemDefinedPermission
	 * 
	 * @param objectValue
	 *            The java.lang.Boolean value to set
	 */
	public void setIsSystemDefinedPermission(java.lang.Boolean objectValue) throws JastorException {
		_dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
		if (objectValue != null) {
			Literal literal = getLiteral(objectValue, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isSystemDefinedPermissionProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all values of the objectPermission property of type org.vallenex.ontologies.permission.Permission.
	 */
	public void clearObjectPermission() throws JastorException {
		_dataset.remove(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Resolves each objectPermission value lazily as a Permission in this graph. JastorException
	 * is rethrown as the unchecked NoSuchElementException, so failures surface while iterating the
	 * returned collection.
	 */
	PropertyCollection<Permission> propertyCollectionObjectPermission = new PropertyCollection<Permission>() {
		public Permission getPropertyValue(Value resource) {
			try {
				return PermissionFactory.getPermission((Resource) resource, ApplicationPermissionImpl.this._graph.getNamedGraphUri(), ApplicationPermissionImpl.this.dataset());
			} catch (JastorException e) {
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};

	/**
	 * Implementation for the objectPermission property of type org.vallenex.ontologies.permission.Permission.
	 * 
	 * @return The collection of org.vallenex.ontologies.permission.Permission values of this property.
	 */
	public java.util.Collection<Permission> getObjectPermission() throws JastorException {
		// The collection is typed by the Permission class URI. Values are read from this
		// instance's graph only.
		return propertyCollectionObjectPermission.getPropertyCollection(_dataset, _graph, _resource, objectPermissionProperty, MemURI
				.create("http://vallenex.org/ontologies/2017/11/Permission#Permission"), false);
	}

	/**
	 * Add entry to objectPermission
	 * 
	 * @param objectValue
	 *            org.vallenex.ontologies.permission.Permission to add
	 */
	public org.vallenex.ontologies.permission.Permission addObjectPermission(org.vallenex.ontologies.permission.Permission objectValue) throws JastorException {
		// Adds only the linking statement. The Permission's own statements are not written into
		// this graph by this call.
		_dataset.add(_resource, objectPermissionProperty, objectValue.resource(), _graph.getNamedGraphUri());
		return objectValue;
	}

	/**
	 * Add entry to objectPermission
	 * 
	 */
	public org.vallenex.ontologies.permission.Permission addObjectPermission() throws JastorException {
		// Creates a fresh blank-node Permission in this graph before linking it, so the new value
		// already has its type when the link appears.
		Permission objectValue = PermissionFactory.createPermission(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, objectValue.resource(), _graph.getNamedGraphUri());
		return objectValue;
	}

	/**
	 * Add entry to objectPermission
	 * 
	 * @param objectValue
	 *            Resource to add
	 */
	public org.vallenex.ontologies.permission.Permission addObjectPermission(Resource objectValue) throws JastorException {
		// The resource is resolved as a Permission in this graph before the link is written, and
		// the resolved object is what gets returned.
		Permission value = PermissionFactory.getPermission(objectValue, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	/**
	 * remove entry from objectPermission
	 * 
	 * @param value
	 *            org.vallenex.ontologies.permission.Permission to remove
	 */
	public void removeObjectPermission(org.vallenex.ontologies.permission.Permission value) throws JastorException {
		// Removing a value that is not linked is a no-op. Only the link is removed, and the
		// Permission's own statements remain.
		if (!_dataset.contains(_resource, objectPermissionProperty, value.resource(), _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, objectPermissionProperty, value.resource(), _graph.getNamedGraphUri());
	}

	/**
	 * remove entry from objectPermission
	 * 
	 * @param value
	 *            Resource to remove
	 */
	public void removeObjectPermission(Resource value) throws JastorException {
		// Same as above but takes the raw resource, so no Permission lookup is done.
		if (!_dataset.contains(_resource, objectPermissionProperty, value, _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, objectPermissionProperty, value, _graph.getNamedGraphUri());
	}

	/**
	 * Removes all values of the permissionCategory property of type java.lang.String.
	 */
	public void clearPermissionCategory() throws JastorException {
		_dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Return the value for the permissionCategory property of type java.lang.String. If there is more than one value, it will return just the first one in no
	 * particular order.
	 * 
	 * @return java.lang.String The first value. Returns null if there are none of this property.
	 */
	public String getPermissionCategory() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": permissionCategory " + "getProperty() in org.vallenex.ontologies.permission.ApplicationPermission model not "
						+ "Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal " + "permissionCategory" + " in " + "ApplicationPermission" + " is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Set the value for permissionCategory
	 * 
	 * @param objectValue
	 *            The java.lang.String value to set
	 */
	public void setPermissionCategory(String objectValue) throws JastorException {
		_dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
		if (objectValue != null) {
			Literal literal = getLiteral(objectValue, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, permissionCategoryProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all values of the permissionableObjectId property of type java.lang.String.
	 */
	public void clearPermissionableObjectId() throws JastorException {
		_dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Return the value for the permissionableObjectId property of type java.lang.String. If there is more than one value, it will return just the first one in no
	 * particular order.
	 * 
	 * @return java.lang.String The first value. Returns null if there are none of this property.
	 */
	public String getPermissionableObjectId() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": permissionableObjectId " + "getProperty() in org.vallenex.ontologies.permission.ApplicationPermission model not "
						+ "Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal " + "permissionableObjectId" + " in " + "ApplicationPermission" + " is not of type java.lang.String",
						literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Set the value for permissionableObjectId
	 * 
	 * @param objectValue
	 *            The java.lang.String value to set
	 */
	public void setPermissionableObjectId(String objectValue) throws JastorException {
		_dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
		if (objectValue != null) {
			Literal literal = getLiteral(objectValue, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, permissionableObjectIdProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes all values of the title property of type java.lang.String.
	 */
	public void clearTitle() throws JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Return the value for the title property of type java.lang.String. If there is more than one value, it will return just the first one in no particular
	 * order.
	 * 
	 * @return java.lang.String The first value. Returns null if there are none of this property.
	 */
	public String getTitle() throws JastorException {
		Collection<Statement> values = null;
		values = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
		if ((values != null) && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": title " + "getProperty() in org.vallenex.ontologies.permission.ApplicationPermission model not " + "Literal",
						statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal " + "title" + " in " + "ApplicationPermission" + " is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Set the value for title
	 * 
	 * @param objectValue
	 *            The java.lang.String value to set
	 */
	public void setTitle(String objectValue) throws JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		if (objectValue != null) {
			Literal literal = getLiteral(objectValue, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, titleProperty, literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Notification loops iterate a snapshot of this set. Listeners may therefore register or
	 * unregister from inside a callback without a ConcurrentModificationException.
	 */
	protected CopyOnWriteArraySet<ApplicationPermissionListener> listeners = new CopyOnWriteArraySet<ApplicationPermissionListener>();

	/**
	 * JastorException is thrown here without a throws clause, so it is an unchecked exception.
	 * Callers get it at runtime for a listener of the wrong type.
	 */
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof ApplicationPermissionListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The set size is checked before adding, so the dataset listener is attached exactly when
		// the first listener joins.
		if (listeners.size() == 0) {
			_dataset.registerListener((IStatementListener<IDataset>) _listener);
		}
		ApplicationPermissionListener list = (ApplicationPermissionListener) listener;
		// The set already ignores duplicates. A listener registered twice is stored once and needs
		// only one unregister.
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof ApplicationPermissionListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		ApplicationPermissionListener list = (ApplicationPermissionListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// The dataset listener is detached once no typed listeners remain. After that, dataset
		// events stop reaching this instance.
		if (listeners.size() == 0) {
			_dataset.unregisterListener((IStatementListener<IDataset>) _listener);
		}
	}
}
