/*
 * Binds one RDF resource in one named graph of a dataset to a typed Java object whose getters and
 * setters read and write that resource's triples directly, with no cached copies. Static factory
 * methods resolve or create the resource's named graph and type triples before an instance is
 * used. Scalar properties are kept single-valued by setters that delete every existing value
 * before adding one, while objectPermission is a multi-valued link to Permission objects.
 * Registering the first typed listener hooks an inner statement listener into the dataset. That
 * listener turns triple additions and removals on this subject and graph into per-property
 * callbacks, and unregistering the last typed listener unhooks it.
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
 * Every accessor works on the _dataset, _resource and _graph fields inherited from the base class,
 * so two instances built for the same resource and graph see each other's writes at once.
 */
public class DeletePredicateToTypePermissionImpl extends ThingImpl implements DeletePredicateToTypePermission, Serializable {

    /**
     * Turns raw dataset change notifications into property-level events. A statement counts only
     * when its subject is this resource and its named graph is the instance's graph, so changes to
     * the same subject in another graph are ignored.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Each statement in the batch is checked against every property URI in turn; since a
         * statement has one predicate, at most one check matches. Literal-valued properties report
         * only that they changed, so a listener must call the getter to see the new value.
         */
        public void statementsAdded(IDataset sender, Statement... statements) {
            for (Statement st : statements) {
                if (st.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
                    if (st.getPredicate().equals(descriptionProperty)) {
                        {
                            // A non-literal object under a literal property fires nothing, and
                            // continue moves straight to the next statement in the batch.
                            if (!(st.getObject() instanceof Literal)) {
                                continue;
                            }
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.descriptionChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    }
                    if (st.getPredicate().equals(isLicenseFeatureProperty)) {
                        {
                            if (!(st.getObject() instanceof Literal)) {
                                continue;
                            }
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.isLicenseFeatureChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    }
                    if (st.getPredicate().equals(isSystemDefinedPermissionProperty)) {
                        {
                            if (!(st.getObject() instanceof Literal)) {
                                continue;
                            }
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.isSystemDefinedPermissionChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    }
                    if (st.getPredicate().equals(objectPermissionProperty)) {
                        {
                            if (!(st.getObject() instanceof Resource)) {
                                // Only this statement is skipped; later statements in the same
                                // batch still get events.
                                continue;
                            }
                            // The linked node is wrapped as a Permission in this instance's graph
                            // so listeners get a typed object rather than the raw resource; a null
                            // from the factory means no event is sent.
                            Resource resourceValue = (Resource) st.getObject();
                            Permission thing = PermissionFactory.getPermission(resourceValue, _graph.getNamedGraphUri(), dataset());
                            if (thing != null) {
                                for (DeletePredicateToTypePermissionListener listener : listeners) {
                                    listener.objectPermissionAdded(DeletePredicateToTypePermissionImpl.this, thing);
                                }
                            }
                        }
                    }
                    if (st.getPredicate().equals(permissionCategoryProperty)) {
                        {
                            if (!(st.getObject() instanceof Literal)) {
                                continue;
                            }
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.permissionCategoryChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    }
                    if (st.getPredicate().equals(permissionableObjectIdProperty)) {
                        {
                            if (!(st.getObject() instanceof Literal)) {
                                continue;
                            }
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.permissionableObjectIdChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    }
                    if (st.getPredicate().equals(titleProperty)) {
                        {
                            if (!(st.getObject() instanceof Literal)) {
                                continue;
                            }
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.titleChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    }
                    // Unlike the other properties, the object's kind is not checked here, so any
                    // object value fires typeToPermissionChanged.
                    if (st.getPredicate().equals(typeToPermissionProperty)) {
                        {
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.typeToPermissionChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded but uses an else-if chain, so each statement reaches at most one
         * branch and a value of the wrong kind is dropped without needing continue. Removal fires
         * the same Changed callbacks as addition for scalar properties, so a listener cannot tell
         * the two apart from the callback alone.
         */
        public void statementsRemoved(IDataset sender, Statement... statements) {
            for (Statement st : statements) {
                if (st.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
                    if (st.getPredicate().equals(descriptionProperty)) {
                        if (st.getObject() instanceof Literal) {
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.descriptionChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    } else if (st.getPredicate().equals(isLicenseFeatureProperty)) {
                        if (st.getObject() instanceof Literal) {
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.isLicenseFeatureChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    } else if (st.getPredicate().equals(isSystemDefinedPermissionProperty)) {
                        if (st.getObject() instanceof Literal) {
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.isSystemDefinedPermissionChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    } else if (st.getPredicate().equals(objectPermissionProperty)) {
                        if (st.getObject() instanceof Resource) {
                            Resource resourceValue = (Resource) st.getObject();
                            // A fresh Permission wrapper is built for the removed node and handed
                            // to objectPermissionRemoved; a null result from the factory skips the
                            // event.
                            Permission thing = PermissionFactory.getPermission(resourceValue, _graph.getNamedGraphUri(), dataset());
                            {
                                if (thing != null) {
                                    for (DeletePredicateToTypePermissionListener listener : listeners) {
                                        listener.objectPermissionRemoved(DeletePredicateToTypePermissionImpl.this, thing);
                                    }
                                }
                            }
                        }
                    } else if (st.getPredicate().equals(permissionCategoryProperty)) {
                        if (st.getObject() instanceof Literal) {
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.permissionCategoryChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    } else if (st.getPredicate().equals(permissionableObjectIdProperty)) {
                        if (st.getObject() instanceof Literal) {
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.permissionableObjectIdChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    } else if (st.getPredicate().equals(titleProperty)) {
                        if (st.getObject() instanceof Literal) {
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.titleChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    } else if (st.getPredicate().equals(typeToPermissionProperty)) {
                        {
                            for (DeletePredicateToTypePermissionListener listener : listeners) {
                                listener.typeToPermissionChanged(DeletePredicateToTypePermissionImpl.this);
                            }
                        }
                    }
                }
            }

        }

    }

    /**
     * Builds an instance with no resource and no statement listener; the public factory methods go
     * through the three-argument constructor instead.
     */
    protected DeletePredicateToTypePermissionImpl() {
    }

    private static final long serialVersionUID = 3566280012802401784L;

    /**
     * Created once per instance by the three-argument constructor and reused by every register and
     * unregister, so the object handed to the dataset is the same one later taken off it.
     */
    private ThingStatementListener _listener = null;

    /**
     * Description and title use the Dublin Core element URIs, while the remaining properties live
     * in the permission ontology namespace. All of them are compared with equals against the
     * predicates of incoming statements.
     */
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    protected static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

    protected static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

    protected static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

    protected static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

    protected static final URI permissionableObjectIdProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

    protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected static final URI typeToPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#typeToPermission");

    /**
     * The base constructor binds resource, graph and dataset, and no triples are written here, so
     * a bare instance may describe a resource that has no type triple yet.
     */
    DeletePredicateToTypePermissionImpl(Resource _resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(_resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    /**
     * Returns the interface's TYPE constant, the same URI the factory methods look for and write
     * as rdf:type.
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * findNamedGraph locates a graph in which the resource is typed
     * DeletePredicateToTypePermission, starting from the given graph URI. A null result means none
     * was found and no object is built. This overload always passes false for strict type
     * checking.
     */
    public static DeletePredicateToTypePermissionImpl getDeletePredicateToTypePermission(Resource _resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        namedGraphUri = findNamedGraph(_resource, namedGraphUri, dataset, DeletePredicateToTypePermission.TYPE, false);
        if (namedGraphUri == null) {
            return null;
        }
        return new DeletePredicateToTypePermissionImpl(_resource, namedGraphUri, dataset);
    }

    /**
     * Same lookup as the three-argument form, but the caller chooses strict type checking, whose
     * effect lies inside findNamedGraph.
     */
    public static DeletePredicateToTypePermissionImpl getDeletePredicateToTypePermission(Resource _resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        namedGraphUri = findNamedGraph(_resource, namedGraphUri, dataset, DeletePredicateToTypePermission.TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new DeletePredicateToTypePermissionImpl(_resource, namedGraphUri, dataset);
    }

    /**
     * Unlike the get methods, uses the given graph URI as is and makes the resource conform: it
     * writes its own rdf:type triple if absent, then the super types. Calling it on an already
     * typed resource adds nothing new, since each write is guarded by contains.
     */
    public static DeletePredicateToTypePermissionImpl createDeletePredicateToTypePermission(Resource _resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        DeletePredicateToTypePermissionImpl impl = new DeletePredicateToTypePermissionImpl(_resource, namedGraphUri, dataset);
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TYPE, namedGraphUri);
        }
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Adds rdf:type triples for Permission, PermissionableObject and TypePermission in the
     * instance's graph, each only if missing, so repeated calls leave a single triple per type.
     */
    void addSuperTypes() {
        if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TypePermission.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TypePermission.TYPE, _graph.getNamedGraphUri());
        }
    }

    void addHasValueValues() {
    }

    /**
     * Collects the resource's triples for all eight properties plus its four rdf:type triples in
     * this graph, and the HashSet drops duplicates should two finds return the same statement.
     * Type triples naming other classes and triples with other predicates are left out.
     */
    @Override
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, typeToPermissionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, DeletePredicateToTypePermission.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TypePermission.TYPE, _graph.getNamedGraphUri()));

        return list;
    }

    public void clearDescription() throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the first statement find yields, so with several description values the iteration
     * order of the result decides which one is seen. Null means nothing matched. A non-literal
     * object raises InvalidNodeException, and a literal that does not convert to a String under
     * xsd:string raises InvalidLiteralException.
     */
    public String getDescription() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());

        if ((matches == null) || matches.isEmpty()) {
            return null;
        }

        Statement stmt = matches.iterator().next();

        if (stmt == null) {
            return null;
        }

        if (!(stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.permission.DeletePredicateToTypePermission model not Literal", stmt.getObject());
        }

        Literal propertyValue = (Literal) stmt.getObject();
        Object objectVal = getLiteralValue(propertyValue, "http://www.w3.org/2001/XMLSchema#string");
        if (!(objectVal instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal description in DeletePredicateToTypePermission is not of type java.lang.String", propertyValue);
        }

        return (String) objectVal;
    }

    /**
     * Removes every existing description before adding, which keeps the property single-valued:
     * after setDescription("A") then setDescription("B") only the "B" triple remains. Passing null
     * performs only the removal, so it acts the same as clearDescription.
     */
    public void setDescription(String description) throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (description == null) {
            // do nothing
        } else {
            Literal objectValue = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, objectValue, _graph.getNamedGraphUri());
        }
    }

    public void clearIsLicenseFeature() throws JastorException {
        _dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same lookup as getDescription, but the literal is converted under xsd:boolean and must yield
     * a Boolean; null means the property is absent, not false.
     */
    public Boolean getIsLicenseFeature() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());

        if ((matches == null) || matches.isEmpty()) {
            return null;
        }

        Statement stmt = matches.iterator().next();

        if (stmt == null) {
            return null;
        }

        if (!(stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isLicenseFeature getProperty() in org.vallenex.ontologies.permission.DeletePredicateToTypePermission model not Literal",
                    stmt.getObject());
        }

        Literal propertyValue = (Literal) stmt.getObject();
        Object objectVal = getLiteralValue(propertyValue, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(objectVal instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isLicenseFeature in DeletePredicateToTypePermission is not of type java.lang.Boolean", propertyValue);
        }

        return (Boolean) objectVal;
    }

    /**
     * As in setDescription, a null argument clears the flag, after which the getter returns null
     * rather than false.
     */
    public void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
        _dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
        if (isLicenseFeature == null) {
            // do nothing
        } else {
            Literal objectValue = getLiteral(isLicenseFeature, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isLicenseFeatureProperty, objectValue, _graph.getNamedGraphUri());
        }
    }

    public void clearIsSystemDefinedPermission() throws JastorException {
        _dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the flag the same way as getIsLicenseFeature; a missing triple gives null.
     */
    public Boolean getIsSystemDefinedPermission() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());

        if ((matches == null) || matches.isEmpty()) {
            return null;
        }

        Statement stmt = matches.iterator().next();

        if (stmt == null) {
            return null;
        }

        if (!(stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isSystemDefinedPermission getProperty() in org.vallenex.ontologies.permission.DeletePredicateToTypePermission model not Literal",
                    stmt.getObject());
        }

        Literal propertyValue = (Literal) stmt.getObject();
        Object objectVal = getLiteralValue(propertyValue, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(objectVal instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isSystemDefinedPermission in DeletePredicateToTypePermission is not of type java.lang.Boolean", propertyValue);
        }

        return (Boolean) objectVal;
    }

    /**
     * Uses the same remove-then-add write as the other scalar setters, so at most one value is
     * left.
     */
    public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
        _dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
        if (isSystemDefinedPermission == null) {
            // do nothing
        } else {
            Literal objectValue = getLiteral(isSystemDefinedPermission, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isSystemDefinedPermissionProperty, objectValue, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every objectPermission link from this resource in this graph; the linked Permission
     * nodes and their own triples are left in place.
     */
    public void clearObjectPermission() throws JastorException {
        _dataset.remove(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Turns each linked node into a Permission bound to this instance's graph and dataset. A
     * JastorException from the factory is rethrown as NoSuchElementException with the same
     * message, which is what a caller iterating the collection will see.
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
     * Delegates to the shared collection helper with the Permission class URI and this instance's
     * graph and subject; each element comes from propertyCollectionObjectPermission above.
     */
    public Collection<Permission> getObjectPermission() throws JastorException {
        return propertyCollectionObjectPermission.getPropertyCollection(_dataset, _graph, _resource, objectPermissionProperty,
                MemURI.create("http://vallenex.org/ontologies/2017/11/Permission#Permission"), false);

    }

    /**
     * Adds a link triple to an existing Permission's node and returns the same argument; the
     * Permission's own triples are neither touched nor copied into this graph.
     */
    public Permission addObjectPermission(Permission objectPermission) throws JastorException {

        _dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
        return objectPermission;
    }

    /**
     * Creates a fresh blank node, has the factory set it up as a Permission in this graph, then
     * links it, so the returned object is new and already attached.
     */
    public Permission addObjectPermission() throws JastorException {
        Permission objectPermission = PermissionFactory.createPermission(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
        return objectPermission;
    }

    /**
     * Wraps an existing node as a Permission in this graph before linking it, and returns that
     * wrapper rather than the raw node.
     */
    public Permission addObjectPermission(Resource node) throws JastorException {
        Permission objectPermission = PermissionFactory.getPermission(node, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
        return objectPermission;
    }

    /**
     * The contains check makes removing an absent link a no-op that never calls remove.
     */
    public void removeObjectPermission(Permission objectPermission) throws JastorException {
        if (!_dataset.contains(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
    }

    /**
     * Same as the Permission overload but takes the raw node, for callers that hold no wrapper.
     */
    public void removeObjectPermission(Resource node) throws JastorException {
        if (!_dataset.contains(_resource, objectPermissionProperty, node, _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, objectPermissionProperty, node, _graph.getNamedGraphUri());
    }

    public void clearPermissionCategory() throws JastorException {
        _dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * permissionCategory is read as an xsd:string literal, with the same first-match rule and
     * exceptions as getDescription.
     */
    public String getPermissionCategory() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());

        if ((matches == null) || matches.isEmpty()) {
            return null;
        }

        Statement stmt = matches.iterator().next();

        if (stmt == null) {
            return null;
        }

        if (!(stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": permissionCategory getProperty() in org.vallenex.ontologies.permission.DeletePredicateToTypePermission model not Literal",
                    stmt.getObject());
        }

        Literal propertyValue = (Literal) stmt.getObject();
        Object objectVal = getLiteralValue(propertyValue, "http://www.w3.org/2001/XMLSchema#string");
        if (!(objectVal instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal permissionCategory in DeletePredicateToTypePermission is not of type java.lang.String", propertyValue);
        }

        return (String) objectVal;
    }

    /**
     * Setting null leaves no category at all, the same state that clearPermissionCategory
     * produces.
     */
    public void setPermissionCategory(String permissionCategory) throws JastorException {
        _dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
        if (permissionCategory == null) {
            // do nothing
        } else {
            Literal objectValue = getLiteral(permissionCategory, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, permissionCategoryProperty, objectValue, _graph.getNamedGraphUri());
        }
    }

    public void clearPermissionableObjectId() throws JastorException {
        _dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same single-value read as getDescription, applied to permissionableObjectId.
     */
    public String getPermissionableObjectId() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());

        if ((matches == null) || matches.isEmpty()) {
            return null;
        }

        Statement stmt = matches.iterator().next();

        if (stmt == null) {
            return null;
        }

        if (!(stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": permissionableObjectId getProperty() in org.vallenex.ontologies.permission.DeletePredicateToTypePermission model not Literal",
                    stmt.getObject());
        }

        Literal propertyValue = (Literal) stmt.getObject();
        Object objectVal = getLiteralValue(propertyValue, "http://www.w3.org/2001/XMLSchema#string");
        if (!(objectVal instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal permissionableObjectId in DeletePredicateToTypePermission is not of type java.lang.String", propertyValue);
        }

        return (String) objectVal;
    }

    /**
     * Uses the remove-then-add write, and the id is stored as an xsd:string literal.
     */
    public void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
        _dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
        if (permissionableObjectId == null) {
            // do nothing
        } else {
            Literal objectValue = getLiteral(permissionableObjectId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, permissionableObjectIdProperty, objectValue, _graph.getNamedGraphUri());
        }
    }

    public void clearTitle() throws JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same first-match read as getDescription, applied to the Dublin Core title.
     */
    public String getTitle() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());

        if ((matches == null) || matches.isEmpty()) {
            return null;
        }

        Statement stmt = matches.iterator().next();

        if (stmt == null) {
            return null;
        }

        if (!(stmt.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.permission.DeletePredicateToTypePermission model not Literal", stmt.getObject());
        }

        Literal propertyValue = (Literal) stmt.getObject();
        Object objectVal = getLiteralValue(propertyValue, "http://www.w3.org/2001/XMLSchema#string");
        if (!(objectVal instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal title in DeletePredicateToTypePermission is not of type java.lang.String", propertyValue);
        }

        return (String) objectVal;
    }

    /**
     * Uses the remove-then-add write for title, and null clears it.
     */
    public void setTitle(String title) throws JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
        if (title == null) {
            // do nothing
        } else {
            Literal objectValue = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, objectValue, _graph.getNamedGraphUri());
        }
    }

    public void clearTypeToPermission() throws JastorException {
        _dataset.remove(_resource, typeToPermissionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Accepts two stored forms. A URI object is returned as it is, and a typed literal becomes a
     * URI built from its label, so a literal whose label is a type's URI string yields that URI.
     * Any other object, such as a blank node, raises InvalidNodeException.
     */
    public URI getTypeToPermission() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, typeToPermissionProperty, null, _graph.getNamedGraphUri());

        if ((matches == null) || matches.isEmpty()) {
            return null;
        }

        Statement stmt = matches.iterator().next();

        if (stmt == null) {
            return null;
        }

        Value propertyValue = stmt.getObject();
        if (propertyValue instanceof URI)
            return (org.vallenex.rdf.URI) propertyValue;
        if (propertyValue instanceof org.vallenex.rdf.TypedLiteral)
            return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) propertyValue).getLabel());
        throw new InvalidNodeException(uri() + ": typeToPermission getProperty() in org.vallenex.ontologies.permission.DeletePredicateToTypePermission model not URI", stmt.getObject());

    }

    /**
     * Stores the URI itself as the object, not as a literal, so getTypeToPermission takes its
     * first branch for values written here.
     */
    public void setTypeToPermission(URI typeToPermission) throws JastorException {
        _dataset.remove(_resource, typeToPermissionProperty, null, _graph.getNamedGraphUri());
        if (typeToPermission == null) {
            // do nothing
        } else {
            _dataset.add(_resource, typeToPermissionProperty, typeToPermission, _graph.getNamedGraphUri());

        }
    }

    /**
     * The copy-on-write set lets the statement listener loop over a snapshot while other threads
     * register or unregister, with no ConcurrentModificationException. The set also holds each
     * listener only once.
     */
    protected CopyOnWriteArraySet<DeletePredicateToTypePermissionListener> listeners = new CopyOnWriteArraySet<DeletePredicateToTypePermissionListener>();

    /**
     * The dataset hook is added while the set is still empty, before the new listener goes in, so
     * it is added once per run of registrations. synchronized keeps the size check and the add
     * together. Any other ThingListener type raises JastorException.
     */
    @Override
    public synchronized void registerListener(ThingListener tl) {
        if (tl instanceof DeletePredicateToTypePermissionListener) {
            if (listeners.size() == 0) {
                _dataset.registerListener(_listener);
            }
            DeletePredicateToTypePermissionListener list = (DeletePredicateToTypePermissionListener) tl;
            if (!listeners.contains(list)) {
                listeners.add(list);
            }
        } else {
            throw new JastorException("Listener class not of proper type");
        }
    }

    /**
     * After the removal, an empty set unhooks the dataset listener, so dataset events stop
     * reaching this instance once the last typed listener leaves.
     */
    @Override
    public synchronized void unregisterListener(ThingListener tl) {
        if (tl instanceof DeletePredicateToTypePermissionListener) {
            DeletePredicateToTypePermissionListener list = (DeletePredicateToTypePermissionListener) tl;
            if (listeners.contains(list)) {
                listeners.remove(list);
            }
            if (listeners.size() == 0) {
                _dataset.unregisterListener(_listener);
            }
        } else {
            throw new JastorException("Listener class not of proper type");
        }
    }
}
