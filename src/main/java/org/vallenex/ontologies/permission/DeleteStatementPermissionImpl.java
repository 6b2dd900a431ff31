/*
 * Wraps one RDF resource in one named graph of an IDataset as a typed delete-statement permission,
 * and keeps each property as statements whose subject is that resource in that graph. The static
 * get and create methods build the wrapper, and create also writes the rdf:type statements.
 * Single-valued properties are set by removing every existing value and then adding the new one.
 * objectPermission is multi-valued and read through a PropertyCollection adapter. When the first
 * typed listener is registered, an inner dataset listener is attached; it filters dataset changes
 * by subject and graph, turns them into per-property callbacks, and is detached again when the
 * last typed listener is removed.
 */
package org.vallenex.ontologies.permission;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.ontologies.transactions.TransactionStatement;
import org.vallenex.ontologies.transactions.TransactionsFactory;
import org.vallenex.rdf.BlankNode;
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
 * DeleteStatementPermissionImpl
 * <p>
 * Dataset-backed implementation of DeleteStatementPermission.
 */
public class DeleteStatementPermissionImpl extends ThingImpl implements DeleteStatementPermission, Serializable {
	/**
	 * Serialized ID.
	 */
	private static final long serialVersionUID = -6940841033153595467L;

	/* Default constructor */
	protected DeleteStatementPermissionImpl() {
	}

	/**
	 * Dataset listener shared by all registered DeleteStatementPermissionListeners. The resource
	 * constructor creates it, but it is attached to the dataset only while the listeners set is
	 * non-empty. It stays null for instances built with the no-argument constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns raw dataset change events into typed callbacks on the listeners set. It reacts only to
	 * statements about this instance's resource in this instance's named graph.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		@Override
		public void statementsAdded(IDataset dataset, Statement... statements) {
			// Each statement in a batch is handled on its own, so a batch holding two title
			// statements fires titleChanged twice for each listener.
			for (Statement statement : statements) {
				// Both subject and named graph must match. For example, the same title triple
				// added in a different named graph produces no callback at all.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(descriptionProperty)) {
						// A value of the wrong node kind for the property, such as a URI under
						// description, is skipped with continue. That also ends work on this
						// statement and moves on to the next one in the batch.
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						// Iterating the copy-on-write set walks a snapshot, so a listener can
						// unregister itself inside its callback without disturbing this loop.
						for (DeleteStatementPermissionListener listener : listeners) {
							listener.descriptionChanged(DeleteStatementPermissionImpl.this);
						}
					}
					// The two Boolean flags are checked the same way as the string properties:
					// only a literal object fires the callback.
					if (statement.getPredicate().equals(isLicenseFeatureProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (DeleteStatementPermissionListener listener : listeners) {
							listener.isLicenseFeatureChanged(DeleteStatementPermissionImpl.this);
						}
					}
					if (statement.getPredicate().equals(isSystemDefinedPermissionProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (DeleteStatementPermissionListener listener : listeners) {
							listener.isSystemDefinedPermissionChanged(DeleteStatementPermissionImpl.this);
						}
					}
					// matchingStatement and objectPermission point at other nodes, so their guard
					// is Resource rather than Literal.
					if (statement.getPredicate().equals(matchingStatementProperty)) {
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						for (DeleteStatementPermissionListener listener : listeners) {
							listener.matchingStatementChanged(DeleteStatementPermissionImpl.this);
						}
					}
					if (statement.getPredicate().equals(objectPermissionProperty)) {
						if (!(statement.getObject() instanceof Resource)) {
							continue;
						}
						// Before listeners are told, the added object is resolved to a Permission
						// in this instance's graph. When PermissionFactory returns null for it, no
						// objectPermissionAdded callback fires.
						Resource resource = (Resource) statement.getObject();
						Permission permData = PermissionFactory.getPermission(resource, _graph.getNamedGraphUri(), dataset());
						if (permData != null) {
							for (DeleteStatementPermissionListener listener : listeners) {
								listener.objectPermissionAdded(DeleteStatementPermissionImpl.this, permData);
							}
						}
					}
					if (statement.getPredicate().equals(permissionCategoryProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (DeleteStatementPermissionListener listener : listeners) {
							listener.permissionCategoryChanged(DeleteStatementPermissionImpl.this);
						}
					}
					if (statement.getPredicate().equals(permissionableObjectIdProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (DeleteStatementPermissionListener listener : listeners) {
							listener.permissionableObjectIdChanged(DeleteStatementPermissionImpl.this);
						}
					}
					if (statement.getPredicate().equals(titleProperty)) {
						if (!(statement.getObject() instanceof Literal)) {
							continue;
						}
						for (DeleteStatementPermissionListener listener : listeners) {
							listener.titleChanged(DeleteStatementPermissionImpl.this);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals, with the same subject and graph filter. It uses an
		 * else-if chain with an instanceof guard instead of continue, so a removed value of the
		 * wrong node kind fires nothing.
		 */
		@Override
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					if (statement.getPredicate().equals(descriptionProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (DeleteStatementPermissionListener listener : listeners) {
								listener.descriptionChanged(DeleteStatementPermissionImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(isLicenseFeatureProperty)) {
						// As on addition, a removed flag value fires isLicenseFeatureChanged only
						// when it was a literal.
						if (statement.getObject() instanceof Literal) {
							for (DeleteStatementPermissionListener listener : listeners) {
								listener.isLicenseFeatureChanged(DeleteStatementPermissionImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(isSystemDefinedPermissionProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (DeleteStatementPermissionListener listener : listeners) {
								listener.isSystemDefinedPermissionChanged(DeleteStatementPermissionImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(matchingStatementProperty)) {
						// Any Resource object counts here, whether URI or blank node. The listener
						// receives only this instance and not the removed node.
						if (statement.getObject() instanceof Resource) {
							for (DeleteStatementPermissionListener listener : listeners) {
								listener.matchingStatementChanged(DeleteStatementPermissionImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(objectPermissionProperty)) {
						if (statement.getObject() instanceof Resource) {
							Resource resource = (Resource) statement.getObject();
							// The removed node is looked up as a Permission in this graph.
							// objectPermissionRemoved fires only when that lookup gives a non-null
							// result.
							Permission permData = PermissionFactory.getPermission(resource, _graph.getNamedGraphUri(), dataset());
							if (permData != null) {
								for (DeleteStatementPermissionListener listener : listeners) {
									listener.objectPermissionRemoved(DeleteStatementPermissionImpl.this, permData);
								}
							}
						}
					} else if (statement.getPredicate().equals(permissionCategoryProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (DeleteStatementPermissionListener listener : listeners) {
								listener.permissionCategoryChanged(DeleteStatementPermissionImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(permissionableObjectIdProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (DeleteStatementPermissionListener listener : listeners) {
								listener.permissionableObjectIdChanged(DeleteStatementPermissionImpl.this);
							}
						}
					} else if (statement.getPredicate().equals(titleProperty)) {
						if (statement.getObject() instanceof Literal) {
							for (DeleteStatementPermissionListener listener : listeners) {
								listener.titleChanged(DeleteStatementPermissionImpl.this);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Predicate URIs for the eight properties. description and title use Dublin Core element URIs,
	 * and the rest sit in the permission ontology namespace. These static constants are shared by
	 * every instance, and the listener, getters, setters and listStatements all match statements
	 * against them.
	 */
	protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");
	protected static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");
	protected static final URI matchingStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#matchingStatement");
	protected static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");
	protected static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");
	protected static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");
	protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/* Constructors */

	/**
	 * Do not use unless necessary, use getDeleteStatementPermission or createDeleteStatementPermission
	 *
	 * @param resource
	 * @param namedGraphUri
	 * @param model
	 * @throws JastorException
	 */
	DeleteStatementPermissionImpl(Resource resource, URI namedGraphUri, IDataset model) throws JastorException {
		// The accessors below work on _resource, _dataset and _graph, which come from ThingImpl.
		// This constructor writes nothing to the dataset, so a wrapper built only this way carries
		// no type statement.
		super(resource, namedGraphUri, model);
		// The listener object is built eagerly but not registered; registerListener attaches it on
		// first use.
		_listener = new ThingStatementListener();

	}

	/**
	 * URI type for this Jastor interface
	 */
	@Override
	public URI getTypeURI() {
		// Returns the same TYPE URI that createDeleteStatementPermission writes as the resource's
		// rdf:type.
		return DeleteStatementPermission.TYPE;
	}

	/**
	 * Get DeleteStatementPermission with default matching
	 *
	 * @param resource
	 * @param namedGraphUri
	 * @param model
	 * @return
	 * @throws JastorException
	 */
	public static DeleteStatementPermissionImpl getDeleteStatementPermission(Resource resource, URI namedGraphUri, IDataset model) throws JastorException {
		// findNamedGraph may replace the caller's graph URI. This overload passes false as the
		// last flag, so it acts like the four-argument version called with useTypeNG false.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, model, DeleteStatementPermission.TYPE, false);
		// When no graph is found, no wrapper is built and the caller gets null rather than an
		// exception.
		if (namedGraphUri == null) {
			return null;
		}
		return new DeleteStatementPermissionImpl(resource, namedGraphUri, model);
	}

	/**
	 * Get DeleteStatementPermission with useTypeNG
	 *
	 * @param resource
	 * @param namedGraphUri
	 * @param model
	 * @param useTypeNG
	 * @return
	 * @throws JastorException
	 */
	public static DeleteStatementPermissionImpl getDeleteStatementPermission(Resource resource, URI namedGraphUri, IDataset model, boolean useTypeNG)
			throws JastorException {
		// Same as the three-argument lookup, except that useTypeNG is forwarded to findNamedGraph.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, model, DeleteStatementPermission.TYPE, useTypeNG);

		if (namedGraphUri == null) {
			return null;
		}
		return new DeleteStatementPermissionImpl(resource, namedGraphUri, model);
	}

	/**
	 * Create DeleteStatementPermission with default matching
	 *
	 * @param resource
	 * @param namedGraphUri
	 * @param model
	 * @return
	 * @throws JastorException
	 */
	public static DeleteStatementPermissionImpl createDeleteStatementPermission(Resource resource, URI namedGraphUri, IDataset model) throws JastorException {
		// Unlike the get methods, create skips findNamedGraph and uses the given graph exactly as
		// passed.
		DeleteStatementPermissionImpl impl = new DeleteStatementPermissionImpl(resource, namedGraphUri, model);
		// The contains check means a second create on the same resource and graph finds the type
		// statement and does not call add for it again.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, DeleteStatementPermission.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, RDF.TYPE, DeleteStatementPermission.TYPE, namedGraphUri);
		}
		// The three ancestor type statements are written next, in the same graph. listStatements
		// later collects exactly these plus the direct type.
		impl.addSuperTypes();
		// addHasValueValues has an empty body, so this call writes nothing to the dataset.
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Add related super types
	 */
	void addSuperTypes() {
		// Each supertype statement is guarded by contains, so running addSuperTypes on a resource
		// that already has the types adds nothing.
		if (!_dataset.contains(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, RDF.TYPE, StatementPermission.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, StatementPermission.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Add has values
	 */
	void addHasValueValues() {
	}

	@Override
	public Collection<Statement> listStatements() {
		// A HashSet merges the results of twelve separate finds, eight for properties and four for
		// types. A statement found twice is kept once, and the returned order is not fixed.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		// Only the four type statements written by create are included. Any other rdf:type on the
		// resource, and statements with other predicates, are left out.
		list.addAll(_dataset.find(_resource, RDF.TYPE, DeleteStatementPermission.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, StatementPermission.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearDescription() throws JastorException {
		// A null object matches every description value, so all of them are removed whatever their
		// node kind.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accessor for Description
	 */
	@Override
	public String getDescription() throws JastorException {
		Collection<Statement> values = null;
		// Only the first statement returned is used. If several description values exist, which
		// one comes back depends on the collection's iteration order.
		values = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());

		// When no statement exists the value counts as absent, and null is returned instead of an
		// exception.
		if (values == null || values.isEmpty()) {
			return null;
		}

		Statement statement = values.iterator().next();
		if (statement == null) {
			return null;
		}

		// A non-literal value is treated as a data error and throws InvalidNodeException, which
		// carries the offending node.
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": " + "description getProperty() in org.vallenex.ontologies.permission.DeleteStatementPermission model not Literal",
					statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		// getLiteralValue converts the literal as xsd:string. A result that is not a String throws
		// InvalidLiteralException with the literal attached.
		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "description"
					+ " in DeleteStatementPermission is not of type java.lang.String", literal);
		}
		return (String) obj;
	}

	@Override
	public void setDescription(String description) throws JastorException {
		// Removing before adding keeps the property single-valued. setDescription("a") then
		// setDescription("b") leaves only "b", while setDescription(null) just clears it, so
		// getDescription returns null.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearIsLicenseFeature() throws JastorException {
		_dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accessor for IsLicenseFeature
	 */
	@Override
	public Boolean getIsLicenseFeature() throws JastorException {
		Collection<Statement> values = null;
		// Follows the same first-value, null-when-missing rule as getDescription, but the literal
		// must convert to a Boolean as xsd:boolean.
		values = _dataset.find(false, _resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());

		if (values == null || values.isEmpty()) {
			return null;
		}

		Statement statement = values.iterator().next();
		if (statement == null) {
			return null;
		}

		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": "
					+ "isLicenseFeature getProperty() in org.vallenex.ontologies.permission.DeleteStatementPermission model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "isLicenseFeature"
					+ " in DeleteStatementPermission is not of type java.lang.Boolean", literal);
		}
		return (Boolean) obj;
	}

	@Override
	public void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
		// Passing null clears the flag, so afterwards getIsLicenseFeature returns null rather than
		// false.
		_dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());

		if (isLicenseFeature != null) {
			Literal _literal = getLiteral(isLicenseFeature, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isLicenseFeatureProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearIsSystemDefinedPermission() throws JastorException {
		_dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accessor for IsSystemDefinedPermission
	 */
	@Override
	public Boolean getIsSystemDefinedPermission() throws JastorException {
		Collection<Statement> values = null;
		// Reads like getIsLicenseFeature: null when absent, first statement wins,
		// InvalidNodeException for a non-literal, InvalidLiteralException when the value is not a
		// Boolean.
		values = _dataset.find(false, _resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());

		if (values == null || values.isEmpty()) {
			return null;
		}

		Statement statement = values.iterator().next();
		if (statement == null) {
			return null;
		}

		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": "
					+ "isSystemDefinedPermission getProperty() in org.vallenex.ontologies.permission.DeleteStatementPermission model not Literal",
					statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "isSystemDefinedPermission"
					+ " in DeleteStatementPermission is not of type java.lang.Boolean", literal);
		}
		return (Boolean) obj;
	}

	@Override
	public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
		// Replace semantics: all existing values are dropped before the new literal is written,
		// and null leaves none.
		_dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());

		if (isSystemDefinedPermission != null) {
			Literal _literal = getLiteral(isSystemDefinedPermission, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isSystemDefinedPermissionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearMatchingStatement() throws JastorException {
		_dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accessor for MatchingStatement
	 */
	@Override
	public TransactionStatement getMatchingStatement() throws JastorException {
		Collection<Statement> result = null;
		// Only the first linked node is used.
		result = _dataset.find(false, _resource, matchingStatementProperty, null, _graph.getNamedGraphUri());

		if (result.isEmpty()) {
			return null;
		}
		Statement statement = result.iterator().next();
		if (statement == null) {
			return null;
		}

		// Only URIs and blank nodes are accepted; any other object, such as a literal, falls
		// through to InvalidNodeException. The accepted node is wrapped through
		// TransactionsFactory in this same graph.
		if ((statement.getObject() instanceof URI) || (statement.getObject() instanceof BlankNode)) {
			Resource resource = (Resource) statement.getObject();
			return TransactionsFactory.getTransactionStatement(resource, _graph.getNamedGraphUri(), _dataset);
		}
		throw new InvalidNodeException(uri() + ": "
				+ "matchingStatement getProperty() in org.vallenex.ontologies.permission.DeleteStatementPermission model not Resource", statement.getObject());
	}

	@Override
	public void setMatchingStatement(TransactionStatement matchingStatement) throws JastorException {
		// This overload links the given statement's resource directly, without going through
		// TransactionsFactory. Null just removes the link.
		_dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
		if (matchingStatement != null) {
			_dataset.add(_resource, matchingStatementProperty, matchingStatement.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public TransactionStatement setMatchingStatement() throws JastorException {
		// The previous link is dropped, then a fresh blank node is created as a new
		// TransactionStatement in this graph and linked. Only the link is removed, so the old
		// target's own statements stay in the dataset.
		_dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());

		TransactionStatement matchingStatement = TransactionsFactory.createTransactionStatement(ThingFactory.valueFactory
				.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, matchingStatementProperty, matchingStatement.resource(), _graph.getNamedGraphUri());
		return matchingStatement;
	}

	@Override
	public TransactionStatement setMatchingStatement(Resource resource) throws JastorException {
		// The contains check only skips the remove call when no link exists; the end state matches
		// an unconditional remove.
		if (_dataset.contains(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
		}
		// The given resource is wrapped as a TransactionStatement in this graph and then linked;
		// no new node is created here.
		TransactionStatement matchingStatement = TransactionsFactory.getTransactionStatement(resource, _graph
				.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, matchingStatementProperty, matchingStatement.resource(), _graph.getNamedGraphUri());
		return matchingStatement;
	}

	@Override
	public void clearObjectPermission() throws JastorException {
		_dataset.remove(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Adapter that getObjectPermission uses to turn each linked node into a Permission from this
	 * graph. A JastorException from the factory is rethrown as NoSuchElementException with the
	 * same message, so conversion failures surface as that unchecked exception.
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
	 * Accessor for ObjectPermission
	 * [http://vallenex.org/ontologies/2017/11/Permission#Permission]
	 */
	@Override
	public Collection<Permission> getObjectPermission() throws JastorException {
		// objectPermission is multi-valued: every linked node is returned through
		// propertyCollectionObjectPermission. The Permission class URI and a false flag are passed
		// to PropertyCollection.
		return propertyCollectionObjectPermission.getPropertyCollection(_dataset, _graph, _resource, objectPermissionProperty, MemURI
				.create("http://vallenex.org/ontologies/2017/11/Permission#Permission"), false);
	}

	@Override
	public Permission addObjectPermission(Permission objectPermission) throws JastorException {
		// Adding never removes existing links, so repeated calls can grow the set of object
		// permissions. The argument is returned as given.
		_dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
		return objectPermission;
	}

	@Override
	public Permission addObjectPermission() throws JastorException {
		// Creates a new Permission on a fresh blank node in this graph, links it, and returns it
		// for the caller to fill in.
		Permission objectPermission = PermissionFactory.createPermission(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
		return objectPermission;
	}

	@Override
	public Permission addObjectPermission(Resource resource) throws JastorException {
		// Wraps an existing resource as a Permission in this graph, then links that Permission's
		// resource.
		Permission objectPermission = PermissionFactory.getPermission(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
		return objectPermission;
	}

	@Override
	public void removeObjectPermission(Permission objectPermission) throws JastorException {
		// Removing a permission that is not linked does nothing. Only the one matching link is
		// removed; the Permission's own statements stay in the dataset.
		if (!_dataset.contains(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
	}

	@Override
	public void removeObjectPermission(Resource resource) throws JastorException {
		// Same rule as the Permission overload, but matches on the raw node, so a link can be
		// removed without wrapping it first.
		if (!_dataset.contains(_resource, objectPermissionProperty, resource, _graph.getNamedGraphUri())) {
			return;
		}
		_dataset.remove(_resource, objectPermissionProperty, resource, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPermissionCategory() throws JastorException {
		_dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accessor for PermissionCategory
	 */
	@Override
	public String getPermissionCategory() throws JastorException {
		Collection<Statement> values = null;
		// Same reading rules as getDescription, applied to permissionCategory and converted as
		// xsd:string.
		values = _dataset.find(false, _resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());

		if (values == null || values.isEmpty()) {
			return null;
		}

		Statement statement = values.iterator().next();
		if (statement == null) {
			return null;
		}

		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": "
					+ "permissionCategory getProperty() in org.vallenex.ontologies.permission.DeleteStatementPermission model not Literal", statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "permissionCategory"
					+ " in DeleteStatementPermission is not of type java.lang.String", literal);
		}
		return (String) obj;
	}

	@Override
	public void setPermissionCategory(String permissionCategory) throws JastorException {
		// Replace semantics as in setDescription: at most one category literal remains afterwards,
		// and none when null is passed.
		_dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());

		if (permissionCategory != null) {
			Literal _literal = getLiteral(permissionCategory, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, permissionCategoryProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearPermissionableObjectId() throws JastorException {
		_dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accessor for PermissionableObjectId
	 */
	@Override
	public String getPermissionableObjectId() throws JastorException {
		Collection<Statement> values = null;
		// First-value rule as in the other string getters; the stored literal must convert to a
		// String.
		values = _dataset.find(false, _resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());

		if (values == null || values.isEmpty()) {
			return null;
		}

		Statement statement = values.iterator().next();
		if (statement == null) {
			return null;
		}

		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": "
					+ "permissionableObjectId getProperty() in org.vallenex.ontologies.permission.DeleteStatementPermission model not Literal",
					statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "permissionableObjectId"
					+ " in DeleteStatementPermission is not of type java.lang.String", literal);
		}
		return (String) obj;
	}

	@Override
	public void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
		// Null clears the id, so getPermissionableObjectId then returns null.
		_dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());

		if (permissionableObjectId != null) {
			Literal _literal = getLiteral(permissionableObjectId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, permissionableObjectIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void clearTitle() throws JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Accessor for Title
	 */
	@Override
	public String getTitle() throws JastorException {
		Collection<Statement> values = null;
		// Same first-value and type checks as getDescription, applied to the Dublin Core title
		// predicate.
		values = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());

		if (values == null || values.isEmpty()) {
			return null;
		}

		Statement statement = values.iterator().next();
		if (statement == null) {
			return null;
		}

		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": " + "title getProperty() in org.vallenex.ontologies.permission.DeleteStatementPermission model not Literal",
					statement.getObject());
		}

		Literal literal = (Literal) statement.getObject();

		Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal " + "title"
					+ " in DeleteStatementPermission is not of type java.lang.String", literal);
		}
		return (String) obj;
	}

	@Override
	public void setTitle(String title) throws JastorException {
		// Any existing titles are removed first, so the resource holds at most one title in this
		// graph afterwards.
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		if (title != null) {
			Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Listeners for this instance. The copy-on-write set lets the dataset listener iterate it
	 * while register and unregister change it, and whether it is empty decides if _listener is
	 * attached to the dataset.
	 */
	protected CopyOnWriteArraySet<DeleteStatementPermissionListener> listeners = new CopyOnWriteArraySet<DeleteStatementPermissionListener>();

	@Override
	public synchronized void registerListener(ThingListener listener) {
		// Only DeleteStatementPermissionListener instances are accepted. JastorException is thrown
		// here without a throws clause, so it reaches callers unchecked.
		if (!(listener instanceof DeleteStatementPermissionListener))
			throw new JastorException("Listener class not of proper type");
		// The dataset listener is attached only when the set goes from zero to one listener, so
		// one dataset registration serves them all. Example: registering L1 attaches it and
		// registering L2 does not. synchronized keeps this check and the add consistent with
		// unregisterListener.
		if (listeners.size() == 0) {
			this._dataset.registerListener(_listener);
		}
		DeleteStatementPermissionListener list = (DeleteStatementPermissionListener) listener;
		// Registering the same listener again is ignored, so it is notified once per event.
		if (!listeners.contains(list))
			listeners.add(list);

	}

	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		// The same type check as registerListener applies, and a wrong type throws before anything
		// is removed.
		if (!(listener instanceof DeleteStatementPermissionListener))
			throw new JastorException("Listener class not of proper type");
		DeleteStatementPermissionListener list = (DeleteStatementPermissionListener) listener;
		if (listeners.contains(list))
			listeners.remove(list);
		// The dataset listener is detached whenever the set ends up empty. Continuing the example,
		// unregistering L1 leaves L2 still receiving events, and unregistering L2 then detaches
		// it.
		if (listeners.size() == 0) {
			this._dataset.unregisterListener(_listener);
		}

	}
}
