package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.NoSuchElementException;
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

/**
 * Typed view of one resource in an RDF dataset. Every read and write is limited to the subject
 * _resource and the named graph of _graph. Each scalar property is kept as at most one literal,
 * and the Java type returned matches the XSD datatype written by the setter.
 */
public class GqeDatasourceImpl extends ThingImpl implements GqeDatasource, Serializable {

    /**
     * Property URIs come from two namespaces, Gqe and System. Changing a URI leaves values stored
     * under the old URI unreachable through this class.
     */
    protected static final URI a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");
    protected static final URI a2aQuantityNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");
    protected static final URI a2aVolumeNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");
    protected static final URI a2aVolumeNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");
    protected static final URI a2aVolumeNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");
    protected static final URI authorizationRuleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");
    protected static final URI buildIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#buildId");
    protected static final URI callbackHostnameProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#callbackHostname");
    protected static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
    protected static final URI concurrentQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");
    protected static final URI crashProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crash");

    @Override
    public void setA2aQuantityNetworkTimePerRow(Double a2aQuantityNetworkTimePerRow) throws JastorException {
        // The old value is removed before the new one is added, so the property never ends up with
        // two values. A null argument therefore acts as a clear.
        _dataset.remove(_resource, a2aQuantityNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (a2aQuantityNetworkTimePerRow != null) {
            // This is written as xsd:double, so any reader must decode it as a Double.
            Literal _literal = getLiteral(a2aQuantityNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, a2aQuantityNetworkTimePerRowProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearA2aQuantityNetworkTiming() throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getA2aQuantityNetworkTiming() throws JastorException {
        // The dataset is searched with the object left open, which matches every value of this
        // property on the subject within the graph.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement is used. If the dataset holds several values, the one
            // returned follows the collection's iteration order, which this method does not
            // control.
            Statement statement = __valIter.iterator().next();
            // A null entry is reported as "no value" rather than as an error.
            if (statement == null)
                return null;
            // A resource or blank node stored where a literal is expected is treated as corrupt
            // data and raises InvalidNodeException. It is not silently skipped.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": a2aQuantityNetworkTiming getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The literal is decoded against xsd:long. A value stored with another datatype that
            // does not decode to a Long raises InvalidLiteralException instead of being converted.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(this.uri() + ": Literal a2aQuantityNetworkTiming in GqeDatasource is not of type java.lang.Long", literal);
            }
            return (Long) obj;

        }
        // An absent property yields null. Callers cannot tell "unset" apart from a null entry.
        return null;
    }

    @Override
    public void setA2aQuantityNetworkTiming(Long a2aQuantityNetworkTiming) throws JastorException {
        _dataset.remove(_resource, a2aQuantityNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (a2aQuantityNetworkTiming != null) {
            // The datatype must stay xsd:long to match getA2aQuantityNetworkTiming. Otherwise the
            // getter's Long check would fail on values written here.
            Literal _literal = getLiteral(a2aQuantityNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, a2aQuantityNetworkTimingProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearA2aVolumeNetworkMbS() throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Double getA2aVolumeNetworkMbS() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": a2aVolumeNetworkMbS getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The datatype here must match setA2aVolumeNetworkMbS. Both use xsd:double and Double.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
            if (!(obj instanceof Double)) {
                throw new InvalidLiteralException(this.uri() + ": Literal a2aVolumeNetworkMbS in GqeDatasource is not of type java.lang.Double", literal);
            }
            return (Double) obj;

        }
        return null;
    }

    @Override
    public void setA2aVolumeNetworkMbS(Double a2aVolumeNetworkMbS) throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkMbSProperty, null, _graph.getNamedGraphUri());
        if (a2aVolumeNetworkMbS != null) {
            Literal _literal = getLiteral(a2aVolumeNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, a2aVolumeNetworkMbSProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearA2aVolumeNetworkTimePerRow() throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Double getA2aVolumeNetworkTimePerRow() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": a2aVolumeNetworkTimePerRow getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
            if (!(obj instanceof Double)) {
                throw new InvalidLiteralException(this.uri() + ": Literal a2aVolumeNetworkTimePerRow in GqeDatasource is not of type java.lang.Double", literal);
            }
            return (Double) obj;

        }
        return null;
    }

    @Override
    public void setA2aVolumeNetworkTimePerRow(Double a2aVolumeNetworkTimePerRow) throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimePerRowProperty, null, _graph.getNamedGraphUri());
        if (a2aVolumeNetworkTimePerRow != null) {
            Literal _literal = getLiteral(a2aVolumeNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, a2aVolumeNetworkTimePerRowProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearA2aVolumeNetworkTiming() throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getA2aVolumeNetworkTiming() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": a2aVolumeNetworkTiming getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The datatype here must match setA2aVolumeNetworkTiming. Both use xsd:long and Long.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long)) {
                throw new InvalidLiteralException(this.uri() + ": Literal a2aVolumeNetworkTiming in GqeDatasource is not of type java.lang.Long", literal);
            }
            return (Long) obj;

        }
        return null;
    }

    @Override
    public void setA2aVolumeNetworkTiming(Long a2aVolumeNetworkTiming) throws JastorException {
        _dataset.remove(_resource, a2aVolumeNetworkTimingProperty, null, _graph.getNamedGraphUri());
        if (a2aVolumeNetworkTiming != null) {
            Literal _literal = getLiteral(a2aVolumeNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, a2aVolumeNetworkTimingProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearAuthorizationRule() throws JastorException {
        _dataset.remove(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * This converts each object of an authorizationRule statement into an AuthorizationRule bound
     * to the same graph and dataset.
     */
    PropertyCollection<AuthorizationRule> propertyCollectionAuthorizationRule = new PropertyCollection<AuthorizationRule>() {
        @Override
        public AuthorizationRule getPropertyValue(Value resource) {
            try {
                // The cast assumes every object of authorizationRule is a Resource. A literal
                // object would fail here with ClassCastException.
                return SystemFactory.getAuthorizationRule((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                // A JastorException is rethrown as the unchecked NoSuchElementException. Code
                // iterating the returned collection sees that exception instead. The message is
                // kept, but the original exception is not attached as the cause.
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    @Override
    public Collection<AuthorizationRule> getAuthorizationRule() throws JastorException {
        // Unlike the scalar properties, authorizationRule holds many values. The collection is
        // built from every matching statement, using the AuthorizationRule class URI given here.
        return propertyCollectionAuthorizationRule.getPropertyCollection(_dataset, _graph, _resource, authorizationRuleProperty,
                MemURI.create("http://vallenex.org/ontologies/2008/07/System#AuthorizationRule"), false);
    }

    @Override
    public AuthorizationRule addAuthorizationRule(AuthorizationRule authorizationRule) throws JastorException {
        // Adding never removes earlier rules, so rules accumulate. Only the link from this
        // resource is written. The rule's own statements must already exist, or be added through
        // the rule object.
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    @Override
    public AuthorizationRule addAuthorizationRule() throws JastorException {
        // The new rule is created on a fresh blank node in the same graph and dataset. Its
        // identity exists only within this dataset, so the returned object is the handle for
        // filling in its properties.
        AuthorizationRule authorizationRule = SystemFactory.createAuthorizationRule(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    @Override
    public AuthorizationRule addAuthorizationRule(Resource resource) throws JastorException {
        // This wraps an existing resource as a rule before linking it. It does not copy or create
        // the rule's own statements.
        AuthorizationRule authorizationRule = SystemFactory.getAuthorizationRule(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    @Override
    public void removeAuthorizationRule(AuthorizationRule authorizationRule) throws JastorException {
        // Removing a rule that is not linked is a no-op. Only the link is deleted; the rule's own
        // statements stay in the dataset.
        if (!_dataset.contains(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
    }

    @Override
    public void removeAuthorizationRule(Resource resource) throws JastorException {
        // As with the overload above, only the link statement is removed, and only when it exists.
        if (!_dataset.contains(_resource, authorizationRuleProperty, resource, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, authorizationRuleProperty, resource, _graph.getNamedGraphUri());
    }

    @Override
    public void clearBuildId() throws JastorException {
        _dataset.remove(_resource, buildIdProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getBuildId() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, buildIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": buildId getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The value is decoded as xsd:string. A typed literal that does not decode to a String
            // raises InvalidLiteralException.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(this.uri() + ": Literal buildId in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;

        }
        return null;
    }

    @Override
    public void setBuildId(String buildId) throws JastorException {
        _dataset.remove(_resource, buildIdProperty, null, _graph.getNamedGraphUri());
        if (buildId != null) {
            // The string is stored with an explicit xsd:string datatype, matching what getBuildId
            // decodes.
            Literal _literal = getLiteral(buildId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, buildIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearCallbackHostname() throws JastorException {
        _dataset.remove(_resource, callbackHostnameProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getCallbackHostname() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, callbackHostnameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": callbackHostname getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(this.uri() + ": Literal callbackHostname in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;

        }
        return null;
    }

    @Override
    public void setCallbackHostname(String callbackHostname) throws JastorException {
        _dataset.remove(_resource, callbackHostnameProperty, null, _graph.getNamedGraphUri());
        if (callbackHostname != null) {
            // The datatype is xsd:string, matching getCallbackHostname.
            Literal _literal = getLiteral(callbackHostname, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, callbackHostnameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearClassName() throws JastorException {
        _dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getClassName() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, classNameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": className getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(this.uri() + ": Literal className in GqeDatasource is not of type java.lang.String", literal);
            }
            return (String) obj;

        }
        return null;
    }

    @Override
    public void setClassName(String className) throws JastorException {
        _dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
        if (className != null) {
            // The datatype is xsd:string, matching getClassName.
            Literal _literal = getLiteral(className, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, classNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearConcurrentQueries() throws JastorException {
        _dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Integer getConcurrentQueries() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(this.uri() + ": concurrentQueries getProperty() in org.vallenex.ontologies.system.GqeDatasource model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The value is decoded as xsd:int into Integer. A value written as xsd:long would fail
            // the Integer check here, even when it fits in an int.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof Integer)) {
                throw new InvalidLiteralException(this.uri() + ": Literal concurrentQueries in GqeDatasource is not of type java.lang.Integer", literal);
            }
            return (Integer) obj;

        }
        return null;
    }

    @Override
    public void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
        _dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
        if (concurrentQueries != null) {
            // The datatype must stay xsd:int so that getConcurrentQueries reads it back as an
            // Integer.
            Literal _literal = getLiteral(concurrentQueries, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, concurrentQueriesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    @Override
    public void clearCrash() throws JastorException {
        // This removes every crash value for the subject in this graph, whatever their types.
        _dataset.remove(_resource, crashProperty, null, _graph.getNamedGraphUri());
    }

}
