package org.vallenex.ontologies.permission;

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
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * An ontology impl class for manipulating the Permission data.
 * 
 * This class is for AddStatementPermission
 * 
 * See Permission for a description of this ontology
 * 
 */
public class AddStatementPermissionImpl extends ThingImpl implements AddStatementPermission, Serializable {
    private static final long serialVersionUID = 2085440128724947519L;

    /**
     * Statement Listener class
     * 
     * This protected class is used to listen for statements in the underlying datasets that pertain to the AddStatementPermission
     * 
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Each added statement is checked against every property with separate if blocks. The
         * property URIs are distinct, so at most one branch fires per statement. Data properties
         * need a Literal object and object properties need a Resource; other objects are skipped
         * without notification.
         */
        public void statementsAdded(IDataset sender, Statement... statements) {
            for (Statement st : statements) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (!st.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
                    continue;
                }
                if (st.getPredicate().equals(descriptionProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    // The listeners set is a CopyOnWriteArraySet, so this loop walks a snapshot. A
                    // listener may register or unregister during the callback without breaking the
                    // iteration.
                    for (AddStatementPermissionListener l : listeners) {
                        l.descriptionChanged(AddStatementPermissionImpl.this);
                    }
                }
                if (st.getPredicate().equals(isLicenseFeatureProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.isLicenseFeatureChanged(AddStatementPermissionImpl.this);
                    }
                }
                if (st.getPredicate().equals(isSystemDefinedPermissionProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.isSystemDefinedPermissionChanged(AddStatementPermissionImpl.this);
                    }
                }
                if (st.getPredicate().equals(matchingStatementProperty)) {
                    if (!(st.getObject() instanceof Resource)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.matchingStatementChanged(AddStatementPermissionImpl.this);
                    }
                }
                if (st.getPredicate().equals(objectPermissionProperty)) {
                    if (!(st.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource blank = (Resource) st.getObject();
                    // The object is resolved to a Permission in this instance's graph before
                    // listeners are told. When the factory yields null, no objectPermissionAdded
                    // event is sent.
                    Permission obj = PermissionFactory.getPermission(blank, _graph.getNamedGraphUri(), dataset());
                    if (obj != null) {
                        for (AddStatementPermissionListener l : listeners) {
                            l.objectPermissionAdded(AddStatementPermissionImpl.this, obj);
                        }
                    }
                }
                if (st.getPredicate().equals(permissionCategoryProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.permissionCategoryChanged(AddStatementPermissionImpl.this);
                    }
                }
                if (st.getPredicate().equals(permissionableObjectIdProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.permissionableObjectIdChanged(AddStatementPermissionImpl.this);
                    }
                }
                if (st.getPredicate().equals(titleProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.titleChanged(AddStatementPermissionImpl.this);
                    }
                }
            }
        }

        /**
         * Same filtering as statementsAdded, written as an else-if chain. Single-valued properties
         * report a generic change, and objectPermission reports the removed Permission.
         */
        public void statementsRemoved(IDataset sender, Statement... statements) {
            for (Statement st : statements) {
                if (!st.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
                    continue;
                }
                if (st.getPredicate().equals(descriptionProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.descriptionChanged(AddStatementPermissionImpl.this);
                    }
                } else if (st.getPredicate().equals(isLicenseFeatureProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.isLicenseFeatureChanged(AddStatementPermissionImpl.this);
                    }
                } else if (st.getPredicate().equals(isSystemDefinedPermissionProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.isSystemDefinedPermissionChanged(AddStatementPermissionImpl.this);
                    }
                } else if (st.getPredicate().equals(matchingStatementProperty)) {
                    if (!(st.getObject() instanceof Resource)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.matchingStatementChanged(AddStatementPermissionImpl.this);
                    }
                } else if (st.getPredicate().equals(objectPermissionProperty)) {
                    if (!(st.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource blank = (Resource) st.getObject();
                    // The object is resolved after the statement has left the dataset. When the
                    // factory yields null, no objectPermissionRemoved event is sent.
                    Permission obj = PermissionFactory.getPermission(blank, _graph.getNamedGraphUri(), dataset());
                    if (obj != null) {
                        for (AddStatementPermissionListener l : listeners) {
                            l.objectPermissionRemoved(AddStatementPermissionImpl.this, obj);
                        }
                    }
                } else if (st.getPredicate().equals(permissionCategoryProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.permissionCategoryChanged(AddStatementPermissionImpl.this);
                    }
                } else if (st.getPredicate().equals(permissionableObjectIdProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.permissionableObjectIdChanged(AddStatementPermissionImpl.this);
                    }
                } else if (st.getPredicate().equals(titleProperty)) {
                    if (!(st.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (AddStatementPermissionListener l : listeners) {
                        l.titleChanged(AddStatementPermissionImpl.this);
                    }
                }
            }
        }
    }

    /**
     * Constructor for use in deserializing. Not intended for direct use as it does not initialize the ThingImpl.
     */
    protected AddStatementPermissionImpl() {
    }

    /**
     * Created only by the initializing constructor. It stays null on instances built through the
     * protected no-argument constructor.
     */
    private ThingStatementListener _listener = null;

    /**
     * Title and description use the Dublin Core element URIs. The other properties use the
     * Permission ontology namespace. These constants are matched by equals in the listener and
     * used in every find and remove.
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
     * Constructor that intializes the ThingImpl
     * 
     * @param resource
     *            The resource that identifies the instance
     * @param namedGraphUri
     *            The graph URI in which this AddStatementPermission exists
     * @param dataset
     *            The dataset for use by this AddStatementPermission
     * @throws JastorException
     *             if error
     */
    AddStatementPermissionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
        // The superclass sets the resource, graph and dataset fields before the statement listener
        // is created.
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    /**
     * Get the unique RDF type for the interface this is generated from.
     * 
     * @return The unique RDF type for the interface this is generated from.
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * getAddStatementPermission
     * 
     * return the AddStatementPermission with the given resource. Returns null if the resource is not of the same type, or if the resource does not
     * exist.
     * 
     * @param resource
     *            The Resource to get the AddStatementPermission from
     * @param namedGraphUri
     *            The named graph URI in which this AddStatementPermission exists
     * @param dataset
     *            The dataset in which this AddStatementPermission exists
     * @return AddStatementPermission The AddStatementPermission with the given uri, or null if it does not exist
     * @throws JastorException
     *             if error
     */
    public static AddStatementPermissionImpl getAddStatementPermission(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
        // The graph comes from findNamedGraph with strict type checking off, and it may differ
        // from the one passed in. Null means no graph was found, and then no instance is built.
        URI newGraphUri = findNamedGraph(resource, namedGraphUri, dataset, AddStatementPermission.TYPE, false);
        if (newGraphUri == null) return null;
        return new AddStatementPermissionImpl(resource, newGraphUri, dataset);
    }

    /**
     * getAddStatementPermission
     * 
     * return the AddStatementPermission with the given resource. Returns null if the resource is not of the same type, or if the resource does not
     * exist.
     * 
     * @param resource
     *            The Resource to get the AddStatementPermission from
     * @param namedGraphUri
     *            The named graph URI in which this AddStatementPermission exists
     * @param dataset
     *            The dataset in which this AddStatementPermission exists
     * @param strictTypeChecking
     *            Should the type be strictly checked
     * @return AddStatementPermission The AddStatementPermission with the given uri, or null if it does not exist
     * @throws JastorException
     *             if error
     */
    public static AddStatementPermissionImpl getAddStatementPermission(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
        // Same as the three-argument form, with the strictness of the type lookup chosen by the
        // caller.
        URI newGraphUri = findNamedGraph(resource, namedGraphUri, dataset, AddStatementPermission.TYPE, strictTypeChecking);
        if (newGraphUri == null) return null;
        return new AddStatementPermissionImpl(resource, newGraphUri, dataset);
    }

    /**
     * createAddStatementPermission
     * 
     * create a new AddStatementPermission with the given uri if the uri is does not exist yet as a AddStatementPermission in the model
     * 
     * @param resource
     *            The Resource to get the AddStatementPermission from
     * @param namedGraphUri
     *            The named graph URI in which this AddStatementPermission exists
     * @param dataset
     *            The dataset in which this AddStatementPermission exists
     * @return AddStatementPermission The newly created AddStatementPermission
     * @throws JastorException
     *             if error
     */
    public static AddStatementPermissionImpl createAddStatementPermission(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
        AddStatementPermissionImpl instance = new AddStatementPermissionImpl(resource, namedGraphUri, dataset);
        // The type triple is added only if absent, so calling create on a resource that already
        // has the type adds no duplicate. The order is own type, then supertypes, then fixed
        // values.
        if (!instance._dataset.contains(instance._resource, RDF.TYPE, AddStatementPermission.TYPE, namedGraphUri)) instance._dataset.add(instance._resource, RDF.TYPE, AddStatementPermission.TYPE, namedGraphUri);
        instance.addSuperTypes();
        instance.addHasValueValues();
        return instance;
    }

    /**
     * Supertypes are asserted as explicit rdf:type triples in the same graph. Type lookups for
     * Permission, PermissionableObject or StatementPermission then match this resource without
     * inference.
     */
    void addSuperTypes() {
        if (!_dataset.contains(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, Permission.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, PermissionableObject.TYPE, _graph
                .getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, StatementPermission.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, StatementPermission.TYPE, _graph
                .getNamedGraphUri());
    }

    /**
     * Nothing to assert, because this class defines no fixed property values.
     */
    void addHasValueValues() {
    }

    /**
     * List of all statements on this AddStatementPermission
     * 
     * @return Collection<Statement> a list of statements on this AddStatementPermission
     */
    public Collection<Statement> listStatements() {
        // A HashSet drops statements found more than once. Only this instance's graph is read. Of
        // the rdf:type statements, only the four known types are included; any other type or
        // predicate on the resource is left out.
        HashSet<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isLicenseFeatureProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isSystemDefinedPermissionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, matchingStatementProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, objectPermissionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, permissionCategoryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, permissionableObjectIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, AddStatementPermission.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Permission.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, PermissionableObject.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, StatementPermission.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
        // Removes every description value in this instance's graph; values in other graphs are
        // untouched.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get the value for property description on AddStatementPermission.
     * 
     * @return java.lang.String The value
     * @throws JastorException
     *             if error
     */
    public String getDescription() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        // Only the first statement found is read. If several description values exist, the one
        // returned depends on the collection's iteration order. No value gives null; a non-literal
        // object throws InvalidNodeException; a literal that does not convert to String throws
        // InvalidLiteralException.
        __valIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement tempSt = __valIter.iterator().next();
            if (tempSt == null) return null;
            if (!(tempSt.getObject() instanceof org.vallenex.rdf.Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.permission.AddStatementPermission model not Literal", tempSt
                    .getObject());
            Literal literal = (org.vallenex.rdf.Literal) tempSt.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof java.lang.String)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in AddStatementPermission is not of type java.lang.String", literal);
            java.lang.String result = (java.lang.String) obj;
            return result;
        }
        return null;
    }

    /**
     * Set the value for property description on AddStatementPermission
     * 
     * @var description The description to set
     * 
     * @param description
     *            The value to set the property to
     * @throws JastorException
     *             if error
     */
    public void setDescription(String description) throws org.vallenex.rdf.jastor.JastorException {
        // All existing values in this graph are removed first, so after the call at most one
        // remains. For example, two stored descriptions plus setDescription("x") leave only "x".
        // Passing null just clears.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (description != null) {
            Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get the value for property isLicenseFeature on AddStatementPermission.
     * 
     * @return java.lang.Boolean The value
     * @throws JastorException
     *             if error
     */
    public Boolean getIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        // Same reading rule as getDescription, but the literal must convert to Boolean.
        __valIter = _dataset.find(false, _resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement tempSt = __valIter.iterator().next();
            if (tempSt == null) return null;
            if (!(tempSt.getObject() instanceof org.vallenex.rdf.Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isLicenseFeature getProperty() in org.vallenex.ontologies.permission.AddStatementPermission model not Literal", tempSt
                    .getObject());
            Literal literal = (org.vallenex.rdf.Literal) tempSt.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof java.lang.Boolean)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isLicenseFeature in AddStatementPermission is not of type java.lang.Boolean", literal);
            java.lang.Boolean result = (java.lang.Boolean) obj;
            return result;
        }
        return null;
    }

    /**
     * Set the value for property isLicenseFeature on AddStatementPermission
     * 
     * @var isLicenseFeature The isLicenseFeature to set
     * 
     * @param isLicenseFeature
     *            The value to set the property to
     * @throws JastorException
     *             if error
     */
    public void setIsLicenseFeature(Boolean isLicenseFeature) throws org.vallenex.rdf.jastor.JastorException {
        // Remove-then-add keeps at most one value; null clears the property.
        _dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
        if (isLicenseFeature != null) {
            Literal _literal = getLiteral(isLicenseFeature, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isLicenseFeatureProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get the value for property isSystemDefinedPermission on AddStatementPermission.
     * 
     * @return java.lang.Boolean The value
     * @throws JastorException
     *             if error
     */
    public Boolean getIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        // First statement only; the literal must convert to Boolean or InvalidLiteralException is
        // thrown.
        __valIter = _dataset.find(false, _resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement tempSt = __valIter.iterator().next();
            if (tempSt == null) return null;
            if (!(tempSt.getObject() instanceof org.vallenex.rdf.Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isSystemDefinedPermission getProperty() in org.vallenex.ontologies.permission.AddStatementPermission model not Literal", tempSt
                    .getObject());
            Literal literal = (org.vallenex.rdf.Literal) tempSt.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof java.lang.Boolean)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isSystemDefinedPermission in AddStatementPermission is not of type java.lang.Boolean", literal);
            java.lang.Boolean result = (java.lang.Boolean) obj;
            return result;
        }
        return null;
    }

    /**
     * Set the value for property isSystemDefinedPermission on AddStatementPermission
     * 
     * @var isSystemDefinedPermission The isSystemDefinedPermission to set
     * 
     * @param isSystemDefinedPermission
     *            The value to set the property to
     * @throws JastorException
     *             if error
     */
    public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws org.vallenex.rdf.jastor.JastorException {
        // Remove-then-add keeps at most one value; null clears the property.
        _dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
        if (isSystemDefinedPermission != null) {
            Literal _literal = getLiteral(isSystemDefinedPermission, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isSystemDefinedPermissionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearMatchingStatement() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get the value for property matchingStatement on AddStatementPermission.
     * 
     * @return org.vallenex.ontologies.transactions.TransactionStatement The value
     * @throws JastorException
     *             if error
     */
    public org.vallenex.ontologies.transactions.TransactionStatement getMatchingStatement() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty()) return null;
        Statement tempSt = result.iterator().next();
        if (tempSt == null) return null;
        // Both URIs and blank nodes are accepted as the object. Any other node throws
        // InvalidNodeException. The result is resolved as a TransactionStatement in this
        // instance's graph.
        if (!(tempSt.getObject() instanceof org.vallenex.rdf.URI || tempSt.getObject() instanceof org.vallenex.rdf.BlankNode)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": matchingStatement getProperty() in org.vallenex.ontologies.permission.AddStatementPermission model not Resource", tempSt
                .getObject());
        org.vallenex.rdf.Resource resource = (Resource) tempSt.getObject();
        org.vallenex.ontologies.transactions.TransactionStatement res = org.vallenex.ontologies.transactions.TransactionsFactory.getTransactionStatement(resource,
                _graph.getNamedGraphUri(), _dataset);
        return res;
    }

    /**
     * Set the value for property matchingStatement on AddStatementPermission
     * 
     * @var matchingStatement The matchingStatement to set
     * 
     * @param matchingStatement
     *            The value to set the property to
     * @throws JastorException
     *             if error
     */
    public void setMatchingStatement(org.vallenex.ontologies.transactions.TransactionStatement matchingStatement) throws org.vallenex.rdf.jastor.JastorException {
        // Only the link from this resource is removed. The triples of the previously linked
        // TransactionStatement stay in the dataset. Null clears the link.
        _dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
        if (matchingStatement != null) _dataset.add(_resource, matchingStatementProperty, matchingStatement.resource(), _graph.getNamedGraphUri());
    }

    /**
     * Set a new instance of property matchingStatement on AddStatementPermission
     * 
     * The new instance will have a new blank node
     * 
     * @return The new instance
     * @throws JastorException
     *             if error
     */
    public org.vallenex.ontologies.transactions.TransactionStatement setMatchingStatement() throws org.vallenex.rdf.jastor.JastorException {
        // The old link is dropped, and a TransactionStatement on a fresh blank node is created in
        // the same graph and linked. The old target's own triples are left in place.
        _dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
        org.vallenex.ontologies.transactions.TransactionStatement matchingStatement = org.vallenex.ontologies.transactions.TransactionsFactory.createTransactionStatement(ThingFactory.valueFactory
                .createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, matchingStatementProperty, matchingStatement.resource(), _graph.getNamedGraphUri());
        return matchingStatement;
    }

    /**
     * Set a new instance of property matchingStatement on AddStatementPermission
     * 
     * The new instance will have the uri specified
     * 
     * @return The new instance
     * @throws JastorException
     *             if error
     */
    public org.vallenex.ontologies.transactions.TransactionStatement setMatchingStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // Only the link is replaced. The supplied resource is wrapped with the factory lookup, not
        // created, and is then linked.
        if (_dataset.contains(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri())) _dataset.remove(_resource, matchingStatementProperty, null, _graph.getNamedGraphUri());
        org.vallenex.ontologies.transactions.TransactionStatement __matchingStatement = org.vallenex.ontologies.transactions.TransactionsFactory.getTransactionStatement(resource,
                _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, matchingStatementProperty, __matchingStatement.resource(), _graph.getNamedGraphUri());
        return __matchingStatement;
    }

    /**
     * Removes only the links from this resource. The linked Permission resources keep their own
     * triples.
     */
    public void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Maps each object of an objectPermission statement to a Permission in this instance's graph.
     * A factory failure surfaces as NoSuchElementException with the same message, raised while the
     * collection is being read.
     */
    PropertyCollection<Permission> propertyCollectionObjectPermission = new PropertyCollection<Permission>() {

        public Permission getPropertyValue(org.vallenex.rdf.Value resource) {
            try {
                return PermissionFactory.getPermission((org.vallenex.rdf.Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new java.util.NoSuchElementException(e.getMessage());
            }
        }
    };

    /**
     * Get the collection for property objectPermission on AddStatementPermission.
     * 
     * @return Collection<org.vallenex.ontologies.permission.Permission> The list of objectPermission
     * @throws JastorException
     *             if error
     */
    public Collection<org.vallenex.ontologies.permission.Permission> getObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
        // The collection is limited to objects typed as Permission. Objects of objectPermission
        // that lack that type are left out.
        return propertyCollectionObjectPermission.getPropertyCollection(_dataset, _graph, _resource, objectPermissionProperty, org.vallenex.rdf.MemURI
                .create("http://vallenex.org/ontologies/2017/11/Permission#Permission"), false);
    }

    /**
     * Add the the supplied instance objectPermission on AddStatementPermission.
     * 
     * The new instance will have the same uri as the supplied Permission
     * 
     * @param objectPermission
     *            The Permission to add
     * @return objectPermission The supplied instance
     * @throws JastorException
     *             if error
     */
    public org.vallenex.ontologies.permission.Permission addObjectPermission(org.vallenex.ontologies.permission.Permission objectPermission) throws org.vallenex.rdf.jastor.JastorException {
        // objectPermission holds many values, so this adds a link without removing existing ones.
        // Only the resource of the supplied Permission is stored.
        _dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
        return objectPermission;
    }

    /**
     * Add a new instance of property objectPermission on AddStatementPermission.
     * 
     * The new instance will have a new blank node
     * 
     * @return The new Permission
     * @throws JastorException
     *             if error
     */
    public org.vallenex.ontologies.permission.Permission addObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
        // Creates a Permission on a fresh blank node in this instance's graph and links it.
        org.vallenex.ontologies.permission.Permission objectPermission = PermissionFactory.createPermission(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
        return objectPermission;
    }

    /**
     * Add an instance of property objectPermission on AddStatementPermission.
     * 
     * The instance will have the supplied resource.
     * 
     * @param resource
     *            The Resource of the Permission to add
     * @return The Permission
     * @throws JastorException
     *             if error
     */
    public org.vallenex.ontologies.permission.Permission addObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // The resource is looked up as a Permission in this instance's graph, and the link points
        // to the resource of that result.
        org.vallenex.ontologies.permission.Permission objectPermission = PermissionFactory.getPermission(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
        return objectPermission;
    }

    /**
     * Remove the the supplied instance objectPermission from AddStatementPermission.
     * 
     * The instance to remove will be matched by uri only
     * 
     * @param objectPermission
     *            The Permission to remove
     * @throws JastorException
     *             if error
     */
    public void removeObjectPermission(org.vallenex.ontologies.permission.Permission objectPermission) throws org.vallenex.rdf.jastor.JastorException {
        // Matching is by resource only, in this graph. An absent link returns without touching the
        // dataset.
        if (!_dataset.contains(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, objectPermissionProperty, objectPermission.resource(), _graph.getNamedGraphUri());
    }

    /**
     * Remove an instance of property objectPermission from AddStatementPermission.
     * 
     * The instance to remove will be matched by uri only
     * 
     * @param resource
     *            The Resource of the Permission to remove
     * @throws JastorException
     *             if error
     */
    public void removeObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
        // Matching is by resource only, in this graph. An absent link returns without touching the
        // dataset.
        if (!_dataset.contains(_resource, objectPermissionProperty, resource, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, objectPermissionProperty, resource, _graph.getNamedGraphUri());
    }

    public void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get the value for property permissionCategory on AddStatementPermission.
     * 
     * @return java.lang.String The value
     * @throws JastorException
     *             if error
     */
    public String getPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        // Same reading rule as getDescription: first value only, null when absent, exceptions for
        // non-literal or non-String values.
        __valIter = _dataset.find(false, _resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement tempSt = __valIter.iterator().next();
            if (tempSt == null) return null;
            if (!(tempSt.getObject() instanceof org.vallenex.rdf.Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": permissionCategory getProperty() in org.vallenex.ontologies.permission.AddStatementPermission model not Literal", tempSt
                    .getObject());
            Literal literal = (org.vallenex.rdf.Literal) tempSt.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof java.lang.String)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal permissionCategory in AddStatementPermission is not of type java.lang.String", literal);
            java.lang.String result = (java.lang.String) obj;
            return result;
        }
        return null;
    }

    /**
     * Set the value for property permissionCategory on AddStatementPermission
     * 
     * @var permissionCategory The permissionCategory to set
     * 
     * @param permissionCategory
     *            The value to set the property to
     * @throws JastorException
     *             if error
     */
    public void setPermissionCategory(String permissionCategory) throws org.vallenex.rdf.jastor.JastorException {
        // Remove-then-add keeps at most one value; null clears the property.
        _dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
        if (permissionCategory != null) {
            Literal _literal = getLiteral(permissionCategory, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, permissionCategoryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get the value for property permissionableObjectId on AddStatementPermission.
     * 
     * @return java.lang.String The value
     * @throws JastorException
     *             if error
     */
    public String getPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        // Same reading rule as getDescription: first value only, null when absent, exceptions for
        // non-literal or non-String values.
        __valIter = _dataset.find(false, _resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement tempSt = __valIter.iterator().next();
            if (tempSt == null) return null;
            if (!(tempSt.getObject() instanceof org.vallenex.rdf.Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": permissionableObjectId getProperty() in org.vallenex.ontologies.permission.AddStatementPermission model not Literal", tempSt
                    .getObject());
            Literal literal = (org.vallenex.rdf.Literal) tempSt.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof java.lang.String)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal permissionableObjectId in AddStatementPermission is not of type java.lang.String", literal);
            java.lang.String result = (java.lang.String) obj;
            return result;
        }
        return null;
    }

    /**
     * Set the value for property permissionableObjectId on AddStatementPermission
     * 
     * @var permissionableObjectId The permissionableObjectId to set
     * 
     * @param permissionableObjectId
     *            The value to set the property to
     * @throws JastorException
     *             if error
     */
    public void setPermissionableObjectId(String permissionableObjectId) throws org.vallenex.rdf.jastor.JastorException {
        // Remove-then-add keeps at most one value; null clears the property.
        _dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
        if (permissionableObjectId != null) {
            Literal _literal = getLiteral(permissionableObjectId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, permissionableObjectIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get the value for property title on AddStatementPermission.
     * 
     * @return java.lang.String The value
     * @throws JastorException
     *             if error
     */
    public String getTitle() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        // Same reading rule as getDescription: first value only, null when absent, exceptions for
        // non-literal or non-String values.
        __valIter = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement tempSt = __valIter.iterator().next();
            if (tempSt == null) return null;
            if (!(tempSt.getObject() instanceof org.vallenex.rdf.Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.permission.AddStatementPermission model not Literal", tempSt
                    .getObject());
            Literal literal = (org.vallenex.rdf.Literal) tempSt.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof java.lang.String)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal title in AddStatementPermission is not of type java.lang.String", literal);
            java.lang.String result = (java.lang.String) obj;
            return result;
        }
        return null;
    }

    /**
     * Set the value for property title on AddStatementPermission
     * 
     * @var title The title to set
     * 
     * @param title
     *            The value to set the property to
     * @throws JastorException
     *             if error
     */
    public void setTitle(String title) throws org.vallenex.rdf.jastor.JastorException {
        // Remove-then-add keeps at most one value; null clears the property.
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
        if (title != null) {
            Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Protected collective for registered listeners for this AddStatementPermission instance
     * 
     */
    protected CopyOnWriteArraySet<AddStatementPermissionListener> listeners = new CopyOnWriteArraySet<AddStatementPermissionListener>();

    /**
     * Adds a AddStatementPermissionListener instance to the listener collective.
     * 
     * The listener must be a AddStatementPermissionListener.
     * 
     * @param listener
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // The method declares no checked exceptions, so JastorException must be unchecked here. A
        // listener of any other ThingListener type fails at once and is never stored.
        if (!(listener instanceof AddStatementPermissionListener)) throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached only when the first application listener arrives, so no
        // dataset events are examined for this instance while nobody is listening. The size test
        // runs before the add, and an empty set cannot already hold the new listener.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        AddStatementPermissionListener l = (AddStatementPermissionListener) listener;
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    /**
     * Removes a AddStatementPermissionListener instance from the listener collective.
     * 
     * The listener must be a AddStatementPermissionListener.
     * 
     * @param listener
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof AddStatementPermissionListener)) throw new JastorException("Listener class not of proper type");
        AddStatementPermissionListener l = (AddStatementPermissionListener) listener;
        if (listeners.contains(l)) {
            listeners.remove(l);
        }
        // Runs whether or not the listener was present, so the dataset listener is detached
        // whenever the set is empty after this call. This mirrors the attach step in
        // registerListener.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
