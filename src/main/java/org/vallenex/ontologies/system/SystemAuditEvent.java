package org.vallenex.ontologies.system;

import java.util.Collection;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Interface for the SystemAuditEvent Anzo class
 * 
 */
public interface SystemAuditEvent extends org.vallenex.ontologies.system.AuditEvent, org.vallenex.rdf.jastor.Thing {

    /**
     * Factory type for this interface
     */
    public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = SystemFactory.class;

    /**
     * Type URI for this interface
     */
    public static final URI     TYPE                   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemAuditEvent");
    /**
     * Property URI for 'anzoVersion' in interface SystemAuditEvent
     */
    public static final URI     anzoVersionProperty    = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    /**
     * Property URI for 'bundleAdded' in interface SystemAuditEvent
     */
    public static final URI     bundleAddedProperty    = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#bundleAdded");
    /**
     * Property URI for 'bundleId' in interface SystemAuditEvent
     */
    public static final URI     bundleIdProperty       = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#bundleId");
    /**
     * Property URI for 'bundleLocation' in interface SystemAuditEvent
     */
    public static final URI     bundleLocationProperty = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#bundleLocation");
    /**
     * Property URI for 'bundleName' in interface SystemAuditEvent
     */
    public static final URI     bundleNameProperty     = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#bundleName");
    /**
     * Property URI for 'bundleVersion' in interface SystemAuditEvent
     */
    public static final URI     bundleVersionProperty  = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");
    /**
     * Property URI for 'caller' in interface SystemAuditEvent
     */
    public static final URI     callerProperty         = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#caller");
    /**
     * Property URI for 'configProperty' in interface SystemAuditEvent
     */
    public static final URI     configPropertyProperty = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#configProperty");
    /**
     * Property URI for 'datasourceUri' in interface SystemAuditEvent
     */
    public static final URI     datasourceUriProperty  = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    /**
     * Property URI for 'dateCreated' in interface SystemAuditEvent
     */
    public static final URI     dateCreatedProperty    = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    /**
     * Property URI for 'eventMessage' in interface SystemAuditEvent
     */
    public static final URI     eventMessageProperty   = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
    /**
     * Property URI for 'exception' in interface SystemAuditEvent
     */
    public static final URI     exceptionProperty      = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#exception");
    /**
     * Property URI for 'exceptionId' in interface SystemAuditEvent
     */
    public static final URI     exceptionIdProperty    = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
    /**
     * Property URI for 'hostname' in interface SystemAuditEvent
     */
    public static final URI     hostnameProperty       = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
    /**
     * Property URI for 'instance' in interface SystemAuditEvent
     */
    public static final URI     instanceProperty       = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#instance");
    /**
     * Property URI for 'instanceStart' in interface SystemAuditEvent
     */
    public static final URI     instanceStartProperty  = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
    /**
     * Property URI for 'isAnonymous' in interface SystemAuditEvent
     */
    public static final URI     isAnonymousProperty    = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
    /**
     * Property URI for 'isError' in interface SystemAuditEvent
     */
    public static final URI     isErrorProperty        = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    /**
     * Property URI for 'isSysadmin' in interface SystemAuditEvent
     */
    public static final URI     isSysadminProperty     = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
    /**
     * Property URI for 'logOperation' in interface SystemAuditEvent
     */
    public static final URI     logOperationProperty   = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
    /**
     * Property URI for 'logger' in interface SystemAuditEvent
     */
    public static final URI     loggerProperty         = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#logger");
    /**
     * Property URI for 'loglevel' in interface SystemAuditEvent
     */
    public static final URI     loglevelProperty       = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
    /**
     * Property URI for 'marker' in interface SystemAuditEvent
     */
    public static final URI     markerProperty         = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#marker");
    /**
     * Property URI for 'message' in interface SystemAuditEvent
     */
    public static final URI     messageProperty        = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#message");
    /**
     * Property URI for 'newValue' in interface SystemAuditEvent
     */
    public static final URI     newValueProperty       = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#newValue");
    /**
     * Property URI for 'oldValue' in interface SystemAuditEvent
     */
    public static final URI     oldValueProperty       = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#oldValue");
    /**
     * Property URI for 'operationId' in interface SystemAuditEvent
     */
    public static final URI     operationIdProperty    = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    /**
     * Property URI for 'public.rdf.log' in interface SystemAuditEvent
     */
    public static final URI     public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
    /**
     * Property URI for 'runAsUser' in interface SystemAuditEvent
     */
    public static final URI     runAsUserProperty      = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
    /**
     * Property URI for 'serverId' in interface SystemAuditEvent
     */
    public static final URI     serverIdProperty       = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    /**
     * Property URI for 'serverName' in interface SystemAuditEvent
     */
    public static final URI     serverNameProperty     = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
    /**
     * Property URI for 'serverRestarted' in interface SystemAuditEvent
     */
    public static final URI     serverRestartedProperty = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#serverRestarted");
    /**
     * Property URI for 'source' in interface SystemAuditEvent
     */
    public static final URI     sourceProperty         = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#source");
    /**
     * Property URI for 'success' in interface SystemAuditEvent
     */
    public static final URI     successProperty        = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#success");
    /**
     * Property URI for 'thread' in interface SystemAuditEvent
     */
    public static final URI     threadProperty         = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#thread");
    /**
     * Property URI for 'timestamp' in interface SystemAuditEvent
     */
    public static final URI     timestampProperty      = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    /**
     * Property URI for 'userDescription' in interface SystemAuditEvent
     */
    public static final URI     userDescriptionProperty = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
    /**
     * Property URI for 'userId' in interface SystemAuditEvent
     */
    public static final URI     userIdProperty         = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#userId");
    /**
     * Property URI for 'userMessage' in interface SystemAuditEvent
     */
    public static final URI     userMessageProperty    = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
    /**
     * Property URI for 'userName' in interface SystemAuditEvent
     */
    public static final URI     userNameProperty       = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    /**
     * Property URI for 'userRole' in interface SystemAuditEvent
     */
    public static final URI     userRoleProperty       = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
    /**
     * Property URI for 'userUri' in interface SystemAuditEvent
     */
    public static final URI     userUriProperty        = ThingFactory.valueFactory
                                                               .createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Clears the 'anzoVersion' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearAnzoVersion() throws JastorException {
        // This overrides the inherited declaration using this interface's anzoVersionProperty
        // constant. All values are removed, but only within this thing's named graph.
        dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'bundleAdded' property as an Optional.
     * 
     * @return an Optional of the Boolean value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<Boolean> getBundleAddedOptional() throws JastorException {
        // Exceptions from the getter propagate unchanged. An empty Optional means only that no
        // value is stored in this thing's graph.
        return java.util.Optional.ofNullable(getBundleAdded());
    }

    /**
     * Gets the 'bundleAdded' property.
     * 
     * @return a Boolean object, could be null
     * @throws JastorException
     */
    public default Boolean getBundleAdded() throws JastorException {
        Collection<Statement> __valIter = null;
        // The lookup is limited to this thing's own named graph, so a value the same resource
        // holds in another graph is not seen here. The object position is null, so every value of
        // the property matches.
        __valIter = dataset().find(false, resource(), bundleAddedProperty, null, graph().getNamedGraphUri());
        // A null or empty result means the property is unset, and the getter then returns null
        // rather than throwing.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement is read. The setter keeps the property single-valued, but
            // if other code added several values, which one comes back depends on the collection's
            // iteration order.
            Statement statement = __valIter.iterator().next();
            // A null entry is handled the same way as an unset property.
            if (statement == null) {
                return null;
            }
            // A resource or blank node in the object position is a data error, not an absent
            // value, so it is reported rather than returned as null.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": bundleAdded getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The literal is converted as xsd:boolean. A lexical form or datatype that does not
            // yield a Boolean is caught by the check below.
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            // instanceof is also false for a null conversion result, so a stored literal never
            // produces a null return; it either converts or throws.
            if (!(o instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal bundleAdded in SystemAuditEvent is not of type java.lang.Boolean", literal);
            }
            return (Boolean) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'bundleAdded' property.
     * 
     * @param bundleAdded
     *            Boolean object to set, can be null
     * @throws JastorException
     */
    public default void setBundleAdded(Boolean bundleAdded) throws JastorException {
        // All existing values are removed first so the property holds at most one value after the
        // call. Without the remove, older values would stay and the getter could return one of
        // them instead of the new one.
        dataset().remove(resource(), bundleAddedProperty, null, graph().getNamedGraphUri());
        // A null argument leaves the property unset, so setBundleAdded(null) has the same effect
        // as clearBundleAdded().
        if (bundleAdded != null) {
            // The literal is typed as xsd:boolean so that getBundleAdded converts it back to a
            // Boolean.
            Literal _literal = ThingImpl.getLiteral(bundleAdded, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), bundleAddedProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'bundleAdded' property.
     * 
     * @throws JastorException
     */
    public default void clearBundleAdded() throws JastorException {
        // Every value of the property is removed, whatever its object, but only in this thing's
        // named graph.
        dataset().remove(resource(), bundleAddedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'bundleId' property as an Optional.
     * 
     * @return an Optional of the String value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<String> getBundleIdOptional() throws JastorException {
        // Exceptions from getBundleId propagate; empty means no value in this graph.
        return java.util.Optional.ofNullable(getBundleId());
    }

    /**
     * Gets the 'bundleId' property.
     * 
     * @return a String object, could be null
     * @throws JastorException
     */
    public default String getBundleId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getBundleAdded: only this graph is searched, only the first value is read,
        // and an absent value gives null.
        __valIter = dataset().find(false, resource(), bundleIdProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws instead of being read as a missing value.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": bundleId getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The literal is converted as xsd:string. A result that is not a String, including
            // null, raises InvalidLiteralException below.
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(o instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal bundleId in SystemAuditEvent is not of type java.lang.String", literal);
            }
            return (String) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'bundleId' property.
     * 
     * @param bundleId
     *            String object to set, can be null
     * @throws JastorException
     */
    public default void setBundleId(String bundleId) throws JastorException {
        // Removing first keeps at most one value; a null argument leaves the property cleared.
        dataset().remove(resource(), bundleIdProperty, null, graph().getNamedGraphUri());
        if (bundleId != null) {
            // The value is stored as an xsd:string literal, which the getter reads back.
            Literal _literal = ThingImpl.getLiteral(bundleId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), bundleIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'bundleId' property.
     * 
     * @throws JastorException
     */
    public default void clearBundleId() throws JastorException {
        // Removes all values of bundleId in this graph only; other graphs keep theirs.
        dataset().remove(resource(), bundleIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'bundleLocation' property as an Optional.
     * 
     * @return an Optional of the String value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<String> getBundleLocationOptional() throws JastorException {
        // Exceptions from getBundleLocation propagate; empty means no value in this graph.
        return java.util.Optional.ofNullable(getBundleLocation());
    }

    /**
     * Gets the 'bundleLocation' property.
     * 
     * @return a String object, could be null
     * @throws JastorException
     */
    public default String getBundleLocation() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only this graph is searched and only the first matching statement is read, so several
        // stored values give an order-dependent result.
        __valIter = dataset().find(false, resource(), bundleLocationProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws rather than returning null.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": bundleLocation getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // A conversion that does not yield a String, null included, makes the check below
            // throw.
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(o instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal bundleLocation in SystemAuditEvent is not of type java.lang.String", literal);
            }
            return (String) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'bundleLocation' property.
     * 
     * @param bundleLocation
     *            String object to set, can be null
     * @throws JastorException
     */
    public default void setBundleLocation(String bundleLocation) throws JastorException {
        // The remove runs before the add so the property never ends up with two values. Passing
        // null only clears it.
        dataset().remove(resource(), bundleLocationProperty, null, graph().getNamedGraphUri());
        if (bundleLocation != null) {
            Literal _literal = ThingImpl.getLiteral(bundleLocation, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), bundleLocationProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'bundleLocation' property.
     * 
     * @throws JastorException
     */
    public default void clearBundleLocation() throws JastorException {
        // Removes all values in this graph only.
        dataset().remove(resource(), bundleLocationProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'bundleName' property as an Optional.
     * 
     * @return an Optional of the String value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<String> getBundleNameOptional() throws JastorException {
        // Exceptions from getBundleName propagate; empty means no value in this graph.
        return java.util.Optional.ofNullable(getBundleName());
    }

    /**
     * Gets the 'bundleName' property.
     * 
     * @return a String object, could be null
     * @throws JastorException
     */
    public default String getBundleName() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only this graph is searched and only the first matching statement is read; absent gives
        // null.
        __valIter = dataset().find(false, resource(), bundleNameProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws instead of being treated as unset.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": bundleName getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(o instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal bundleName in SystemAuditEvent is not of type java.lang.String", literal);
            }
            return (String) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'bundleName' property.
     * 
     * @param bundleName
     *            String object to set, can be null
     * @throws JastorException
     */
    public default void setBundleName(String bundleName) throws JastorException {
        // The remove runs before the add so at most one value remains. A null argument only
        // clears.
        dataset().remove(resource(), bundleNameProperty, null, graph().getNamedGraphUri());
        if (bundleName != null) {
            Literal _literal = ThingImpl.getLiteral(bundleName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), bundleNameProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'bundleName' property.
     * 
     * @throws JastorException
     */
    public default void clearBundleName() throws JastorException {
        // Removes all values in this graph only.
        dataset().remove(resource(), bundleNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'bundleVersion' property as an Optional.
     * 
     * @return an Optional of the String value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<String> getBundleVersionOptional() throws JastorException {
        // Exceptions from getBundleVersion propagate; empty means no value in this graph.
        return java.util.Optional.ofNullable(getBundleVersion());
    }

    /**
     * Gets the 'bundleVersion' property.
     * 
     * @return a String object, could be null
     * @throws JastorException
     */
    public default String getBundleVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only this graph is searched and only the first matching statement is read; absent gives
        // null.
        __valIter = dataset().find(false, resource(), bundleVersionProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws instead of being treated as unset.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": bundleVersion getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(o instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal bundleVersion in SystemAuditEvent is not of type java.lang.String", literal);
            }
            return (String) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'bundleVersion' property.
     * 
     * @param bundleVersion
     *            String object to set, can be null
     * @throws JastorException
     */
    public default void setBundleVersion(String bundleVersion) throws JastorException {
        // The remove runs before the add so at most one value remains. A null argument only
        // clears.
        dataset().remove(resource(), bundleVersionProperty, null, graph().getNamedGraphUri());
        if (bundleVersion != null) {
            Literal _literal = ThingImpl.getLiteral(bundleVersion, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), bundleVersionProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'bundleVersion' property.
     * 
     * @throws JastorException
     */
    public default void clearBundleVersion() throws JastorException {
        // Removes all values in this graph only.
        dataset().remove(resource(), bundleVersionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'caller' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearCaller() throws JastorException {
        // This overrides the inherited declaration with this interface's callerProperty. It
        // removes every value, in this graph only.
        dataset().remove(resource(), callerProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'configProperty' property as an Optional.
     * 
     * @return an Optional of the String value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<String> getConfigPropertyOptional() throws JastorException {
        // Exceptions from getConfigProperty propagate; empty means no value in this graph.
        return java.util.Optional.ofNullable(getConfigProperty());
    }

    /**
     * Gets the 'configProperty' property.
     * 
     * @return a String object, could be null
     * @throws JastorException
     */
    public default String getConfigProperty() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only this graph is searched and only the first matching statement is read; absent gives
        // null.
        __valIter = dataset().find(false, resource(), configPropertyProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws instead of being treated as unset.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": configProperty getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(o instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal configProperty in SystemAuditEvent is not of type java.lang.String", literal);
            }
            return (String) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'configProperty' property.
     * 
     * @param configProperty
     *            String object to set, can be null
     * @throws JastorException
     */
    public default void setConfigProperty(String configProperty) throws JastorException {
        // The remove runs before the add so at most one value remains. A null argument only
        // clears.
        dataset().remove(resource(), configPropertyProperty, null, graph().getNamedGraphUri());
        if (configProperty != null) {
            Literal _literal = ThingImpl.getLiteral(configProperty, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), configPropertyProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'configProperty' property.
     * 
     * @throws JastorException
     */
    public default void clearConfigProperty() throws JastorException {
        // Removes all values in this graph only.
        dataset().remove(resource(), configPropertyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'datasourceUri' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearDatasourceUri() throws JastorException {
        // This overrides the inherited declaration. It removes every value, in this graph only.
        dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'dateCreated' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearDateCreated() throws JastorException {
        dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'eventMessage' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearEventMessage() throws JastorException {
        dataset().remove(resource(), eventMessageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'exception' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearException() throws JastorException {
        dataset().remove(resource(), exceptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'exceptionId' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearExceptionId() throws JastorException {
        dataset().remove(resource(), exceptionIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'hostname' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearHostname() throws JastorException {
        dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'instance' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearInstance() throws JastorException {
        dataset().remove(resource(), instanceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'instanceStart' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearInstanceStart() throws JastorException {
        dataset().remove(resource(), instanceStartProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'isAnonymous' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearIsAnonymous() throws JastorException {
        dataset().remove(resource(), isAnonymousProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'isError' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearIsError() throws JastorException {
        dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'isSysadmin' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearIsSysadmin() throws JastorException {
        dataset().remove(resource(), isSysadminProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'logOperation' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearLogOperation() throws JastorException {
        dataset().remove(resource(), logOperationProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'logger' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearLogger() throws JastorException {
        dataset().remove(resource(), loggerProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'loglevel' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearLoglevel() throws JastorException {
        dataset().remove(resource(), loglevelProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'marker' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearMarker() throws JastorException {
        dataset().remove(resource(), markerProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'message' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearMessage() throws JastorException {
        dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'newValue' property as an Optional.
     * 
     * @return an Optional of the String value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<String> getNewValueOptional() throws JastorException {
        // Exceptions from getNewValue propagate; empty means no value in this graph.
        return java.util.Optional.ofNullable(getNewValue());
    }

    /**
     * Gets the 'newValue' property.
     * 
     * @return a String object, could be null
     * @throws JastorException
     */
    public default String getNewValue() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only this graph is searched and only the first matching statement is read; absent gives
        // null.
        __valIter = dataset().find(false, resource(), newValueProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws instead of being treated as unset.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": newValue getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(o instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal newValue in SystemAuditEvent is not of type java.lang.String", literal);
            }
            return (String) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'newValue' property.
     * 
     * @param newValue
     *            String object to set, can be null
     * @throws JastorException
     */
    public default void setNewValue(String newValue) throws JastorException {
        // The remove runs before the add so at most one value remains. A null argument only
        // clears.
        dataset().remove(resource(), newValueProperty, null, graph().getNamedGraphUri());
        if (newValue != null) {
            Literal _literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), newValueProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'newValue' property.
     * 
     * @throws JastorException
     */
    public default void clearNewValue() throws JastorException {
        // Removes all values in this graph only.
        dataset().remove(resource(), newValueProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'oldValue' property as an Optional.
     * 
     * @return an Optional of the String value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<String> getOldValueOptional() throws JastorException {
        // Exceptions from getOldValue propagate; empty means no value in this graph.
        return java.util.Optional.ofNullable(getOldValue());
    }

    /**
     * Gets the 'oldValue' property.
     * 
     * @return a String object, could be null
     * @throws JastorException
     */
    public default String getOldValue() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only this graph is searched and only the first matching statement is read; absent gives
        // null.
        __valIter = dataset().find(false, resource(), oldValueProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws instead of being treated as unset.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": oldValue getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(o instanceof String)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal oldValue in SystemAuditEvent is not of type java.lang.String", literal);
            }
            return (String) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'oldValue' property.
     * 
     * @param oldValue
     *            String object to set, can be null
     * @throws JastorException
     */
    public default void setOldValue(String oldValue) throws JastorException {
        // The remove runs before the add so at most one value remains. A null argument only
        // clears.
        dataset().remove(resource(), oldValueProperty, null, graph().getNamedGraphUri());
        if (oldValue != null) {
            Literal _literal = ThingImpl.getLiteral(oldValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), oldValueProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'oldValue' property.
     * 
     * @throws JastorException
     */
    public default void clearOldValue() throws JastorException {
        // Removes all values in this graph only.
        dataset().remove(resource(), oldValueProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'operationId' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearOperationId() throws JastorException {
        dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'public.rdf.log' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        // The property name contains dots, so the constant and method use the _DOT_ spelling.
        // Values are removed in this graph only.
        dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'runAsUser' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearRunAsUser() throws JastorException {
        dataset().remove(resource(), runAsUserProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'serverId' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearServerId() throws JastorException {
        dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'serverName' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearServerName() throws JastorException {
        dataset().remove(resource(), serverNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'serverRestarted' property as an Optional.
     * 
     * @return an Optional of the Boolean value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<Boolean> getServerRestartedOptional() throws JastorException {
        // Exceptions from getServerRestarted propagate; empty means no value in this graph.
        return java.util.Optional.ofNullable(getServerRestarted());
    }

    /**
     * Gets the 'serverRestarted' property.
     * 
     * @return a Boolean object, could be null
     * @throws JastorException
     */
    public default Boolean getServerRestarted() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getBundleAdded: this graph only, the first value only, and null when
        // absent.
        __valIter = dataset().find(false, resource(), serverRestartedProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws instead of being treated as unset.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": serverRestarted getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // A literal that does not convert to a Boolean under xsd:boolean, null included, makes
            // the check below throw.
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(o instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal serverRestarted in SystemAuditEvent is not of type java.lang.Boolean", literal);
            }
            return (Boolean) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'serverRestarted' property.
     * 
     * @param serverRestarted
     *            Boolean object to set, can be null
     * @throws JastorException
     */
    public default void setServerRestarted(Boolean serverRestarted) throws JastorException {
        // The remove runs before the add so at most one value remains. A null argument only
        // clears.
        dataset().remove(resource(), serverRestartedProperty, null, graph().getNamedGraphUri());
        if (serverRestarted != null) {
            // Typed as xsd:boolean so that getServerRestarted converts it back to a Boolean.
            Literal _literal = ThingImpl.getLiteral(serverRestarted, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), serverRestartedProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'serverRestarted' property.
     * 
     * @throws JastorException
     */
    public default void clearServerRestarted() throws JastorException {
        // Removes all values in this graph only.
        dataset().remove(resource(), serverRestartedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'source' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearSource() throws JastorException {
        dataset().remove(resource(), sourceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the 'success' property as an Optional.
     * 
     * @return an Optional of the Boolean value, empty if not set
     * @throws JastorException
     */
    public default java.util.Optional<Boolean> getSuccessOptional() throws JastorException {
        // Exceptions from getSuccess propagate; empty means no value in this graph.
        return java.util.Optional.ofNullable(getSuccess());
    }

    /**
     * Gets the 'success' property.
     * 
     * @return a Boolean object, could be null
     * @throws JastorException
     */
    public default Boolean getSuccess() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same rules as getBundleAdded: this graph only, the first value only, and null when
        // absent.
        __valIter = dataset().find(false, resource(), successProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object throws instead of being treated as unset.
            if (!(statement.getObject() instanceof Literal)) {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                        + ": success getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // A literal that does not convert to a Boolean under xsd:boolean, null included, makes
            // the check below throw.
            Object o = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(o instanceof Boolean)) {
                throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                        + ": Literal success in SystemAuditEvent is not of type java.lang.Boolean", literal);
            }
            return (Boolean) o;
        } else {
            return null;
        }
    }

    /**
     * Sets the 'success' property.
     * 
     * @param success
     *            Boolean object to set, can be null
     * @throws JastorException
     */
    public default void setSuccess(Boolean success) throws JastorException {
        // The remove runs before the add so at most one value remains. A null argument only
        // clears.
        dataset().remove(resource(), successProperty, null, graph().getNamedGraphUri());
        if (success != null) {
            // Typed as xsd:boolean so that getSuccess converts it back to a Boolean.
            Literal _literal = ThingImpl.getLiteral(success, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), successProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the 'success' property.
     * 
     * @throws JastorException
     */
    public default void clearSuccess() throws JastorException {
        // Removes all values in this graph only.
        dataset().remove(resource(), successProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'thread' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearThread() throws JastorException {
        dataset().remove(resource(), threadProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'timestamp' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearTimestamp() throws JastorException {
        // This overrides the inherited declaration. It removes every value, in this graph only.
        dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'userDescription' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearUserDescription() throws JastorException {
        dataset().remove(resource(), userDescriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'userId' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearUserId() throws JastorException {
        dataset().remove(resource(), userIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'userMessage' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearUserMessage() throws JastorException {
        dataset().remove(resource(), userMessageProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'userName' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearUserName() throws JastorException {
        dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'userRole' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearUserRole() throws JastorException {
        dataset().remove(resource(), userRoleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the 'userUri' property.
     * 
     * @throws JastorException
     */
    @Override
    public default void clearUserUri() throws JastorException {
        // This overrides the inherited declaration. It removes every value, in this graph only.
        dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
    }

    @Override
    public default SystemAuditEvent asMostSpecific() {
        // The factory picks the wrapper for the same resource, graph and dataset. The cast throws
        // ClassCastException if the returned Thing does not implement SystemAuditEvent.
        return (SystemAuditEvent) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
