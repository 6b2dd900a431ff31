package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Each property of this resource is stored as statements with _resource as subject in the named
 * graph of _graph. Getters read the first matching statement, setters replace all matching
 * statements, and clear methods remove them all. The methods shown keep no field copy of any
 * value, so every call goes to _dataset.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {

    /**
     * Predicate for the nodes value. Some constants in this class use the Gqe namespace and others
     * the System namespace. Each URI must stay exactly as written, or values stored earlier under
     * it are no longer found.
     */
    protected static final URI nodesProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#nodes");

    /**
     * Sets the nodes value, replacing any existing one; a null value only clears it.
     * @throws JastorException if there is a problem with the dataset.
     */
    @Override
    public void setNodes(java.lang.Integer newNodes) throws JastorException {
        // The remove passes null as the object, so it drops every nodes value this resource has in
        // this graph, not just one matching value. It has to run before the add. If the order were
        // reversed, the remove would also delete the value just written.
        _dataset.remove(_resource, nodesProperty, null, _graph.getNamedGraphUri());
        // A null argument leaves the property with no value at all, the same end state as a clear.
        if (newNodes != null) {
            // The value is written as an xsd:int literal, the datatype getPort and getQueryThreads
            // read their Integer values with.
            Literal _literal = getLiteral(newNodes, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, nodesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    protected static final URI ontologyDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

    /**
     * Removes every ontologyDataStorage value for this resource in this graph. If there is none,
     * nothing changes.
     */
    @Override
    public void clearOntologyDataStorage() throws JastorException {
        _dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Gets the ontologyDataStorage value.
     * @return The value, or null if there isn't one.
     * @throws InvalidNodeException if the stored value is not a literal
     * @throws InvalidLiteralException if there is a literal of the wrong type
     */
    @Override
    public java.lang.Boolean getOntologyDataStorage() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        // The search is limited to this object's named graph, so a value for the same resource in
        // another graph is never returned.
        __valIter = _dataset.find(false, _resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement in the collection's iteration order is used. If the graph
            // holds several ontologyDataStorage values for this resource, the others are ignored,
            // and which one is returned follows that order.
            __val = __valIter.iterator().next();
            if (__val != null) {
                // A value stored as a non-literal node is reported as an error rather than treated
                // as absent.
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": ontologyDataStorage getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                // The literal is converted using xsd:boolean as the expected datatype. Only a
                // Boolean result is accepted below.
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                // Reached when the conversion gives any Java type other than Boolean. A value that
                // is present but unconvertible raises an error instead of returning null.
                throw new InvalidLiteralException(uri() + ": Literal ontologyDataStorage in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        // Null covers a null result from find, an empty result and a null first statement. Callers
        // cannot tell these cases apart.
        return null;
    }

    @Override
    public void setOntologyDataStorage(java.lang.Boolean newOntologyDataStorage) throws JastorException {
        // Same remove-then-add order as setNodes. A null argument acts as a clear, and a non-null
        // one replaces any earlier values.
        _dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
        if (newOntologyDataStorage != null) {
            // Written as xsd:boolean, the datatype getOntologyDataStorage converts with. The two
            // must stay the same or reads fail.
            Literal _literal = getLiteral(newOntologyDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, ontologyDataStorageProperty, _literal, _graph.getNamedGraphUri());
        }

    }

    protected static final URI pathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

    @Override
    public void clearPath() throws JastorException {
        _dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public java.lang.String getPath() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        // As in the other getters, only this object's named graph is searched.
        __valIter = _dataset.find(false, _resource, pathProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            // With more than one path statement, the returned value depends on the collection's
            // iteration order.
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": path getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val.getObject());
                }
                Literal literal = (Literal) __val.getObject();
                // path is read as xsd:string, matching the datatype setPath writes with. A result
                // that is not a String raises InvalidLiteralException below.
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (objectValue instanceof String) {
                    return (String) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal path in GqeDatasource is not of type java.lang.String", literal);
            }
        }
        return null;
    }

    @Override
    public void setPath(java.lang.String newPath) throws JastorException {
        // Removes all earlier path values before adding, so at most one value written by this
        // method remains.
        _dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
        if (newPath != null) {
            Literal _literal = getLiteral(newPath, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, pathProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    protected static final URI portProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#port");

    @Override
    public void clearPort() throws JastorException {
        _dataset.remove(_resource, portProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public java.lang.Integer getPort() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        __valIter = _dataset.find(false, _resource, portProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": port getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val.getObject());
                }
                Literal literal = (Literal) __val.getObject();
                // port expects xsd:int, the same datatype setPort writes. If the conversion yields
                // anything but an Integer, InvalidLiteralException is thrown.
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
                if (objectValue instanceof Integer) {
                    return (Integer) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal port in GqeDatasource is not of type java.lang.Integer", literal);
            }
        }
        return null;
    }

    @Override
    public void setPort(java.lang.Integer newPort) throws JastorException {
        // Clears every stored port before the optional add. Passing null leaves the resource
        // without a port.
        _dataset.remove(_resource, portProperty, null, _graph.getNamedGraphUri());
        if (newPort != null) {
            Literal _literal = getLiteral(newPort, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, portProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    protected static final URI primaryServerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

    @Override
    public void clearPrimaryServer() throws JastorException {
        _dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public java.lang.Boolean getPrimaryServer() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        // Same first-statement rule as the other getters. A resource with conflicting
        // primaryServer values returns whichever statement comes first.
        __valIter = _dataset.find(false, _resource, primaryServerProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": primaryServer getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal primaryServer in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    @Override
    public void setPrimaryServer(java.lang.Boolean newPrimaryServer) throws JastorException {
        // Clears all earlier primaryServer values first, so a false value replaces a true one
        // instead of sitting beside it.
        _dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
        if (newPrimaryServer != null) {
            Literal _literal = getLiteral(newPrimaryServer, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, primaryServerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    protected static final URI quadModeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#quadMode");

    @Override
    public void clearQuadMode() throws JastorException {
        _dataset.remove(_resource, quadModeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public java.lang.Boolean getQuadMode() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        // quadMode is stored under the Gqe namespace, not the System one, so it is looked up with
        // that predicate only.
        __valIter = _dataset.find(false, _resource, quadModeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": quadMode getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal quadMode in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    @Override
    public void setQuadMode(java.lang.Boolean newQuadMode) throws JastorException {
        _dataset.remove(_resource, quadModeProperty, null, _graph.getNamedGraphUri());
        if (newQuadMode != null) {
            Literal _literal = getLiteral(newQuadMode, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, quadModeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    protected static final URI queryThreadsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#queryThreads");

    @Override
    public void clearQueryThreads() throws JastorException {
        _dataset.remove(_resource, queryThreadsProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public java.lang.Integer getQueryThreads() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        // queryThreads is read with xsd:int. No range is checked here, so zero or negative
        // integers are returned as stored.
        __valIter = _dataset.find(false, _resource, queryThreadsProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": queryThreads getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
                if (objectValue instanceof Integer) {
                    return (Integer) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal queryThreads in GqeDatasource is not of type java.lang.Integer", literal);
            }
        }
        return null;
    }

    @Override
    public void setQueryThreads(java.lang.Integer newQueryThreads) throws JastorException {
        // Replaces any earlier queryThreads values. The value itself is written unchecked,
        // including zero or negative numbers.
        _dataset.remove(_resource, queryThreadsProperty, null, _graph.getNamedGraphUri());
        if (newQueryThreads != null) {
            Literal _literal = getLiteral(newQueryThreads, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, queryThreadsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    protected static final URI readOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

    @Override
    public void clearReadOnly() throws JastorException {
        _dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public java.lang.Boolean getReadOnly() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        // readOnly follows the same Boolean rules: a missing value returns null, a non-literal
        // throws InvalidNodeException and a non-Boolean conversion throws InvalidLiteralException.
        __valIter = _dataset.find(false, _resource, readOnlyProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": readOnly getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val.getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal readOnly in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    @Override
    public void setReadOnly(java.lang.Boolean newReadOnly) throws JastorException {
        // Remove first, then add only when non-null. A null argument clears readOnly rather than
        // storing false.
        _dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
        if (newReadOnly != null) {
            Literal _literal = getLiteral(newReadOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, readOnlyProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    protected static final URI registryDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

    @Override
    public void clearRegistryDataStorage() throws JastorException {
        _dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public java.lang.Boolean getRegistryDataStorage() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        // Same lookup as getOntologyDataStorage but under a separate predicate. The two flags are
        // stored and read independently.
        __valIter = _dataset.find(false, _resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": registryDataStorage getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal registryDataStorage in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    @Override
    public void setRegistryDataStorage(java.lang.Boolean newRegistryDataStorage) throws JastorException {
        _dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
        if (newRegistryDataStorage != null) {
            Literal _literal = getLiteral(newRegistryDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, registryDataStorageProperty, _literal, _graph.getNamedGraphUri());
        }

    }

    protected static final URI reloadGqeOnStartupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#reloadGqeOnStartup");

    @Override
    public void clearReloadGqeOnStartup() throws JastorException {
        _dataset.remove(_resource, reloadGqeOnStartupProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public java.lang.Boolean getReloadGqeOnStartup() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        // reloadGqeOnStartup is read from the Gqe namespace predicate.
        __valIter = _dataset.find(false, _resource, reloadGqeOnStartupProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": reloadGqeOnStartup getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal reloadGqeOnStartup in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    @Override
    public void setReloadGqeOnStartup(java.lang.Boolean newReloadGqeOnStartup) throws JastorException {
        // Removes every earlier reloadGqeOnStartup value before writing, so repeated calls do not
        // pile up statements.
        _dataset.remove(_resource, reloadGqeOnStartupProperty, null, _graph.getNamedGraphUri());
        if (newReloadGqeOnStartup != null) {
            Literal _literal = getLiteral(newReloadGqeOnStartup, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, reloadGqeOnStartupProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    protected static final URI resetEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

    @Override
    public void clearResetEnabled() throws JastorException {
        _dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public java.lang.Boolean getResetEnabled() throws JastorException {
        Collection<Statement> __valIter = null;
        Statement __val = null;
        // resetEnabled is read as xsd:boolean, the datatype setResetEnabled writes.
        __valIter = _dataset.find(false, _resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val != null) {
                if (!(__val.getObject() instanceof Literal)) {
                    throw new InvalidNodeException(uri() + ": resetEnabled getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", __val
                            .getObject());
                }
                Literal literal = (Literal) __val.getObject();
                Object objectValue = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (objectValue instanceof Boolean) {
                    return (Boolean) objectValue;
                }
                throw new InvalidLiteralException(uri() + ": Literal resetEnabled in GqeDatasource is not of type java.lang.Boolean", literal);
            }
        }
        return null;
    }

    @Override
    public void setResetEnabled(java.lang.Boolean newResetEnabled) throws JastorException {
        // Same replace rule as the other setters. A null argument leaves resetEnabled without a
        // value.
        _dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
        if (newResetEnabled != null) {
            Literal _literal = getLiteral(newResetEnabled, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, resetEnabledProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for revisioned, in the System namespace.
     */
    protected static final URI revisionedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

    /**
     * Removes every revisioned value for this resource in this graph. If there is none, nothing
     * changes.
     */
    @Override
    public void clearRevisioned() throws JastorException {
        _dataset.remove(_resource, revisionedProperty, null, _graph.getNamedGraphUri());
    }
}
