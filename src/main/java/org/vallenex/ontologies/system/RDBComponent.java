/*
 * Exposes a relational database component's settings as typed properties of one node stored in an
 * RDF dataset. Each property has a URI constant, and the default methods read and write triples
 * whose subject is resource(), whose predicate is that constant and which sit in the named graph
 * given by graph().getNamedGraphUri(), always through dataset(). Single-valued scalars share one
 * pattern: a getter reads the first matching statement and converts its literal to a Java type, an
 * Optional wrapper calls that getter, a setter removes the old value before adding the new one,
 * and a clear method only removes. Resource-valued and multi-valued properties are declared
 * abstract and left to implementing classes.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.Password;

/**
 * Joins the Component contract with the generic Thing contract. The default methods call
 * resource(), graph(), dataset() and uri() without declaring them, so they come from those
 * supertypes, and an implementation must supply a node, its named graph and a dataset before any
 * accessor here is used.
 */
public interface RDBComponent extends Component, org.vallenex.rdf.jastor.Thing {

/**
 * Class object of this ontology's factory. asMostSpecific calls SystemFactory directly, not
 * through this field.
 */
public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

/**
 * URI of the RDF class for this interface. As an interface field it is built once, when the
 * interface is initialised, from the shared value factory held by ThingFactory.
 */
public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RDBComponent");
/**
 * Predicate URIs, one per property. Each accessor below passes exactly one of them to find, remove
 * or add, so changing a URI here changes which already stored triples that accessor sees or
 * deletes.
 */
public static final org.vallenex.rdf.URI canonicalTableProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#canonicalTable");
public static final org.vallenex.rdf.URI classNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
public static final org.vallenex.rdf.URI clearProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clear");
public static final org.vallenex.rdf.URI clientProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#client");
public static final org.vallenex.rdf.URI configurationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configuration");
public static final org.vallenex.rdf.URI connectionSetupFunctionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction");
public static final org.vallenex.rdf.URI connectionTeardownFunctionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction");
public static final org.vallenex.rdf.URI containerNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#containerName");
public static final org.vallenex.rdf.URI credentialsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
public static final org.vallenex.rdf.URI dbPasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbPassword");
public static final org.vallenex.rdf.URI dbTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");
public static final org.vallenex.rdf.URI dbURLProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbURL");
public static final org.vallenex.rdf.URI dbUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbUser");
public static final org.vallenex.rdf.URI dependencyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
public static final org.vallenex.rdf.URI enabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
public static final org.vallenex.rdf.URI initOrderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
public static final org.vallenex.rdf.URI initResourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initResource");
public static final org.vallenex.rdf.URI nodeCacheSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nodeCacheSize");
public static final org.vallenex.rdf.URI perUserConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#perUserConnection");

/**
 * Returns Optional.empty() when getCanonicalTable yields null. A JastorException thrown by the
 * getter passes straight through and is not turned into an empty Optional.
 */
public default java.util.Optional<String> getCanonicalTableOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getCanonicalTable());
}

/**
 * Reads one string even if the graph holds several values. Only the first statement produced by
 * the collection's iterator is examined, so with duplicate values the result depends on that
 * iteration order.
 */
public default String getCanonicalTable() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        // The null object leaves the object position open, so every canonicalTable statement for
        // this node in this named graph is a candidate.
        theStatements = dataset().find( false, resource(), canonicalTableProperty, null, graph().getNamedGraphUri());
    // A null collection and an empty one both fall through to the final return null, so an absent
    // value is never an error.
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        // A null element is treated as absence, not reported as bad data.
        if (theStatement == null) {
            return null;
        }
        // A value stored as a resource instead of a literal raises InvalidNodeException, which
        // carries the offending node.
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": canonicalTable getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        // Converts the literal using the xsd:string datatype. If the object that comes back is not
        // a Java String, InvalidLiteralException is thrown, so the cast below cannot fail with
        // ClassCastException.
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://www.w3.org/2001/XMLSchema#string");
        if (!(o instanceof java.lang.String)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal canonicalTable in RDBComponent is not of type java.lang.String", theObject);
        }
        return (java.lang.String) o;
    }
    return null;
}

/**
 * Replaces rather than appends, so the setter never adds a second value. Example: with "T1"
 * stored, setCanonicalTable("T2") deletes the T1 triple and adds T2, and getCanonicalTable then
 * returns "T2". setCanonicalTable(null) only deletes, the same effect as clearCanonicalTable.
 */
public default void setCanonicalTable(final String value) throws org.vallenex.rdf.jastor.JastorException {
        // The removal runs first and is not undone. If building the literal or adding it throws,
        // the earlier value is already gone.
        dataset().remove( resource(), canonicalTableProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add( resource(), canonicalTableProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Performs the same removal as the setter but adds nothing, so both getters report absence
 * afterwards.
 */
public default void clearCanonicalTable() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), canonicalTableProperty, null, graph().getNamedGraphUri() );
}

/**
 * Overrides the supertype version with a removal limited to this node's named graph. No className
 * getter or setter is defined in this interface.
 */
@Override
public default void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), classNameProperty, null, graph().getNamedGraphUri() );
}

/**
 * Optional.empty() means no clear value is stored, which is different from a stored false.
 */
public default java.util.Optional<java.lang.Boolean> getClearOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getClear());
}

/**
 * Boolean counterpart of getCanonicalTable. It returns null, TRUE or FALSE, so a caller unboxing
 * into a primitive boolean must handle null first.
 */
public default java.lang.Boolean getClear() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        theStatements = dataset().find( false, resource(), clearProperty, null, graph().getNamedGraphUri());
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        if (theStatement == null) {
            return null;
        }
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": clear getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        // Converts using xsd:boolean. A literal whose converted value is not a Boolean raises
        // InvalidLiteralException.
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(o instanceof java.lang.Boolean)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal clear in RDBComponent is not of type java.lang.Boolean", theObject);
        }
        return (java.lang.Boolean) o;
    }
    return null;
}

/**
 * FALSE stores an explicit false literal, while null removes the value entirely, so readers can
 * tell an unset flag from a disabled one.
 */
public default void setClear(final Boolean value) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), clearProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://www.w3.org/2001/XMLSchema#boolean");
        dataset().add( resource(), clearProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Deletes every clear statement for this node in this graph. getClear then returns null, not
 * FALSE.
 */
public default void clearClear() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), clearProperty, null, graph().getNamedGraphUri() );
}

/**
 * Empty when getClient returns null. Exceptions from the getter propagate.
 */
public default java.util.Optional<java.lang.Boolean> getClientOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getClient());
}

/**
 * Same reading rules as getClear, applied to the client predicate: the first statement wins, a
 * non-literal throws InvalidNodeException, and a non-Boolean value throws InvalidLiteralException.
 */
public default java.lang.Boolean getClient() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        theStatements = dataset().find( false, resource(), clientProperty, null, graph().getNamedGraphUri());
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        if (theStatement == null) {
            return null;
        }
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": client getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(o instanceof java.lang.Boolean)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal client in RDBComponent is not of type java.lang.Boolean", theObject);
        }
        return (java.lang.Boolean) o;
    }
    return null;
}

/**
 * Remove-then-add, so at most one client literal is left by this call. null leaves the flag unset.
 */
public default void setClient(final Boolean value) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), clientProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://www.w3.org/2001/XMLSchema#boolean");
        dataset().add( resource(), clientProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Leaves client unset, which getClient reports as null.
 */
public default void clearClient() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), clientProperty, null, graph().getNamedGraphUri() );
}

/**
 * Resource-valued property. Unlike the literal properties, reading, linking and creating the
 * configuration node are left to implementations.
 */
public RDBConfiguration getConfiguration() throws org.vallenex.rdf.jastor.JastorException;

/**
 * Empty when the implementation's getConfiguration returns null.
 */
public default java.util.Optional<org.vallenex.ontologies.system.RDBConfiguration> getConfigurationOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getConfiguration());
}

/**
 * Abstract. The implementation decides how an existing RDBConfiguration is linked.
 */
public void setConfiguration(final RDBConfiguration value) throws org.vallenex.rdf.jastor.JastorException;

/**
 * No-argument overload that returns an RDBConfiguration. How that node is created is up to the
 * implementation.
 */
public RDBConfiguration setConfiguration() throws org.vallenex.rdf.jastor.JastorException;

/**
 * Overload that takes an existing Resource and returns an RDBConfiguration, as its signature
 * states.
 */
public RDBConfiguration setConfiguration(final org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

/**
 * Removes only the triples that link this node to its configuration in this graph. The subject is
 * resource(), so statements whose subject is the configuration node itself are not touched by this
 * call.
 */
public default void clearConfiguration() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), configurationProperty, null, graph().getNamedGraphUri() );
}

/**
 * Multi-valued: a collection of strings instead of one value. There is no replacing setter, only
 * add and remove of single entries.
 */
public java.util.Collection<String> getConnectionSetupFunction() throws org.vallenex.rdf.jastor.JastorException;

/**
 * Adds one entry. Duplicate handling is left to the implementation.
 */
public void addConnectionSetupFunction(final String value) throws org.vallenex.rdf.jastor.JastorException;

public void removeConnectionSetupFunction(final String value) throws org.vallenex.rdf.jastor.JastorException;

/**
 * Removes every setup function in one call, unlike removeConnectionSetupFunction, which takes a
 * single value.
 */
public default void clearConnectionSetupFunction() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), connectionSetupFunctionProperty, null, graph().getNamedGraphUri() );
}

/**
 * Same multi-valued shape as the setup functions, but under its own predicate, so the two lists
 * stay separate.
 */
public java.util.Collection<String> getConnectionTeardownFunction() throws org.vallenex.rdf.jastor.JastorException;

public void addConnectionTeardownFunction(final String value) throws org.vallenex.rdf.jastor.JastorException;

public void removeConnectionTeardownFunction(final String value) throws org.vallenex.rdf.jastor.JastorException;

/**
 * Deletes all teardown entries for this node in this graph. The setup functions are unaffected.
 */
public default void clearConnectionTeardownFunction() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), connectionTeardownFunctionProperty, null, graph().getNamedGraphUri() );
}

/**
 * Empty when no containerName literal is stored.
 */
public default java.util.Optional<String> getContainerNameOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getContainerName());
}

/**
 * String getter following the same path as getCanonicalTable: it queries by the containerName
 * predicate, takes the first statement, requires a literal and requires the converted value to be
 * a String.
 */
public default String getContainerName() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        theStatements = dataset().find( false, resource(), containerNameProperty, null, graph().getNamedGraphUri());
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        if (theStatement == null) {
            return null;
        }
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": containerName getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://www.w3.org/2001/XMLSchema#string");
        if (!(o instanceof java.lang.String)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal containerName in RDBComponent is not of type java.lang.String", theObject);
        }
        return (java.lang.String) o;
    }
    return null;
}

/**
 * Replaces any stored container name. Passing null leaves none.
 */
public default void setContainerName(final String value) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), containerNameProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add( resource(), containerNameProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Removal only. A later getContainerName returns null.
 */
public default void clearContainerName() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), containerNameProperty, null, graph().getNamedGraphUri() );
}

/**
 * Overrides the supertype clear with a removal limited to this node's named graph. No credentials
 * getter is defined here.
 */
@Override
public default void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), credentialsProperty, null, graph().getNamedGraphUri() );
}

/**
 * Wraps a Password object, not a String, so callers get the typed value or empty.
 */
public default java.util.Optional<org.vallenex.rdf.Password> getDbPasswordOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getDbPassword());
}

/**
 * Uses the same read path as the string getters, but the literal is converted with a custom
 * password datatype and must come back as a Password instance.
 */
public default org.vallenex.rdf.Password getDbPassword() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        theStatements = dataset().find( false, resource(), dbPasswordProperty, null, graph().getNamedGraphUri());
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        if (theStatement == null) {
            return null;
        }
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": dbPassword getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        // This datatype URI matches the one setDbPassword writes with. A literal stored under
        // another datatype would not come back as a Password, and the check below would throw.
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://vallenex.org/ontologies/2008/07/Anzo#password");
        if (!(o instanceof org.vallenex.rdf.Password)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal dbPassword in RDBComponent is not of type org.vallenex.rdf.Password", theObject);
        }
        return (org.vallenex.rdf.Password) o;
    }
    return null;
}

/**
 * Takes the imported Password type and stores it through getLiteral with the password datatype.
 * null only clears.
 */
public default void setDbPassword(final Password value) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), dbPasswordProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://vallenex.org/ontologies/2008/07/Anzo#password");
        dataset().add( resource(), dbPasswordProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Removes the stored password literal for this node in this graph.
 */
public default void clearDbPassword() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), dbPasswordProperty, null, graph().getNamedGraphUri() );
}

/**
 * Empty when getDbType finds no literal.
 */
public default java.util.Optional<String> getDbTypeOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getDbType());
}

/**
 * Same first-statement, literal-only, String-only reading rules as the other string getters, keyed
 * on dbTypeProperty.
 */
public default String getDbType() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        theStatements = dataset().find( false, resource(), dbTypeProperty, null, graph().getNamedGraphUri());
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        if (theStatement == null) {
            return null;
        }
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": dbType getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://www.w3.org/2001/XMLSchema#string");
        if (!(o instanceof java.lang.String)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal dbType in RDBComponent is not of type java.lang.String", theObject);
        }
        return (java.lang.String) o;
    }
    return null;
}

/**
 * Replacement write. Example: setDbType("x") after setDbType("y") leaves only "x" for this node in
 * this graph.
 */
public default void setDbType(final String value) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), dbTypeProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add( resource(), dbTypeProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Leaves dbType unset.
 */
public default void clearDbType() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), dbTypeProperty, null, graph().getNamedGraphUri() );
}

/**
 * Empty when no dbURL literal is stored.
 */
public default java.util.Optional<String> getDbURLOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getDbURL());
}

/**
 * Returns the stored URL text exactly as getLiteralValue converts it. This code does no parsing or
 * validation beyond the String type check.
 */
public default String getDbURL() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        theStatements = dataset().find( false, resource(), dbURLProperty, null, graph().getNamedGraphUri());
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        if (theStatement == null) {
            return null;
        }
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": dbURL getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://www.w3.org/2001/XMLSchema#string");
        if (!(o instanceof java.lang.String)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal dbURL in RDBComponent is not of type java.lang.String", theObject);
        }
        return (java.lang.String) o;
    }
    return null;
}

/**
 * Remove-then-add keeps at most one URL from this call. null removes it.
 */
public default void setDbURL(final String value) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), dbURLProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add( resource(), dbURLProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Removes the URL so that getDbURL returns null.
 */
public default void clearDbURL() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), dbURLProperty, null, graph().getNamedGraphUri() );
}

/**
 * Empty when getDbUser returns null.
 */
public default java.util.Optional<String> getDbUserOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getDbUser());
}

/**
 * String getter keyed on dbUserProperty. It follows the same rules for absent, non-literal and
 * wrongly typed values as the other string getters.
 */
public default String getDbUser() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        theStatements = dataset().find( false, resource(), dbUserProperty, null, graph().getNamedGraphUri());
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        if (theStatement == null) {
            return null;
        }
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": dbUser getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://www.w3.org/2001/XMLSchema#string");
        if (!(o instanceof java.lang.String)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal dbUser in RDBComponent is not of type java.lang.String", theObject);
        }
        return (java.lang.String) o;
    }
    return null;
}

/**
 * Example: with "root" stored, setDbUser("admin") removes the root triple and adds admin, and
 * getDbUser returns "admin". setDbUser(null) leaves getDbUserOptional empty.
 */
public default void setDbUser(final String value) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), dbUserProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add( resource(), dbUserProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Removal only. Nothing is added back.
 */
public default void clearDbUser() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), dbUserProperty, null, graph().getNamedGraphUri() );
}

@Override
public void removeDependency(final org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException;

/**
 * Clears all dependencies in one call, unlike removeDependency, which drops a single resource.
 */
@Override
public default void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), dependencyProperty, null, graph().getNamedGraphUri() );
}

/**
 * Removes the enabled flag for this node in this graph. The getter for it is not defined in this
 * interface.
 */
@Override
public default void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), enabledProperty, null, graph().getNamedGraphUri() );
}

/**
 * Removes the init order value in this named graph only.
 */
@Override
public default void clearInitOrder() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), initOrderProperty, null, graph().getNamedGraphUri() );
}

/**
 * Multi-valued string property. Reading, adding and removing single entries are left to
 * implementations.
 */
public java.util.Collection<String> getInitResource() throws org.vallenex.rdf.jastor.JastorException;

public void addInitResource(final String value) throws org.vallenex.rdf.jastor.JastorException;

public void removeInitResource(final String value) throws org.vallenex.rdf.jastor.JastorException;

/**
 * Removes every init resource entry at once.
 */
public default void clearInitResource() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), initResourceProperty, null, graph().getNamedGraphUri() );
}

/**
 * Empty when getNodeCacheSize returns null. A stored 0 comes back as Optional.of(0), not as empty.
 */
public default java.util.Optional<java.lang.Integer> getNodeCacheSizeOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getNodeCacheSize());
}

/**
 * Integer getter following the same pattern as the string getters. null means no value is stored,
 * which is different from a stored zero.
 */
public default java.lang.Integer getNodeCacheSize() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        theStatements = dataset().find( false, resource(), nodeCacheSizeProperty, null, graph().getNamedGraphUri());
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        if (theStatement == null) {
            return null;
        }
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": nodeCacheSize getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        // Converts using the xsd:int datatype.
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://www.w3.org/2001/XMLSchema#int");
        // If the converted value is not an Integer, InvalidLiteralException is thrown instead of
        // failing at the cast.
        if (!(o instanceof java.lang.Integer)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal nodeCacheSize in RDBComponent is not of type java.lang.Integer", theObject);
        }
        return (java.lang.Integer) o;
    }
    return null;
}

/**
 * Stores the given Integer as an xsd:int literal after removing the old one. setNodeCacheSize(0)
 * stores a real zero, while null only removes. No range check is applied here.
 */
public default void setNodeCacheSize(final Integer value) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), nodeCacheSizeProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://www.w3.org/2001/XMLSchema#int");
        dataset().add( resource(), nodeCacheSizeProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Removes the cache size. The getter then returns null, not 0.
 */
public default void clearNodeCacheSize() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), nodeCacheSizeProperty, null, graph().getNamedGraphUri() );
}

/**
 * Empty when the flag is unset. A stored false gives Optional.of(false).
 */
public default java.util.Optional<java.lang.Boolean> getPerUserConnectionOptional() throws org.vallenex.rdf.jastor.JastorException {
    return java.util.Optional.ofNullable(getPerUserConnection());
}

/**
 * Boolean getter under perUserConnectionProperty. It uses the same first-statement rule and the
 * same two exception types as getClear.
 */
public default java.lang.Boolean getPerUserConnection() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> theStatements = null;

        theStatements = dataset().find( false, resource(), perUserConnectionProperty, null, graph().getNamedGraphUri());
    if (theStatements != null && !theStatements.isEmpty()) {
        final org.vallenex.rdf.Statement theStatement = theStatements.iterator().next();
        if (theStatement == null) {
            return null;
        }
        if (!(theStatement.getObject() instanceof org.vallenex.rdf.Literal)) {
            throw new org.vallenex.rdf.jastor.InvalidNodeException( uri() + ": perUserConnection getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal" , theStatement.getObject());
        }

        final org.vallenex.rdf.Literal theObject = (org.vallenex.rdf.Literal) theStatement.getObject();
        final java.lang.Object o = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue( theObject, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(o instanceof java.lang.Boolean)) {
            throw new org.vallenex.rdf.jastor.InvalidLiteralException( uri() + ": Literal perUserConnection in RDBComponent is not of type java.lang.Boolean", theObject);
        }
        return (java.lang.Boolean) o;
    }
    return null;
}

/**
 * Replaces the flag. null removes it rather than storing false.
 */
public default void setPerUserConnection(final Boolean value) throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), perUserConnectionProperty, null, graph().getNamedGraphUri() );
    if (value != null) {
        org.vallenex.rdf.Literal theObject = org.vallenex.rdf.jastor.ThingImpl.getLiteral( value, "http://www.w3.org/2001/XMLSchema#boolean");
        dataset().add( resource(), perUserConnectionProperty, theObject, graph().getNamedGraphUri() );
    }
}

/**
 * Leaves perUserConnection unset, which getPerUserConnection reports as null.
 */
public default void clearPerUserConnection() throws org.vallenex.rdf.jastor.JastorException {
        dataset().remove( resource(), perUserConnectionProperty, null, graph().getNamedGraphUri() );
}

/**
 * Looks the node up again through SystemFactory.getThing using the same resource, named graph and
 * dataset, then casts the result. If the factory returns an object that does not implement
 * RDBComponent, the cast throws ClassCastException.
 */
@Override
public default org.vallenex.ontologies.system.RDBComponent asMostSpecific() {
    return (org.vallenex.ontologies.system.RDBComponent) org.vallenex.ontologies.system.SystemFactory.getThing( resource(),  graph().getNamedGraphUri(), dataset());
}

};
