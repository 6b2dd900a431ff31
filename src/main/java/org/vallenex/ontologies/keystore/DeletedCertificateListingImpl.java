package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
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
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of the DeletedCertificateListing type for the <a href="http://vallenex.org/ontologies/2011/03/KeyStore"> KeyStore Ontology</a>.
 * 
 */
@SuppressWarnings("all")
public class DeletedCertificateListingImpl extends ThingImpl implements DeletedCertificateListing, Serializable {
    /**
     * Default Serial Version for Implementation
     */
    private static final long serialVersionUID = -8813545664046259406L;

    /**
     * Turns raw dataset events into typed callbacks. Only statements whose subject is this
     * object's resource, in this object's named graph, and whose object is a Literal are
     * considered.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Each matching statement fires one callback per listener. Scalar properties only signal
         * that something changed, so listeners must re-read the value through the getter.
         */
        @Override
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(certificatesDeletedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.certificatesDeletedChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(keystorePathProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.keystorePathChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(keystoreProviderProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.keystoreProviderChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(keystoreTypeProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.keystoreTypeChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(referenceIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.referenceIdChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(statusMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.statusMessageChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    }
                    // unableToDelete holds many values, so the added value itself is passed on. It
                    // is converted with StatementUtils.getNativeValue, and only values that come
                    // back as a String are reported.
                    if (statement.getPredicate().equals(unableToDeleteProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            Literal literal = (Literal) statement.getObject();
                            Object obj = StatementUtils.getNativeValue(literal);
                            if (obj instanceof String) {
                                for (DeletedCertificateListingListener listener : listeners) {
                                    listener.unableToDeleteAdded(DeletedCertificateListingImpl.this, (String) obj);
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded, with the same scalar callbacks fired on removal. A statement
         * matches at most one predicate branch.
         */
        @Override
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(certificatesDeletedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.certificatesDeletedChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(keystorePathProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.keystorePathChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(keystoreProviderProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.keystoreProviderChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(keystoreTypeProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.keystoreTypeChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(referenceIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.referenceIdChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(statusMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (DeletedCertificateListingListener listener : listeners) {
                                listener.statusMessageChanged(DeletedCertificateListingImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(unableToDeleteProperty)) {
                        // The removed value is passed on, and only when its native value is a
                        // String.
                        if (statement.getObject() instanceof Literal) {
                            Literal literal = (Literal) statement.getObject();
                            Object obj = StatementUtils.getNativeValue(literal);
                            if (obj instanceof String) {
                                for (DeletedCertificateListingListener listener : listeners) {
                                    listener.unableToDeleteRemoved(DeletedCertificateListingImpl.this, (String) obj);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Protected constructor for implementation class
     */
    protected DeletedCertificateListingImpl() {
    }

    /**
     * Built in the constructor, but attached to the dataset only while at least one listener is
     * registered. It stays null for instances made with the no-argument constructor.
     */
    private ThingStatementListener _listener = null;
    /**
     * Predicate URIs shared by all instances. The getters, setters, listStatements and the
     * statement listener all match on these exact URIs.
     */
    protected static final URI certificatesDeletedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificatesDeleted");
    protected static final URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
    protected static final URI keystoreProviderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
    protected static final URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
    protected static final URI referenceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");
    protected static final URI statusMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#statusMessage");
    protected static final URI unableToDeleteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#unableToDelete");

    /**
     * Package-private, so callers outside the package go through getDeletedCertificateListing or
     * createDeletedCertificateListing. It builds the statement listener but does not attach it.
     */
    DeletedCertificateListingImpl(Resource res, URI namedGraph, IDataset dataset) throws JastorException {
        super(res, namedGraph, dataset);
        _listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Gets an instance of DeletedCertificateListing with specified resource URI within the specified named graph from an IDataset object.
     * If the instance exists, it will be loaded as a temporary object.  If not, null is returned.
     * 
     * @param res The resource URI
     * @param namedGraph The URI of the Named Graph
     * @param dataset The IDataset to work with
     * @return DeletedCertificateListing The temporary instance if it exists
     * @throws JastorException on error
     */
    public static DeletedCertificateListingImpl getDeletedCertificateListing(Resource res, URI namedGraph, IDataset dataset) throws JastorException {
        // A null from findNamedGraph means no matching graph was found, and no instance is built.
        // Otherwise the graph it returns replaces the one passed in.
        namedGraph = findNamedGraph(res, namedGraph, dataset, DeletedCertificateListing.TYPE, false);
        if (namedGraph == null) return null;
        return new DeletedCertificateListingImpl(res, namedGraph, dataset);
    }

    /**
     * 
     * Gets an instance of DeletedCertificateListing with specified resource URI within the specified named graph from an IDataset object.
     * If the instance exists, it will be loaded as a temporary object.  If not, null is returned.
     * 
     * @param res The resource URI
     * @param namedGraph The URI of the Named Graph
     * @param dataset The IDataset to work with
     * @param strictTypeChecking Whether the type is checked strictly when looking up the named graph
     * @return DeletedCertificateListing The temporary instance if it exists
     * @throws JastorException on error
     */
    public static DeletedCertificateListingImpl getDeletedCertificateListing(Resource res, URI namedGraph, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the three-argument form, except that strictTypeChecking is passed on instead of
        // false.
        namedGraph = findNamedGraph(res, namedGraph, dataset, DeletedCertificateListing.TYPE, strictTypeChecking);
        if (namedGraph == null) return null;
        return new DeletedCertificateListingImpl(res, namedGraph, dataset);
    }

    /**
     * Creates and returns a new instance of DeletedCertificateListing with the specified URI within the specified named graph, using
     * the IDataset object as the persistence layer to store immediate statements about this object.
     * 
     * @param res The resource URI of this object
     * @param namedGraph The named graph URI to store the type statement
     * @param dataset The IDataset object that is used to persist statements as they are get\set on this object
     * @return The resulting DeletedCertificateListing
     * @throws JastorException
     */
    public static DeletedCertificateListingImpl createDeletedCertificateListing(Resource res, URI namedGraph, IDataset dataset) throws JastorException {
        // The constructor does not check whether the resource already exists. Create therefore
        // also works on an existing resource and returns a wrapper over it.
        DeletedCertificateListingImpl impl = new DeletedCertificateListingImpl(res, namedGraph, dataset);
        // The contains check keeps a repeated create on the same resource from adding the type
        // statement twice.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraph))
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraph);
        // Both hooks are empty for this type, so create writes only the type statement.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    @Override
    public Collection<Statement> listStatements() {
        // A HashSet, so each statement is listed once. Every lookup is limited to this object's
        // named graph. Of the rdf:type statements, only the one naming TYPE is included.
        Collection<Statement> list = new HashSet<Statement>();

        list.addAll(_dataset.find(_resource, certificatesDeletedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, keystorePathProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, keystoreProviderProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, keystoreTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, referenceIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, statusMessageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, unableToDeleteProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Removes every certificatesDeleted value in this graph, after which the getter returns null.
     */
    @Override
    public void clearCertificatesDeleted() throws JastorException {
        _dataset.remove(_resource, certificatesDeletedProperty, null, _graph.getNamedGraphUri());
    }

    /** 
     * 
     * Returns a single instance of Java Integer class.
     * 
     * @return Java Integer - single value 
     * @throws JastorException on error
     */
    @Override
    public Integer getCertificatesDeleted() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only the first statement found is used. If the graph holds several values, which one is
        // returned depends on the dataset's order; the setter keeps it to one.
        __valIter = _dataset.find(false, _resource, certificatesDeletedProperty, null, _graph.getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // check for null statement
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal _literal = (Literal) statement.getObject();
                Object _obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#int");
                // The literal is read as xsd:int. Anything that does not come back as an Integer
                // raises InvalidLiteralException rather than returning null.
                if (!(_obj instanceof Integer)) throw new InvalidLiteralException(uri() + ": Literal certificatesDeleted in DeletedCertificateListing is not of type java.lang.Integer", _literal);
                return ((Integer) _obj);
            }
            // A URI or blank-node object raises InvalidNodeException. Only a missing value returns
            // null.
            throw new InvalidNodeException(uri() + ": certificatesDeleted getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
        }
        return null;

    }

    /**  
     * Sets a single instance of Java Integer class.
     * 
     * @param certificatesDeleted
     * @throws JastorException on error
     */
    @Override
    public void setCertificatesDeleted(Integer certificatesDeleted) throws JastorException {
        // Removing every existing value first keeps the property single-valued. Passing null
        // therefore has the same effect as clearCertificatesDeleted.
        _dataset.remove(_resource, certificatesDeletedProperty, null, _graph.getNamedGraphUri());
        if (certificatesDeleted != null) {
            Literal _literal = getLiteral(certificatesDeleted, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, certificatesDeletedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearKeystorePath() throws JastorException {
        _dataset.remove(_resource, keystorePathProperty, null, _graph.getNamedGraphUri());
    }

    /** 
     * 
     * Returns a single instance of Java String class.
     * 
     * @return Java String - single value 
     * @throws JastorException on error
     */
    @Override
    public String getKeystorePath() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getCertificatesDeleted, read as xsd:string: first value only, null when
        // absent, and an exception for a non-literal or non-String value.
        __valIter = _dataset.find(false, _resource, keystorePathProperty, null, _graph.getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // check for null statement
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal _literal = (Literal) statement.getObject();
                Object _obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(_obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal keystorePath in DeletedCertificateListing is not of type java.lang.String", _literal);
                return ((String) _obj);
            }
            throw new InvalidNodeException(uri() + ": keystorePath getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
        }
        return null;

    }

    /**  
     * Sets a single instance of Java String class.
     * 
     * @param keystorePath
     * @throws JastorException on error
     */
    @Override
    public void setKeystorePath(String keystorePath) throws JastorException {
        // Replaces any existing value; null clears the property.
        _dataset.remove(_resource, keystorePathProperty, null, _graph.getNamedGraphUri());
        if (keystorePath != null) {
            Literal _literal = getLiteral(keystorePath, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, keystorePathProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearKeystoreProvider() throws JastorException {
        _dataset.remove(_resource, keystoreProviderProperty, null, _graph.getNamedGraphUri());
    }

    /** 
     * 
     * Returns a single instance of Java String class.
     * 
     * @return Java String - single value 
     * @throws JastorException on error
     */
    @Override
    public String getKeystoreProvider() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getKeystorePath.
        __valIter = _dataset.find(false, _resource, keystoreProviderProperty, null, _graph.getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // check for null statement
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal _literal = (Literal) statement.getObject();
                Object _obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(_obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal keystoreProvider in DeletedCertificateListing is not of type java.lang.String", _literal);
                return ((String) _obj);
            }
            throw new InvalidNodeException(uri() + ": keystoreProvider getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
        }
        return null;

    }

    /**  
     * Sets a single instance of Java String class.
     * 
     * @param keystoreProvider
     * @throws JastorException on error
     */
    @Override
    public void setKeystoreProvider(String keystoreProvider) throws JastorException {
        // Replaces any existing value; null clears the property.
        _dataset.remove(_resource, keystoreProviderProperty, null, _graph.getNamedGraphUri());
        if (keystoreProvider != null) {
            Literal _literal = getLiteral(keystoreProvider, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, keystoreProviderProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearKeystoreType() throws JastorException {
        _dataset.remove(_resource, keystoreTypeProperty, null, _graph.getNamedGraphUri());
    }

    /** 
     * 
     * Returns a single instance of Java String class.
     * 
     * @return Java String - single value 
     * @throws JastorException on error
     */
    @Override
    public String getKeystoreType() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getKeystorePath.
        __valIter = _dataset.find(false, _resource, keystoreTypeProperty, null, _graph.getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // check for null statement
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal _literal = (Literal) statement.getObject();
                Object _obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(_obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal keystoreType in DeletedCertificateListing is not of type java.lang.String", _literal);
                return ((String) _obj);
            }
            throw new InvalidNodeException(uri() + ": keystoreType getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
        }
        return null;

    }

    /**  
     * Sets a single instance of Java String class.
     * 
     * @param keystoreType
     * @throws JastorException on error
     */
    @Override
    public void setKeystoreType(String keystoreType) throws JastorException {
        // Replaces any existing value; null clears the property.
        _dataset.remove(_resource, keystoreTypeProperty, null, _graph.getNamedGraphUri());
        if (keystoreType != null) {
            Literal _literal = getLiteral(keystoreType, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, keystoreTypeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearReferenceId() throws JastorException {
        _dataset.remove(_resource, referenceIdProperty, null, _graph.getNamedGraphUri());
    }

    /** 
     * 
     * Returns a single instance of Java String class.
     * 
     * @return Java String - single value 
     * @throws JastorException on error
     */
    @Override
    public String getReferenceId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getKeystorePath.
        __valIter = _dataset.find(false, _resource, referenceIdProperty, null, _graph.getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // check for null statement
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal _literal = (Literal) statement.getObject();
                Object _obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(_obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal referenceId in DeletedCertificateListing is not of type java.lang.String", _literal);
                return ((String) _obj);
            }
            throw new InvalidNodeException(uri() + ": referenceId getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
        }
        return null;

    }

    /**  
     * Sets a single instance of Java String class.
     * 
     * @param referenceId
     * @throws JastorException on error
     */
    @Override
    public void setReferenceId(String referenceId) throws JastorException {
        // Replaces any existing value; null clears the property.
        _dataset.remove(_resource, referenceIdProperty, null, _graph.getNamedGraphUri());
        if (referenceId != null) {
            Literal _literal = getLiteral(referenceId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, referenceIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearStatusMessage() throws JastorException {
        _dataset.remove(_resource, statusMessageProperty, null, _graph.getNamedGraphUri());
    }

    /** 
     * 
     * Returns a single instance of Java String class.
     * 
     * @return Java String - single value 
     * @throws JastorException on error
     */
    @Override
    public String getStatusMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getKeystorePath.
        __valIter = _dataset.find(false, _resource, statusMessageProperty, null, _graph.getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // check for null statement
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal _literal = (Literal) statement.getObject();
                Object _obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(_obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal statusMessage in DeletedCertificateListing is not of type java.lang.String", _literal);
                return ((String) _obj);
            }
            throw new InvalidNodeException(uri() + ": statusMessage getProperty() in org.vallenex.ontologies.keystore.DeletedCertificateListing model not Literal", statement.getObject());
        }
        return null;

    }

    /**  
     * Sets a single instance of Java String class.
     * 
     * @param statusMessage
     * @throws JastorException on error
     */
    @Override
    public void setStatusMessage(String statusMessage) throws JastorException {
        // Replaces any existing value; null clears the property.
        _dataset.remove(_resource, statusMessageProperty, null, _graph.getNamedGraphUri());
        if (statusMessage != null) {
            Literal _literal = getLiteral(statusMessage, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, statusMessageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearUnableToDelete() throws JastorException {
        // Removes all unableToDelete values in this graph, after which getUnableToDelete has none.
        _dataset.remove(_resource, unableToDeleteProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each unableToDelete statement object into a String. An object that is not a Literal
     * raises InvalidNodeException.
     */
    PropertyCollection<String> propertyCollectionUnableToDelete = new PropertyCollection<String>() {

        /**
         * Gets the value of the property as a String
         * 
         * @param val The Value of the statement it iterates over
         */
        @Override
        public String getPropertyValue(Value val) {
            if (val instanceof Literal) {
                Literal _literal = (Literal) val;
                Object _obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
                return ((String) _obj);
            }
            throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2011/03/KeyStore#unableToDelete properties in DeletedCertificateListing model not a Literal", val);
        }

    };

    /** 
     * 
     * Returns an instance of Java java.util.Collection containing String objects.
     * 
     * @return java.util.Collection containing java String objects
     * @throws JastorException on error
     */
    @Override
    public Collection<String> getUnableToDelete() throws JastorException {
        // Reads every unableToDelete value in this object's named graph, converting each as
        // xsd:string.
        return propertyCollectionUnableToDelete.getPropertyCollection(_dataset, _graph, _resource, unableToDeleteProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**  
     * Adds a single instance of java String class.
     * 
     * @param unableToDelete
     * @throws JastorException on error
     */
    @Override
    public void addUnableToDelete(String unableToDelete) throws JastorException {
        // A null value is ignored rather than rejected, and existing values are kept.
        if (unableToDelete != null) {
            Literal _literal = getLiteral(unableToDelete, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, unableToDeleteProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**  
     * Removes a single instance of java String class.
     * 
     * @param unableToDelete
     * @throws JastorException on error
     */
    @Override
    public void removeUnableToDelete(String unableToDelete) throws JastorException {
        if (unableToDelete != null) {
            Literal _literal = getLiteral(unableToDelete, "http://www.w3.org/2001/XMLSchema#string");
            // Returns early when this exact literal is absent. Only that one value is removed;
            // other unableToDelete values stay.
            if (!_dataset.contains(_resource, unableToDeleteProperty, _literal, _graph.getNamedGraphUri())) return;
            _dataset.remove(_resource, unableToDeleteProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Copy-on-write, so the statement listener can loop over listeners while others register or
     * unregister. Each loop walks a snapshot and never throws ConcurrentModificationException. The
     * set also holds each listener once.
     */
    protected CopyOnWriteArraySet<DeletedCertificateListingListener> listeners = new CopyOnWriteArraySet<DeletedCertificateListingListener>();

    /**
     * Register a ThingListener
     * 
     * @param listener The listener class to register
     * @throws JastorException on error
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // JastorException must be unchecked, since this method declares no throws. A listener of
        // the wrong type is rejected before anything is attached to the dataset.
        if (!(listener instanceof DeletedCertificateListingListener)) throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached only while the set is still empty, before the new
        // listener is added. So the first registration hooks this object into the dataset, and
        // later ones reuse that hook.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        DeletedCertificateListingListener list = (DeletedCertificateListingListener) listener;
        if (!listeners.contains(list))
            listeners.add(list);

    }

    /**
     * Unregister a ThingListener
     * 
     * @param listener The listener class to unregister
     * @throws JastorException on error
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof DeletedCertificateListingListener)) throw new JastorException("Listener class not of proper type");
        DeletedCertificateListingListener list = (DeletedCertificateListingListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches from the dataset once no listeners remain. This also runs when the set was
        // already empty or the listener was never registered.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
