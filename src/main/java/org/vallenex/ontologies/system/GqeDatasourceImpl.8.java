package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.NoSuchElementException;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Password;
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

/**
 * RDF-backed view of a GqeDatasource. Each property is a statement with _resource as subject,
 * stored in the named graph of _graph. Getters and setters read and write the dataset directly,
 * and no field caches a value, so a change made through another view of the same dataset shows up
 * here at once.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {
    /**
     * These URIs are the predicates values are stored under. Changing one makes data written under
     * the old URI invisible to the getters, and nothing migrates it.
     */
    protected static final URI hostProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#host");

    protected static final URI httpPasswordProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#httpPassword");

    protected static final URI httpUserProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#httpUser");

    /**
     * initOrder, isOnline, isPrimary and isSelfDescribing use a different namespace from the other
     * properties. Each URI must stay exactly as is to match stored data.
     */
    protected static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

    protected static final URI internalSnapshotProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshot");

    protected static final URI isAcceleratorProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isAccelerator");

    protected static final URI isCloudProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isCloud");

    protected static final URI isOnlineProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

    protected static final URI isPrimaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

    protected static final URI isReplicaProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isReplica");

    protected static final URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

    @Override
    public String getHost() throws JastorException {
        Collection<Statement> __valIter = null;
        // The lookup covers only this object's named graph. A host statement about the same
        // resource in any other graph is never seen.
        __valIter = _dataset.find(false, _resource, hostProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement the collection yields is read. If the graph holds several
            // host values, the rest are ignored, and which one is returned depends on the order
            // find gives them.
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A host stored as a URI or blank node fails with InvalidNodeException here rather
            // than being treated as absent.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": host getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            // The literal is converted as xsd:string. A value that does not come back as a String
            // raises InvalidLiteralException instead of returning null.
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal host in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        // No statement in this graph yields null, not an empty string.
        return null;
    }

    @Override
    public void setHost(String host) throws JastorException {
        // Every existing value is removed before the new one is added, which keeps host
        // single-valued. Without this, a second set would leave two statements, and the getter
        // would return whichever came first.
        _dataset.remove(_resource, hostProperty, null, _graph.getNamedGraphUri());
        // A null argument leaves the property removed, so setHost(null) has the same effect as
        // clearing it.
        if (host != null) {
            Literal _literal = getLiteral(host, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, hostProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Has the same effect as setHttpPassword(null): every httpPassword statement for this resource
     * in this graph is removed.
     */
    @Override
    public void clearHttpPassword() throws JastorException {
        _dataset.remove(_resource, httpPasswordProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Password getHttpPassword() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, httpPasswordProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": httpPassword getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Passwords use their own datatype rather than xsd:string. The getter accepts only a
            // literal that converts to a Password.
            Object obj = getLiteralValue(literal, "http://vallenex.org/ontologies/2008/07/Anzo#password");
            if (!(obj instanceof Password)) {
                throw new InvalidLiteralException(uri() + ": Literal httpPassword in GqeDatasource is not of type org.vallenex.rdf.Password", literal);
            }
            return (Password) obj;
        }
        return null;
    }

    @Override
    public void setHttpPassword(Password httpPassword) throws JastorException {
        _dataset.remove(_resource, httpPasswordProperty, null, _graph.getNamedGraphUri());
        if (httpPassword != null) {
            // Written with the same datatype the getter expects, so the value reads back as a
            // Password and not as a plain string.
            Literal _literal = getLiteral(httpPassword, "http://vallenex.org/ontologies/2008/07/Anzo#password");
            _dataset.add(_resource, httpPasswordProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearHttpUser() throws JastorException {
        _dataset.remove(_resource, httpUserProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same single-value read as getHost. Only the first statement counts, and the literal must
     * convert to a String.
     */
    @Override
    public String getHttpUser() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, httpUserProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": httpUser getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal httpUser in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    @Override
    public void setHttpUser(String httpUser) throws JastorException {
        _dataset.remove(_resource, httpUserProperty, null, _graph.getNamedGraphUri());
        if (httpUser != null) {
            Literal _literal = getLiteral(httpUser, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, httpUserProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearInitOrder() throws JastorException {
        _dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Integer getInitOrder() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, initOrderProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": initOrder getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Stored as xsd:int, so the value reads back as a 32-bit Integer.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal initOrder in GqeDatasource is not of type java.lang.Integer", literal);
            }
            return (Integer) obj;
        }
        return null;
    }

    @Override
    public void setInitOrder(Integer initOrder) throws JastorException {
        _dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
        if (initOrder != null) {
            // Must stay xsd:int to match getInitOrder; a literal of another numeric type would
            // fail the Integer check on read.
            Literal _literal = getLiteral(initOrder, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, initOrderProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearInternalSnapshot() throws JastorException {
        _dataset.remove(_resource, internalSnapshotProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Turns each object of an internalSnapshot statement into an InternalSnapshot view over this
     * object's graph and dataset. A JastorException while wrapping is rethrown as an unchecked
     * NoSuchElementException. It therefore reaches the caller while the collection is being used,
     * not when getInternalSnapshot returns.
     */
    PropertyCollection<InternalSnapshot> propertyCollectionInternalSnapshot = new PropertyCollection<InternalSnapshot>() {
        @Override
        public InternalSnapshot getPropertyValue(Value resource) {
            try {
                return SystemFactory.getInternalSnapshot((Resource) resource,  GqeDatasourceImpl.this._graph.getNamedGraphUri(), GqeDatasourceImpl.this.dataset());
            } catch(JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    @Override
    public Collection<InternalSnapshot> getInternalSnapshot() throws JastorException {
        return propertyCollectionInternalSnapshot.getPropertyCollection(_dataset, _graph, _resource, internalSnapshotProperty, MemURI.create("http://zenrazo.com/ontologies/2017/07/Gqe#InternalSnapshot"), false);
    }

    @Override
    public InternalSnapshot addInternalSnapshot(InternalSnapshot internalSnapshot) throws JastorException {
        // Nothing is removed first, unlike in the single-valued setters. internalSnapshot holds
        // any number of values, so earlier snapshots stay linked.
        _dataset.add(_resource, internalSnapshotProperty, internalSnapshot.resource(),  _graph.getNamedGraphUri());
        return internalSnapshot;
    }

    @Override
    public InternalSnapshot addInternalSnapshot() throws JastorException {
        // The new snapshot gets a fresh blank node and is created in the same named graph and
        // dataset as this datasource. Only after that is it linked here.
        InternalSnapshot internalSnapshot = SystemFactory.createInternalSnapshot(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, internalSnapshotProperty, internalSnapshot.resource(),  _graph.getNamedGraphUri());
        return internalSnapshot;
    }

    @Override
    public InternalSnapshot addInternalSnapshot(Resource resource) throws JastorException {
        // Wraps an existing resource as a snapshot view in this graph. Only the link statement is
        // added; nothing about the snapshot itself is written.
        InternalSnapshot internalSnapshot = SystemFactory.getInternalSnapshot(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, internalSnapshotProperty, internalSnapshot.resource(),  _graph.getNamedGraphUri());
        return internalSnapshot;
    }

    @Override
    public void removeInternalSnapshot(InternalSnapshot internalSnapshot) throws JastorException {
        // Returns quietly when the link is absent, so removing a snapshot that was never linked is
        // not an error. Only the link statement is removed; the snapshot's own statements stay in
        // the dataset.
        if (!_dataset.contains(_resource, internalSnapshotProperty, internalSnapshot.resource(), _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, internalSnapshotProperty, internalSnapshot.resource(),  _graph.getNamedGraphUri());
    }

    @Override
    public void removeInternalSnapshot(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, internalSnapshotProperty, resource, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, internalSnapshotProperty, resource,  _graph.getNamedGraphUri());
    }

    @Override
    public void clearIsAccelerator() throws JastorException {
        _dataset.remove(_resource, isAcceleratorProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns null when no isAccelerator statement exists, which is distinct from false. Callers
     * must check for null before unboxing.
     */
    @Override
    public Boolean getIsAccelerator() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isAcceleratorProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isAccelerator getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isAccelerator in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    @Override
    public void setIsAccelerator(Boolean isAccelerator) throws JastorException {
        _dataset.remove(_resource, isAcceleratorProperty, null, _graph.getNamedGraphUri());
        if (isAccelerator != null) {
            Literal _literal = getLiteral(isAccelerator, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isAcceleratorProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearIsCloud() throws JastorException {
        _dataset.remove(_resource, isCloudProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same rules as getIsAccelerator: null means no statement, and a non-boolean literal throws.
     */
    @Override
    public Boolean getIsCloud() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isCloudProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isCloud getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isCloud in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    @Override
    public void setIsCloud(Boolean isCloud) throws JastorException {
        _dataset.remove(_resource, isCloudProperty, null, _graph.getNamedGraphUri());
        if (isCloud != null) {
            Literal _literal = getLiteral(isCloud, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isCloudProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearIsOnline() throws JastorException {
        _dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same rules as getIsAccelerator: null means no statement, and a non-boolean literal throws.
     */
    @Override
    public Boolean getIsOnline() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isOnlineProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isOnline getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isOnline in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    @Override
    public void setIsOnline(Boolean isOnline) throws JastorException {
        _dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
        if (isOnline != null) {
            Literal _literal = getLiteral(isOnline, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isOnlineProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearIsPrimary() throws JastorException {
        _dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same rules as getIsAccelerator: null means no statement, and a non-boolean literal throws.
     */
    @Override
    public Boolean getIsPrimary() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isPrimary getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isPrimary in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    @Override
    public void setIsPrimary(Boolean isPrimary) throws JastorException {
        _dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
        if (isPrimary != null) {
            Literal _literal = getLiteral(isPrimary, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isPrimaryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearIsReplica() throws JastorException {
        _dataset.remove(_resource, isReplicaProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same rules as getIsAccelerator: null means no statement, and a non-boolean literal throws.
     */
    @Override
    public Boolean getIsReplica() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isReplicaProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isReplica getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isReplica in GqeDatasource is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    @Override
    public void setIsReplica(Boolean isReplica) throws JastorException {
        _dataset.remove(_resource, isReplicaProperty, null, _graph.getNamedGraphUri());
        if (isReplica != null) {
            Literal _literal = getLiteral(isReplica, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isReplicaProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every isSelfDescribing statement for this resource in this graph; statements in
     * other graphs stay.
     */
    @Override
    public void clearIsSelfDescribing() throws JastorException {
        _dataset.remove(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
    }

    
}
