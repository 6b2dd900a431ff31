/*
 * Maps one RDF resource in one named graph of an IDataset onto typed permission properties. Each
 * single-valued getter reads the first statement found for the resource, predicate and graph. Each
 * setter removes every existing value for that predicate before adding the new one. The
 * objectPermission links are many-valued and are added or removed one at a time. Factory methods
 * either bind to an existing typed resource or create one and stamp rdf:type for the class and its
 * two super types. Change events are lazy: the inner dataset listener is attached only while at
 * least one StatementPermissionListener is registered, and it filters dataset events down to this
 * resource and graph.
 */
package org.vallenex.ontologies.permission;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;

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
 * Typed view over the statements whose subject is _resource in the graph held by _graph. Values
 * live only in _dataset, so every getter re-reads the dataset and two instances bound to the same
 * resource and graph see each other's writes.
 */
public class StatementPermissionImpl extends ThingImpl implements StatementPermission, Serializable {

    /**
     * Serial version UID for Java Serialization
     */
    private static final long serialVersionUID = 442162403449422196L;

    /**
     * This path does not create _listener; only the three-argument constructor below assigns it,
     * and registerListener hands that field to the dataset.
     */
    protected StatementPermissionImpl() {
        super();
    }

    /**
     * Receives every add and remove event of the dataset once registered. It maps each event to a
     * per-property callback on the registered StatementPermissionListeners, ignoring statements
     * about other subjects or other named graphs.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        public void statementsAdded(IDataset source, Statement... statements) {
            for (Statement statement : statements) {
                // Both the subject and the named graph must match, so the same resource described
                // in another graph of the dataset raises no events here. Calling equals on our own
                // graph URI means a statement with a null graph URI simply fails the test.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(descriptionProperty)) {
                        // A value of the wrong node kind is skipped with continue, which moves
                        // straight to the next statement; a statement has one predicate, so no
                        // later check for it is lost.
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.descriptionChanged(StatementPermissionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(isLicenseFeatureProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.isLicenseFeatureChanged(StatementPermissionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(isSystemDefinedPermissionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.isSystemDefinedPermissionChanged(StatementPermissionImpl.this);
                        }
                    }
                    // matchingStatement and objectPermission values are resources, so they are
                    // tested against Resource rather than Literal.
                    if (statement.getPredicate().equals(matchingStatementProperty)) {
                        if (!(statement.getObject() instanceof Resource)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.matchingStatementChanged(StatementPermissionImpl.this);
                        }
                    }
                    // Unlike the literal properties, the object is first wrapped through
                    // PermissionFactory in this graph. Listeners get objectPermissionAdded with
                    // that Permission, and no callback fires when the lookup returns null.
                    if (statement.getPredicate().equals(objectPermissionProperty)) {
                        if (!(statement.getObject() instanceof Resource)) continue;
                        Resource obj = (Resource) statement.getObject();
                        Permission entity = PermissionFactory.getPermission(obj, _graph.getNamedGraphUri(), dataset());
                        if (entity != null) {
                            for (StatementPermissionListener listener : listeners) {
                                listener.objectPermissionAdded(StatementPermissionImpl.this, entity);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(permissionCategoryProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.permissionCategoryChanged(StatementPermissionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(permissionableObjectIdProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.permissionableObjectIdChanged(StatementPermissionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(titleProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.titleChanged(StatementPermissionImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded with the same subject, graph and node-kind filters. Literal and
         * matchingStatement removals reuse the same "changed" callbacks as additions; only
         * objectPermission has a distinct objectPermissionRemoved callback.
         */
        public void statementsRemoved(IDataset source, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(descriptionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.descriptionChanged(StatementPermissionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(isLicenseFeatureProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.isLicenseFeatureChanged(StatementPermissionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(isSystemDefinedPermissionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.isSystemDefinedPermissionChanged(StatementPermissionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(matchingStatementProperty)) {
                        if (!(statement.getObject() instanceof Resource)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.matchingStatementChanged(StatementPermissionImpl.this);
                        }
                    }
                    // The Permission is looked up again from the removed object resource, so
                    // listeners receive a fresh wrapper rather than the instance that was added.
                    if (statement.getPredicate().equals(objectPermissionProperty)) {
                        if (!(statement.getObject() instanceof Resource)) continue;
                        Resource obj = (Resource) statement.getObject();
                        Permission entity = PermissionFactory.getPermission(obj, _graph.getNamedGraphUri(), dataset());
                        if (entity != null) {
                            for (StatementPermissionListener listener : listeners) {
                                listener.objectPermissionRemoved(StatementPermissionImpl.this, entity);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(permissionCategoryProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.permissionCategoryChanged(StatementPermissionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(permissionableObjectIdProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.permissionableObjectIdChanged(StatementPermissionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(titleProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (StatementPermissionListener listener : listeners) {
                            listener.titleChanged(StatementPermissionImpl.this);
                        }
                    }
                }
            }
        }

    }

    /**
     * Returns the class URI TYPE, the same constant the factory methods use for the named-graph
     * lookup and for the rdf:type statement.
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Created once per instance by the three-argument constructor. It is attached to or detached
     * from the dataset by registerListener and unregisterListener depending on whether any
     * listener remains.
     */
    private ThingStatementListener _listener = null;
    /**
     * Predicate URIs used by every getter, setter, clear method, listStatements and the event
     * filter. Description and title come from the Dublin Core elements vocabulary; the others come
     * from the Permission namespace.
     */
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

    protected static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

    protected static final URI matchingStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#matchingStatement");

    protected static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

    protected static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

    protected static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

    protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Package-private and neither checks nor writes rdf:type, so outside code goes through the
     * static get and create methods, which decide the named graph and the typing.
     */
    StatementPermissionImpl(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        super(resource, namedGraph, dataset);
        this._listener = new ThingStatementListener();
    }

    /**
     * Lets findNamedGraph choose the graph to bind, checking against TYPE with strict checking
     * off. A null graph means null is returned instead of an instance, so callers must handle a
     * missing permission as null.
     */
    public static StatementPermissionImpl getStatementPermission(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        namedGraph = findNamedGraph(resource, namedGraph, dataset, TYPE, false);
        if (namedGraph == null) {
            return null;
        }
        return new StatementPermissionImpl(resource, namedGraph, dataset);
    }

    /**
     * Same as the three-argument lookup but with caller-chosen strictness; the three-argument form
     * is this with false.
     */
    public static StatementPermissionImpl getStatementPermission(Resource resource, URI namedGraph, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraph = findNamedGraph(resource, namedGraph, dataset, TYPE, strictTypeChecking);
        if (namedGraph == null) {
            return null;
        }
        return new StatementPermissionImpl(resource, namedGraph, dataset);
    }

    /**
     * Uses the given namedGraph as is without a lookup. It adds rdf:type TYPE only when absent, so
     * creating the same resource twice leaves one type statement; the super types and has-value
     * values are then added in the same graph.
     */
    public static StatementPermissionImpl createStatementPermission(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        StatementPermissionImpl impl = new StatementPermissionImpl(resource, namedGraph, dataset);
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraph)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraph);
        }
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Adds rdf:type for Permission and PermissionableObject in the bound graph, each guarded by
     * contains, so calling it repeatedly is harmless.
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
     * No has-value values are added for this class; createStatementPermission still calls it as
     * the last step.
     */
    void addHasValueValues() {
    }

    /**
     * Collects, for the bound graph only, all values of the eight properties plus the three
     * rdf:type statements that createStatementPermission and addSuperTypes write. Other rdf:type
     * values of the resource are not included, and the HashSet absorbs any statement returned by
     * more than one query.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isLicenseFeatureProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isSystemDefinedPermissionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, matchingStatementProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, objectPermissionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, permissionCategoryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, permissionableObjectIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Permission.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, PermissionableObject.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * The null object is a wildcard, removing every description value in the bound graph at once.
     */
    public void clearDescription() throws JastorException {
        this._dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Only the first statement from find is used, so if several description values exist the one
     * returned depends on the collection's iteration order. A missing value gives null, a
     * non-literal object raises InvalidNodeException, and a literal that getLiteralValue does not
     * turn into a String raises InvalidLiteralException.
     */
    public String getDescription() throws JastorException {
        Collection<Statement> values = null;
        values = this._dataset.find(false, this._resource, descriptionProperty, null, this._graph.getNamedGraphUri());
        if (values != null && !values.isEmpty()) {
            Statement statement = values.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.permission.StatementPermission model not Literal", statement
                    .getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal description in StatementPermission is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * Removing before adding keeps the property single-valued. Passing null therefore acts like
     * clearDescription, and a non-null value is stored as an xsd:string literal.
     */
    public void setDescription(String description) throws JastorException {
        this._dataset.remove(_resource, descriptionProperty, null, this._graph.getNamedGraphUri());
        if (description != null) {
            Literal literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            this._dataset.add(_resource, descriptionProperty, literal, this._graph.getNamedGraphUri());
        }
    }

    public void clearIsLicenseFeature() throws JastorException {
        this._dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same read path as getDescription but converts through xsd:boolean and requires a Boolean.
     * For example a stored "true" typed as xsd:boolean returns Boolean.TRUE.
     */
    public Boolean getIsLicenseFeature() throws JastorException {
        Collection<Statement> values = null;
        values = this._dataset.find(false, this._resource, isLicenseFeatureProperty, null, this._graph.getNamedGraphUri());
        if (values != null && !values.isEmpty()) {
            Statement statement = values.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                    + ": isLicenseFeature getProperty() in org.vallenex.ontologies.permission.StatementPermission model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal isLicenseFeature in StatementPermission is not of type java.lang.Boolean", literal);
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Replace-then-add with an xsd:boolean literal; null just clears, leaving getIsLicenseFeature
     * to return null rather than false.
     */
    public void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
        this._dataset.remove(_resource, isLicenseFeatureProperty, null, this._graph.getNamedGraphUri());
        if (isLicenseFeature != null) {
            Literal literal = getLiteral(isLicenseFeature, "http://www.w3.org/2001/XMLSchema#boolean");
            this._dataset.add(_resource, isLicenseFeatureProperty, literal, this._graph.getNamedGraphUri());
        }
    }

    public void clearIsSystemDefinedPermission() throws JastorException {
        this._dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same first-value read as getIsLicenseFeature, for the system-defined flag.
     */
    public Boolean getIsSystemDefinedPermission() throws JastorException {
        Collection<Statement> values = null;
        values = this._dataset.find(false, this._resource, isSystemDefinedPermissionProperty, null, this._graph.getNamedGraphUri());
        if (values != null && !values.isEmpty()) {
            Statement statement = values.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                    + ": isSystemDefinedPermission getProperty() in org.vallenex.ontologies.permission.StatementPermission model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal isSystemDefinedPermission in StatementPermission is not of type java.lang.Boolean", literal);
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Replace-then-add; null clears, so an unset flag reads back as null, not false.
     */
    public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
        this._dataset.remove(_resource, isSystemDefinedPermissionProperty, null, this._graph.getNamedGraphUri());
        if (isSystemDefinedPermission != null) {
            Literal literal = getLiteral(isSystemDefinedPermission, "http://www.w3.org/2001/XMLSchema#boolean");
            this._dataset.add(_resource, isSystemDefinedPermissionProperty, literal, this._graph.getNamedGraphUri());
        }
    }

    public void clearMatchingStatement() throws JastorException {
        this._dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Accepts URI and blank-node objects alike. A literal raises InvalidNodeException, and the
     * resource is wrapped as a TransactionStatement bound to this same named graph.
     */
    public TransactionStatement getMatchingStatement() throws JastorException {
        java.util.Collection<Statement> result = null;
        result = this._dataset.find(false, this._resource, matchingStatementProperty, null, this._graph.getNamedGraphUri());
        if (result.isEmpty()) return null;
        Statement statement = result.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof URI) && !(statement.getObject() instanceof BlankNode)) throw new InvalidNodeException(uri()
                + ": matchingStatement getProperty() in org.vallenex.ontologies.permission.StatementPermission model not Resource", statement.getObject());
        Resource resource = (Resource) statement.getObject();
        return TransactionsFactory.getTransactionStatement(resource, this._graph.getNamedGraphUri(), this._dataset);
    }

    /**
     * Stores only the link to the given statement's resource; the TransactionStatement's own
     * properties are neither copied nor moved. Null removes the link.
     */
    public void setMatchingStatement(TransactionStatement matchingStatement) throws JastorException {
        this._dataset.remove(_resource, matchingStatementProperty, null, this._graph.getNamedGraphUri());
        if (matchingStatement != null) this._dataset.add(_resource, matchingStatementProperty, matchingStatement.resource(), this._graph.getNamedGraphUri());
    }

    /**
     * Creates a new blank node typed as a TransactionStatement in this graph and links to it. Only
     * the old link triple is removed, so the previously linked node's own statements stay in the
     * dataset.
     */
    public TransactionStatement setMatchingStatement() throws JastorException {
        this._dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
        TransactionStatement matchingStatement = TransactionsFactory.createTransactionStatement(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), this._dataset);
        this._dataset.add(_resource, matchingStatementProperty, matchingStatement.resource(), this._graph.getNamedGraphUri());
        return matchingStatement;
    }

    /**
     * Links to an existing resource, wrapping it through TransactionsFactory in this graph; any
     * earlier link is removed first, so at most one matchingStatement link remains.
     */
    public TransactionStatement setMatchingStatement(Resource resource) throws JastorException {
        if (this._dataset.contains(_resource, matchingStatementProperty, null, this._graph.getNamedGraphUri())) {
            this._dataset.remove(_resource, matchingStatementProperty, null, this._graph.getNamedGraphUri());
        }
        TransactionStatement matchingStatement = TransactionsFactory.getTransactionStatement(resource, this._graph.getNamedGraphUri(), this._dataset);
        this._dataset.add(_resource, matchingStatementProperty, matchingStatement.resource(), this._graph.getNamedGraphUri());
        return matchingStatement;
    }

    /**
     * Removes every objectPermission link from this resource; the linked Permission resources keep
     * their own statements.
     */
    public void clearObjectPermission() throws JastorException {
        this._dataset.remove(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Adapter used by getObjectPermission to turn each stored object value into a Permission in
     * this graph. The cast assumes the value is a Resource, and a lookup failure surfaces as
     * NoSuchElementException to code reading the collection.
     */
    PropertyCollection<Permission> propertyCollectionObjectPermission = new PropertyCollection<Permission>() {

        public Permission getPropertyValue(Value resource) {

            try {
                return PermissionFactory.getPermission((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /**
     * Returns all objectPermission values in the bound graph through the adapter above, passing
     * the Permission class URI as the expected type.
     */
    public Collection<Permission> getObjectPermission() throws JastorException {
        return propertyCollectionObjectPermission.getPropertyCollection(_dataset, _graph, _resource, objectPermissionProperty, MemURI
                .create("http://vallenex.org/ontologies/2017/11/Permission#Permission"), false);
    }

    /**
     * Adds a link without removing existing ones, so objectPermission is many-valued; the
     * Permission's own statements are not written here.
     */
    public Permission addObjectPermission(Permission objectPermission) throws JastorException {
        this._dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), this._graph.getNamedGraphUri());
        return objectPermission;
    }

    /**
     * Creates a fresh blank-node Permission in this graph via PermissionFactory and links it as an
     * extra value.
     */
    public Permission addObjectPermission() throws JastorException {
        Permission objectPermission = PermissionFactory.createPermission(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), this._dataset);
        this._dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), this._graph.getNamedGraphUri());
        return objectPermission;
    }

    /**
     * Wraps an existing resource as a Permission in this graph and adds the link; the returned
     * wrapper is the one the link points to.
     */
    public Permission addObjectPermission(Resource resource) throws JastorException {
        Permission objectPermission = PermissionFactory.getPermission(resource, _graph.getNamedGraphUri(), this._dataset);
        this._dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), this._graph.getNamedGraphUri());
        return objectPermission;
    }

    /**
     * Returns quietly when the link is absent. Only the one link triple goes; the Permission
     * resource itself stays in the dataset.
     */
    public void removeObjectPermission(Permission objectPermission) throws JastorException {
        if (!this._dataset.contains(_resource, objectPermissionProperty, objectPermission.resource(), this._graph.getNamedGraphUri())) return;
        this._dataset.remove(_resource, objectPermissionProperty, objectPermission.resource(), this._graph.getNamedGraphUri());
    }

    /**
     * Same as the Permission overload but matches the raw resource, so it works without wrapping.
     */
    public void removeObjectPermission(Resource resource) throws JastorException {
        if (!this._dataset.contains(_resource, objectPermissionProperty, resource, this._graph.getNamedGraphUri())) return;
        this._dataset.remove(_resource, objectPermissionProperty, resource, this._graph.getNamedGraphUri());
    }

    public void clearPermissionCategory() throws JastorException {
        this._dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same first-value read as getDescription, as an xsd:string category.
     */
    public String getPermissionCategory() throws JastorException {
        Collection<Statement> values = null;
        values = this._dataset.find(false, this._resource, permissionCategoryProperty, null, this._graph.getNamedGraphUri());
        if (values != null && !values.isEmpty()) {
            Statement statement = values.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                    + ": permissionCategory getProperty() in org.vallenex.ontologies.permission.StatementPermission model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal permissionCategory in StatementPermission is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * Replace-then-add as an xsd:string literal; null clears the category.
     */
    public void setPermissionCategory(String permissionCategory) throws JastorException {
        this._dataset.remove(_resource, permissionCategoryProperty, null, this._graph.getNamedGraphUri());
        if (permissionCategory != null) {
            Literal literal = getLiteral(permissionCategory, "http://www.w3.org/2001/XMLSchema#string");
            this._dataset.add(_resource, permissionCategoryProperty, literal, this._graph.getNamedGraphUri());
        }
    }

    public void clearPermissionableObjectId() throws JastorException {
        this._dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same first-value read as getDescription, for the object id string.
     */
    public String getPermissionableObjectId() throws JastorException {
        Collection<Statement> values = null;
        values = this._dataset.find(false, this._resource, permissionableObjectIdProperty, null, this._graph.getNamedGraphUri());
        if (values != null && !values.isEmpty()) {
            Statement statement = values.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                    + ": permissionableObjectId getProperty() in org.vallenex.ontologies.permission.StatementPermission model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal permissionableObjectId in StatementPermission is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * Replace-then-add as an xsd:string literal; null clears the id.
     */
    public void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
        this._dataset.remove(_resource, permissionableObjectIdProperty, null, this._graph.getNamedGraphUri());
        if (permissionableObjectId != null) {
            Literal literal = getLiteral(permissionableObjectId, "http://www.w3.org/2001/XMLSchema#string");
            this._dataset.add(_resource, permissionableObjectIdProperty, literal, this._graph.getNamedGraphUri());
        }
    }

    public void clearTitle() throws JastorException {
        this._dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same first-value read as getDescription, for the Dublin Core title.
     */
    public String getTitle() throws JastorException {
        Collection<Statement> values = null;
        values = this._dataset.find(false, this._resource, titleProperty, null, this._graph.getNamedGraphUri());
        if (values != null && !values.isEmpty()) {
            Statement statement = values.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.permission.StatementPermission model not Literal", statement
                    .getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal title in StatementPermission is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * Replace-then-add as an xsd:string literal; null clears the title.
     */
    public void setTitle(String title) throws JastorException {
        this._dataset.remove(_resource, titleProperty, null, this._graph.getNamedGraphUri());
        if (title != null) {
            Literal literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            this._dataset.add(_resource, titleProperty, literal, this._graph.getNamedGraphUri());
        }
    }

    /**
     * Copy-on-write set, so the inner listener iterates a snapshot. A callback that registers or
     * unregisters listeners does not disturb the loop in progress, and the set holds each listener
     * once.
     */
    protected java.util.concurrent.CopyOnWriteArraySet<StatementPermissionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<StatementPermissionListener>();

    /**
     * Attaches _listener to the dataset only when the set is empty, before the first add. For
     * example, with no listeners, registering A attaches _listener and the size becomes 1;
     * registering B afterwards adds B without a second dataset registration.
     */
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof StatementPermissionListener)) throw new JastorException("Listener class not of proper type");
        if (this.listeners.size() == 0) {
            this._dataset.registerListener(this._listener);
        }
        StatementPermissionListener list = (StatementPermissionListener) listener;
        if (!this.listeners.contains(list)) this.listeners.add(list);
    }

    /**
     * Detaches _listener once the set becomes empty. With A and B registered, removing A leaves
     * one listener and the dataset registration stays; removing B empties the set and detaches it.
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof StatementPermissionListener)) throw new JastorException("Listener class not of proper type");
        StatementPermissionListener list = (StatementPermissionListener) listener;
        if (this.listeners.contains(list)) this.listeners.remove(list);
        if (this.listeners.size() == 0) {
            this._dataset.unregisterListener(this._listener);
        }
    }

}
