package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;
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

/**
 * Binds one GqeDatasource resource to its statements in the named graph of _graph, inside
 * _dataset. Every accessor reads and writes the dataset directly, so nothing is cached on the
 * object.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {

    private ThingStatementListener _listener = null;

    protected static final URI trustAllProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#trustAll");

    protected static final URI uriPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

    protected static final URI useAnzoGraphPersistenceProperty = ThingFactory.valueFactory
            .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useAnzoGraphPersistence");

    protected static final URI useFuturesQueryManagerProperty = ThingFactory.valueFactory
            .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useFuturesQueryManager");

    protected static final URI useGrpcProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useGrpc");

    protected static final URI useJsonProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useJson");

    protected static final URI useMinimalRewritersProperty = ThingFactory.valueFactory
            .createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useMinimalRewriters");

    protected static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    protected static final URI xrayProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#xray");

    @Override
    public Boolean getTrustAll() throws JastorException {
        // Single-valued read. If several trustAll statements exist, only the first one the
        // collection yields is returned, and that choice follows the collection's order. A missing
        // value gives null rather than false.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, trustAllProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        // A value that is not a literal or not an xsd:boolean throws instead of being skipped, so
        // bad data surfaces at read time.
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": trustAll getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal",
                statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal trustAll in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    @Override
    public void setTrustAll(Boolean trustAll) throws JastorException {
        // Removing every existing value before adding keeps trustAll single-valued. Passing null
        // therefore clears the property. Adding before removing would delete the value just
        // written.
        _dataset.remove(_resource, trustAllProperty, null, _graph.getNamedGraphUri());
        if (trustAll != null) {
            Literal _literal = getLiteral(trustAll, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, trustAllProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearUriPattern() throws JastorException {
        _dataset.remove(_resource, uriPatternProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Maps each uriPattern value to a String. A resource stored under uriPattern makes the whole
     * collection read throw InvalidNodeException.
     */
    PropertyCollection<String> propertyCollectionUriPattern = new PropertyCollection<String>() {

        @Override
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#uriPattern properties in GqeDatasource model not a Literal", value);
        }
    };

    @Override
    public Collection<String> getUriPattern() throws JastorException {
        return propertyCollectionUriPattern.getPropertyCollection(_dataset, _graph, _resource, uriPatternProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * uriPattern is multi-valued, so this adds without removing earlier patterns. A null pattern
     * is ignored.
     */
    @Override
    public void addUriPattern(String uriPattern) throws JastorException {
        if (uriPattern != null) {
            Literal _literal = getLiteral(uriPattern, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, uriPatternProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void removeUriPattern(String uriPattern) throws JastorException {
        // A null pattern is ignored. A pattern that is not present returns quietly, so removing
        // twice is harmless.
        if (uriPattern != null) {
            Literal _literal = getLiteral(uriPattern, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, uriPatternProperty, _literal, _graph.getNamedGraphUri())) return;
            _dataset.remove(_resource, uriPatternProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearUseAnzoGraphPersistence() throws JastorException {
        _dataset.remove(_resource, useAnzoGraphPersistenceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same rules as getTrustAll: first statement wins, null when absent, and a non-literal or
     * non-boolean value throws.
     */
    @Override
    public Boolean getUseAnzoGraphPersistence() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useAnzoGraphPersistenceProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useAnzoGraphPersistence getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useAnzoGraphPersistence in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    @Override
    public void setUseAnzoGraphPersistence(Boolean useAnzoGraphPersistence) throws JastorException {
        _dataset.remove(_resource, useAnzoGraphPersistenceProperty, null, _graph.getNamedGraphUri());
        if (useAnzoGraphPersistence != null) {
            Literal _literal = getLiteral(useAnzoGraphPersistence, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useAnzoGraphPersistenceProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearUseFuturesQueryManager() throws JastorException {
        _dataset.remove(_resource, useFuturesQueryManagerProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getUseFuturesQueryManager() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useFuturesQueryManagerProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useFuturesQueryManager getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useFuturesQueryManager in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    @Override
    public void setUseFuturesQueryManager(Boolean useFuturesQueryManager) throws JastorException {
        _dataset.remove(_resource, useFuturesQueryManagerProperty, null, _graph.getNamedGraphUri());
        if (useFuturesQueryManager != null) {
            Literal _literal = getLiteral(useFuturesQueryManager, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useFuturesQueryManagerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearUseGrpc() throws JastorException {
        _dataset.remove(_resource, useGrpcProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getUseGrpc() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useGrpcProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useGrpc getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useGrpc in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    @Override
    public void setUseGrpc(Boolean useGrpc) throws JastorException {
        _dataset.remove(_resource, useGrpcProperty, null, _graph.getNamedGraphUri());
        if (useGrpc != null) {
            Literal _literal = getLiteral(useGrpc, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useGrpcProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearUseJson() throws JastorException {
        _dataset.remove(_resource, useJsonProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getUseJson() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useJsonProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useJson getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useJson in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    @Override
    public void setUseJson(Boolean useJson) throws JastorException {
        _dataset.remove(_resource, useJsonProperty, null, _graph.getNamedGraphUri());
        if (useJson != null) {
            Literal _literal = getLiteral(useJson, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useJsonProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearUseMinimalRewriters() throws JastorException {
        _dataset.remove(_resource, useMinimalRewritersProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getUseMinimalRewriters() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, useMinimalRewritersProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": useMinimalRewriters getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri()
                + ": Literal useMinimalRewriters in GqeDatasource is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    @Override
    public void setUseMinimalRewriters(Boolean useMinimalRewriters) throws JastorException {
        _dataset.remove(_resource, useMinimalRewritersProperty, null, _graph.getNamedGraphUri());
        if (useMinimalRewriters != null) {
            Literal _literal = getLiteral(useMinimalRewriters, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useMinimalRewritersProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearVersion() throws JastorException {
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, versionProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()
                + ": version getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) throw new InvalidLiteralException(uri()
                + ": Literal version in GqeDatasource is not of type java.lang.String", literal);
        return (String) obj;
    }

    @Override
    public void setVersion(String version) throws JastorException {
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
        if (version != null) {
            Literal _literal = getLiteral(version, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, versionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearXray() throws JastorException {
        _dataset.remove(_resource, xrayProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * getPropertyValue cannot throw the checked JastorException, so a failed lookup is rethrown as
     * the unchecked NoSuchElementException. A literal stored under xray fails the cast with
     * ClassCastException.
     */
    PropertyCollection<Xray> propertyCollectionXray = new PropertyCollection<Xray>() {

        @Override
        public Xray getPropertyValue(Value resource) {
            try {
                // Each wrapper is built on the same named graph and dataset as this object, so
                // edits through it land in the same graph.
                return SystemFactory.getXray((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    @Override
    public Collection<Xray> getXray() throws JastorException {
        return propertyCollectionXray.getPropertyCollection(_dataset, _graph, _resource, xrayProperty,
                MemURI.create("http://zenrazo.com/ontologies/2017/07/Gqe#Xray"), false);
    }

    /**
     * Only the linking statement is added. The statements describing the given Xray are left where
     * they are.
     */
    @Override
    public Xray addXray(Xray xray) throws JastorException {
        _dataset.add(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri());
        return xray;
    }

    @Override
    public Xray addXray() throws JastorException {
        Xray xray = SystemFactory.createXray(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri());
        return xray;
    }

    @Override
    public Xray addXray(Resource resource) throws JastorException {
        Xray xray = SystemFactory.getXray(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri());
        return xray;
    }

    @Override
    public void removeXray(Xray xray) throws JastorException {
        // Unlinks only. The Xray's own statements stay in the dataset.
        if (!_dataset.contains(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, xrayProperty, xray.resource(), _graph.getNamedGraphUri());
    }

    @Override
    public void removeXray(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, xrayProperty, resource, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, xrayProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * Copy-on-write lets listeners be added or removed while another thread iterates the set,
     * without locking.
     */
    protected CopyOnWriteArraySet<GqeDatasourceListener> listeners = new CopyOnWriteArraySet<GqeDatasourceListener>();

    @Override
    public void registerListener(ThingListener listener) {
        if (listener instanceof GqeDatasourceListener) {
            // This check must run before the add, because after the add the set is never empty.
            if (listeners.size() == 0) _dataset.registerListener(_listener);
            GqeDatasourceListener list = (GqeDatasourceListener) listener;
            if (!listeners.contains(list)) listeners.add(list);
            return;
        }
        throw new JastorException("Listener class not of proper type");
    }

    @Override
    public void unregisterListener(ThingListener listener) {
        if (listener instanceof GqeDatasourceListener) {
            GqeDatasourceListener list = (GqeDatasourceListener) listener;
            if (listeners.contains(list)) listeners.remove(list);
            // The dataset listener is removed only after the last subscriber is gone, mirroring
            // the first-subscriber rule in registerListener.
            if (listeners.size() == 0) _dataset.unregisterListener(_listener);
            return;
        }
        throw new JastorException("Listener class not of proper type");
    }
}
