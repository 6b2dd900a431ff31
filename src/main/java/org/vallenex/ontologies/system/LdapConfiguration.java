package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * LDAP configuration component, with its properties stored as RDF statements
 * in the backing dataset.
 * 
 */
public interface LdapConfiguration extends NetworkComponent, Thing {
    /** Factory class for this type **/
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
    /** URI for TYPE **/
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#LdapConfiguration");
    /** URI for classNameProperty **/
    public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
    /** URI for connectionProperty **/
    public static final URI connectionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connection");
    /** URI for credentialsProperty **/
    public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
    /** URI for dependencyProperty **/
    public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
    /** URI for dnToUriTemplateProperty **/
    public static final URI dnToUriTemplateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dnToUriTemplate");
    /** URI for enabledProperty **/
    public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
    /** URI for initOrderProperty **/
    public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
    /** URI for ldapCNProperty **/
    public static final URI ldapCNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapCN");
    /** URI for ldapIdProperty **/
    public static final URI ldapIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapId");
    /** URI for ldapInitFileProperty **/
    public static final URI ldapInitFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapInitFile");
    /** URI for ldapInternalCredentialsProperty **/
    public static final URI ldapInternalCredentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapInternalCredentials");
    /** URI for ldapInternalPrincipalProperty **/
    public static final URI ldapInternalPrincipalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapInternalPrincipal");
    /** URI for ldapOProperty **/
    public static final URI ldapOProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapO");
    /** URI for ldapSearchBaseDNProperty **/
    public static final URI ldapSearchBaseDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapSearchBaseDN");
    /** URI for ldapSuffixProperty **/
    public static final URI ldapSuffixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapSuffix");
    /** URI for ldapUseInternalProperty **/
    public static final URI ldapUseInternalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ldapUseInternal");
    /** URI for networkTimeoutProperty **/
    public static final URI networkTimeoutProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#networkTimeout");
    /** URI for roleBaseDNProperty **/
    public static final URI roleBaseDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleBaseDN");
    /** URI for rolesSearchProperty **/
    public static final URI rolesSearchProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#rolesSearch");
    /** URI for sysadminRoleProperty **/
    public static final URI sysadminRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysadminRole");
    /** URI for userBaseDNProperty **/
    public static final URI userBaseDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userBaseDN");
    /** URI for userIdAttributeProperty **/
    public static final URI userIdAttributeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userIdAttribute");
    /** URI for userSearchProperty **/
    public static final URI userSearchProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userSearch");

    /**
     * Removes every classNameProperty value of this resource, but only within this object's named
     * graph; statements for the same resource in other graphs are left alone.
     */
    @Override
    default void clearClassName() throws JastorException {
        dataset().remove(resource(), classNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The null object acts as a wildcard, so every connectionProperty value in this named graph is
     * removed, whatever its node type.
     */
    @Override
    default void clearConnection() throws JastorException {
        dataset().remove(resource(), connectionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all credentialsProperty values for this resource in this named graph; nothing is
     * removed from other graphs.
     */
    @Override
    default void clearCredentials() throws JastorException {
        dataset().remove(resource(), credentialsProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Left without a default body, so every implementing class has to provide it.
     */
    @Override
    void removeDependency(Resource dependency) throws JastorException;

    /**
     * Drops all dependency values at once within this named graph, unlike removeDependency, which
     * takes a single Resource.
     */
    @Override
    default void clearDependency() throws JastorException {
        dataset().remove(resource(), dependencyProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get dnToUriTemplate as Optional string value (optional cardinality)
	 * @return dnToUriTemplate as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getDnToUriTemplateOptional() throws JastorException {
        // Empty only when the getter returns null, that is, when no statement is found. A
        // non-literal or mistyped value still throws rather than turning into an empty Optional.
        return Optional.ofNullable(getDnToUriTemplate());
    }

    /**
     * Get dnToUriTemplate as string value
     *
     * @return dnToUriTemplate as String
     * @throws JastorException
     *
     */
    default String getDnToUriTemplate() throws JastorException {
        Collection<Statement> __valIter = null;
        // Looks only in this object's named graph, so a value stored for the same resource in
        // another graph is not seen here.
        __valIter = dataset().find(false, resource(), dnToUriTemplateProperty, null, graph().getNamedGraphUri());
        // A missing property is reported as null, not as an exception.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        // Only the first statement the collection yields is read. If the graph holds several
        // values, the others are ignored, and which one wins depends on the collection's order.
        // setDnToUriTemplate keeps the property to one value.
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            // A null entry is treated the same as an unset property.
            return null;
        }
        // A URI or blank node stored under this property is a data error and throws here instead
        // of being returned as null.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": dnToUriTemplate getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // The value is converted using the xsd:string datatype. Anything that does not come back
        // as a String ends in InvalidLiteralException below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal dnToUriTemplate in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of dnToUriTemplate - Creates string literal
     *
     * @param dnToUriTemplateValue
     *            -
     * @throws JastorException
     *
     */
    default void setDnToUriTemplate(String dnToUriTemplateValue) throws JastorException {
        // Old values are removed first, so the property holds at most one value afterwards. The
        // getter relies on this because it reads only the first statement.
        dataset().remove(resource(), dnToUriTemplateProperty, null, graph().getNamedGraphUri());
        // Passing null leaves the property cleared, with the same result as clearDnToUriTemplate.
        if (dnToUriTemplateValue != null) {
            // The removal above has already happened, so if building or adding the literal throws,
            // the property is left with no value.
            Literal _literal = ThingImpl.getLiteral(dnToUriTemplateValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), dnToUriTemplateProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property dnToUriTemplate
     *
     * @throws JastorException
     *
     */
    default void clearDnToUriTemplate() throws JastorException {
        // Removes every value, not only literals, so this also clears a stored node that would
        // make the getter throw.
        dataset().remove(resource(), dnToUriTemplateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all enabledProperty values for this resource in this named graph only.
     */
    @Override
    default void clearEnabled() throws JastorException {
        dataset().remove(resource(), enabledProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all initOrderProperty values for this resource in this named graph only.
     */
    @Override
    default void clearInitOrder() throws JastorException {
        dataset().remove(resource(), initOrderProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get ldapCN as Optional string value (optional cardinality)
	 * @return ldapCN as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getLdapCNOptional() throws JastorException {
        // Empty only when ldapCN is unset. Conversion errors from getLdapCN still propagate.
        return Optional.ofNullable(getLdapCN());
    }

    /**
     * Get ldapCN as string value
     *
     * @return ldapCN as String
     * @throws JastorException
     *
     */
    default String getLdapCN() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same reading rules as getDnToUriTemplate. The lookup is limited to this named graph,
        // only the first statement counts, and an absent value gives null.
        __valIter = dataset().find(false, resource(), ldapCNProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": ldapCN getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal ldapCN in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of ldapCN - Creates string literal
     *
     * @param ldapCNValue
     *            -
     * @throws JastorException
     *
     */
    default void setLdapCN(String ldapCNValue) throws JastorException {
        // Replaces rather than adds: all existing values are removed first, and a null argument
        // leaves the property cleared.
        dataset().remove(resource(), ldapCNProperty, null, graph().getNamedGraphUri());
        if (ldapCNValue != null) {
            Literal _literal = ThingImpl.getLiteral(ldapCNValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ldapCNProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property ldapCN
     *
     * @throws JastorException
     *
     */
    default void clearLdapCN() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), ldapCNProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get ldapId as Optional string value (optional cardinality)
	 * @return ldapId as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getLdapIdOptional() throws JastorException {
        // Empty only when ldapId is unset. Exceptions from getLdapId propagate.
        return Optional.ofNullable(getLdapId());
    }

    /**
     * Get ldapId as string value
     *
     * @return ldapId as String
     * @throws JastorException
     *
     */
    default String getLdapId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), ldapIdProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": ldapId getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal ldapId in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of ldapId - Creates string literal
     *
     * @param ldapIdValue
     *            -
     * @throws JastorException
     *
     */
    default void setLdapId(String ldapIdValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), ldapIdProperty, null, graph().getNamedGraphUri());
        if (ldapIdValue != null) {
            Literal _literal = ThingImpl.getLiteral(ldapIdValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ldapIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property ldapId
     *
     * @throws JastorException
     *
     */
    default void clearLdapId() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), ldapIdProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get ldapInitFile as Optional string value (optional cardinality)
	 * @return ldapInitFile as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getLdapInitFileOptional() throws JastorException {
        // Empty only when ldapInitFile is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getLdapInitFile());
    }

    /**
     * Get ldapInitFile as string value
     *
     * @return ldapInitFile as String
     * @throws JastorException
     *
     */
    default String getLdapInitFile() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), ldapInitFileProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": ldapInitFile getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal ldapInitFile in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of ldapInitFile - Creates string literal
     *
     * @param ldapInitFileValue
     *            -
     * @throws JastorException
     *
     */
    default void setLdapInitFile(String ldapInitFileValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), ldapInitFileProperty, null, graph().getNamedGraphUri());
        if (ldapInitFileValue != null) {
            Literal _literal = ThingImpl.getLiteral(ldapInitFileValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ldapInitFileProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property ldapInitFile
     *
     * @throws JastorException
     *
     */
    default void clearLdapInitFile() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), ldapInitFileProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get ldapInternalCredentials as Optional string value (optional cardinality)
	 * @return ldapInternalCredentials as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getLdapInternalCredentialsOptional() throws JastorException {
        // Empty only when ldapInternalCredentials is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getLdapInternalCredentials());
    }

    /**
     * Get ldapInternalCredentials as string value
     *
     * @return ldapInternalCredentials as String
     * @throws JastorException
     *
     */
    default String getLdapInternalCredentials() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), ldapInternalCredentialsProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": ldapInternalCredentials getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal ldapInternalCredentials in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of ldapInternalCredentials - Creates string literal
     *
     * @param ldapInternalCredentialsValue
     *            -
     * @throws JastorException
     *
     */
    default void setLdapInternalCredentials(String ldapInternalCredentialsValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), ldapInternalCredentialsProperty, null, graph().getNamedGraphUri());
        if (ldapInternalCredentialsValue != null) {
            Literal _literal = ThingImpl.getLiteral(ldapInternalCredentialsValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ldapInternalCredentialsProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property ldapInternalCredentials
     *
     * @throws JastorException
     *
     */
    default void clearLdapInternalCredentials() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), ldapInternalCredentialsProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get ldapInternalPrincipal as Optional string value (optional cardinality)
	 * @return ldapInternalPrincipal as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getLdapInternalPrincipalOptional() throws JastorException {
        // Empty only when ldapInternalPrincipal is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getLdapInternalPrincipal());
    }

    /**
     * Get ldapInternalPrincipal as string value
     *
     * @return ldapInternalPrincipal as String
     * @throws JastorException
     *
     */
    default String getLdapInternalPrincipal() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), ldapInternalPrincipalProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": ldapInternalPrincipal getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal ldapInternalPrincipal in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of ldapInternalPrincipal - Creates string literal
     *
     * @param ldapInternalPrincipalValue
     *            -
     * @throws JastorException
     *
     */
    default void setLdapInternalPrincipal(String ldapInternalPrincipalValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), ldapInternalPrincipalProperty, null, graph().getNamedGraphUri());
        if (ldapInternalPrincipalValue != null) {
            Literal _literal = ThingImpl.getLiteral(ldapInternalPrincipalValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ldapInternalPrincipalProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property ldapInternalPrincipal
     *
     * @throws JastorException
     *
     */
    default void clearLdapInternalPrincipal() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), ldapInternalPrincipalProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get ldapO as Optional string value (optional cardinality)
	 * @return ldapO as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getLdapOOptional() throws JastorException {
        // Empty only when ldapO is unset. Exceptions from getLdapO propagate.
        return Optional.ofNullable(getLdapO());
    }

    /**
     * Get ldapO as string value
     *
     * @return ldapO as String
     * @throws JastorException
     *
     */
    default String getLdapO() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), ldapOProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": ldapO getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal ldapO in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of ldapO - Creates string literal
     *
     * @param ldapOValue
     *            -
     * @throws JastorException
     *
     */
    default void setLdapO(String ldapOValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), ldapOProperty, null, graph().getNamedGraphUri());
        if (ldapOValue != null) {
            Literal _literal = ThingImpl.getLiteral(ldapOValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ldapOProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property ldapO
     *
     * @throws JastorException
     *
     */
    default void clearLdapO() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), ldapOProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get ldapSearchBaseDN as Optional string value (optional cardinality)
	 * @return ldapSearchBaseDN as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getLdapSearchBaseDNOptional() throws JastorException {
        // Empty only when ldapSearchBaseDN is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getLdapSearchBaseDN());
    }

    /**
     * Get ldapSearchBaseDN as string value
     *
     * @return ldapSearchBaseDN as String
     * @throws JastorException
     *
     */
    default String getLdapSearchBaseDN() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), ldapSearchBaseDNProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": ldapSearchBaseDN getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal ldapSearchBaseDN in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of ldapSearchBaseDN - Creates string literal
     *
     * @param ldapSearchBaseDNValue
     *            -
     * @throws JastorException
     *
     */
    default void setLdapSearchBaseDN(String ldapSearchBaseDNValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), ldapSearchBaseDNProperty, null, graph().getNamedGraphUri());
        if (ldapSearchBaseDNValue != null) {
            Literal _literal = ThingImpl.getLiteral(ldapSearchBaseDNValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ldapSearchBaseDNProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property ldapSearchBaseDN
     *
     * @throws JastorException
     *
     */
    default void clearLdapSearchBaseDN() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), ldapSearchBaseDNProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get ldapSuffix as Optional string value (optional cardinality)
	 * @return ldapSuffix as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getLdapSuffixOptional() throws JastorException {
        // Empty only when ldapSuffix is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getLdapSuffix());
    }

    /**
     * Get ldapSuffix as string value
     *
     * @return ldapSuffix as String
     * @throws JastorException
     *
     */
    default String getLdapSuffix() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), ldapSuffixProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": ldapSuffix getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal ldapSuffix in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of ldapSuffix - Creates string literal
     *
     * @param ldapSuffixValue
     *            -
     * @throws JastorException
     *
     */
    default void setLdapSuffix(String ldapSuffixValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), ldapSuffixProperty, null, graph().getNamedGraphUri());
        if (ldapSuffixValue != null) {
            Literal _literal = ThingImpl.getLiteral(ldapSuffixValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), ldapSuffixProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property ldapSuffix
     *
     * @throws JastorException
     *
     */
    default void clearLdapSuffix() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), ldapSuffixProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get ldapUseInternal as Optional Boolean value (optional cardinality)
	 * @return ldapUseInternal as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<Boolean> getLdapUseInternalOptional() throws JastorException {
        // An empty Optional means unset, which is distinct from Optional.of(false). Callers that
        // need a default have to choose one themselves.
        return Optional.ofNullable(getLdapUseInternal());
    }

    /**
     * Get ldapUseInternal as Boolean value
     *
     * @return ldapUseInternal as Boolean
     * @throws JastorException
     *
     */
    default Boolean getLdapUseInternal() throws JastorException {
        // Unlike the string properties, this returns a boxed Boolean, so there are three outcomes:
        // true, false, or null when no statement is found.
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), ldapUseInternalProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": ldapUseInternal getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // Converted using the xsd:boolean datatype. A literal that does not come back as a Boolean
        // throws below instead of defaulting to false.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(_returnValue instanceof Boolean)) {
            throw new InvalidLiteralException(this.uri() + ": Literal ldapUseInternal in LdapConfiguration is not of type java.lang.Boolean", _literal);
        }
        return (Boolean) _returnValue;
    }

    /**
     * Sets the value of ldapUseInternal - Creates boolean literal
     *
     * @param ldapUseInternalValue
     *            -
     * @throws JastorException
     *
     */
    default void setLdapUseInternal(Boolean ldapUseInternalValue) throws JastorException {
        // Removes before adding. Passing null leaves the property unset, so the getter then
        // returns null, not false.
        dataset().remove(resource(), ldapUseInternalProperty, null, graph().getNamedGraphUri());
        if (ldapUseInternalValue != null) {
            Literal _literal = ThingImpl.getLiteral(ldapUseInternalValue, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), ldapUseInternalProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property ldapUseInternal
     *
     * @throws JastorException
     *
     */
    default void clearLdapUseInternal() throws JastorException {
        // After clearing, the getter returns null rather than false.
        dataset().remove(resource(), ldapUseInternalProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Removes all networkTimeoutProperty values for this resource in this named graph only.
     */
    @Override
    default void clearNetworkTimeout() throws JastorException {
        dataset().remove(resource(), networkTimeoutProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get roleBaseDN as Optional string value (optional cardinality)
	 * @return roleBaseDN as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getRoleBaseDNOptional() throws JastorException {
        // Empty only when roleBaseDN is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getRoleBaseDN());
    }

    /**
     * Get roleBaseDN as string value
     *
     * @return roleBaseDN as String
     * @throws JastorException
     *
     */
    default String getRoleBaseDN() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), roleBaseDNProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": roleBaseDN getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal roleBaseDN in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of roleBaseDN - Creates string literal
     *
     * @param roleBaseDNValue
     *            -
     * @throws JastorException
     *
     */
    default void setRoleBaseDN(String roleBaseDNValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), roleBaseDNProperty, null, graph().getNamedGraphUri());
        if (roleBaseDNValue != null) {
            Literal _literal = ThingImpl.getLiteral(roleBaseDNValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), roleBaseDNProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property roleBaseDN
     *
     * @throws JastorException
     *
     */
    default void clearRoleBaseDN() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), roleBaseDNProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get rolesSearch as Optional string value (optional cardinality)
	 * @return rolesSearch as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getRolesSearchOptional() throws JastorException {
        // Empty only when rolesSearch is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getRolesSearch());
    }

    /**
     * Get rolesSearch as string value
     *
     * @return rolesSearch as String
     * @throws JastorException
     *
     */
    default String getRolesSearch() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), rolesSearchProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": rolesSearch getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal rolesSearch in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of rolesSearch - Creates string literal
     *
     * @param rolesSearchValue
     *            -
     * @throws JastorException
     *
     */
    default void setRolesSearch(String rolesSearchValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), rolesSearchProperty, null, graph().getNamedGraphUri());
        if (rolesSearchValue != null) {
            Literal _literal = ThingImpl.getLiteral(rolesSearchValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), rolesSearchProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property rolesSearch
     *
     * @throws JastorException
     *
     */
    default void clearRolesSearch() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), rolesSearchProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get sysadminRole as Optional string value (optional cardinality)
	 * @return sysadminRole as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getSysadminRoleOptional() throws JastorException {
        // Empty only when sysadminRole is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getSysadminRole());
    }

    /**
     * Get sysadminRole as string value
     *
     * @return sysadminRole as String
     * @throws JastorException
     *
     */
    default String getSysadminRole() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), sysadminRoleProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": sysadminRole getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal sysadminRole in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of sysadminRole - Creates string literal
     *
     * @param sysadminRoleValue
     *            -
     * @throws JastorException
     *
     */
    default void setSysadminRole(String sysadminRoleValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), sysadminRoleProperty, null, graph().getNamedGraphUri());
        if (sysadminRoleValue != null) {
            Literal _literal = ThingImpl.getLiteral(sysadminRoleValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), sysadminRoleProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property sysadminRole
     *
     * @throws JastorException
     *
     */
    default void clearSysadminRole() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), sysadminRoleProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get userBaseDN as Optional string value (optional cardinality)
	 * @return userBaseDN as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getUserBaseDNOptional() throws JastorException {
        // Empty only when userBaseDN is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getUserBaseDN());
    }

    /**
     * Get userBaseDN as string value
     *
     * @return userBaseDN as String
     * @throws JastorException
     *
     */
    default String getUserBaseDN() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), userBaseDNProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": userBaseDN getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal userBaseDN in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of userBaseDN - Creates string literal
     *
     * @param userBaseDNValue
     *            -
     * @throws JastorException
     *
     */
    default void setUserBaseDN(String userBaseDNValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), userBaseDNProperty, null, graph().getNamedGraphUri());
        if (userBaseDNValue != null) {
            Literal _literal = ThingImpl.getLiteral(userBaseDNValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), userBaseDNProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property userBaseDN
     *
     * @throws JastorException
     *
     */
    default void clearUserBaseDN() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), userBaseDNProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get userIdAttribute as Optional string value (optional cardinality)
	 * @return userIdAttribute as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getUserIdAttributeOptional() throws JastorException {
        // Empty only when userIdAttribute is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getUserIdAttribute());
    }

    /**
     * Get userIdAttribute as string value
     *
     * @return userIdAttribute as String
     * @throws JastorException
     *
     */
    default String getUserIdAttribute() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), userIdAttributeProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": userIdAttribute getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal userIdAttribute in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of userIdAttribute - Creates string literal
     *
     * @param userIdAttributeValue
     *            -
     * @throws JastorException
     *
     */
    default void setUserIdAttribute(String userIdAttributeValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), userIdAttributeProperty, null, graph().getNamedGraphUri());
        if (userIdAttributeValue != null) {
            Literal _literal = ThingImpl.getLiteral(userIdAttributeValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), userIdAttributeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property userIdAttribute
     *
     * @throws JastorException
     *
     */
    default void clearUserIdAttribute() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), userIdAttributeProperty, null, graph().getNamedGraphUri());
    }

    /**
	 * Get userSearch as Optional string value (optional cardinality)
	 * @return userSearch as Optional, empty if not set
	 * @throws JastorException
	 */
    default Optional<String> getUserSearchOptional() throws JastorException {
        // Empty only when userSearch is unset. Exceptions from the getter propagate.
        return Optional.ofNullable(getUserSearch());
    }

    /**
     * Get userSearch as string value
     *
     * @return userSearch as String
     * @throws JastorException
     *
     */
    default String getUserSearch() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads only this named graph. With several values, only the first in collection order is
        // returned.
        __valIter = dataset().find(false, resource(), userSearchProperty, null, graph().getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statementON = __valIter.iterator().next();
        //Statement validation
        if (statementON == null) {
            return null;
        }
        // A non-literal object throws rather than reading as unset.
        if (!(statementON.getObject() instanceof Literal)) {
            throw new InvalidNodeException(this.uri() + ": userSearch getProperty() in org.vallenex.ontologies.system.LdapConfiguration model not Literal", statementON.getObject());
        }
        Literal _literal = (Literal) statementON.getObject();
        // A literal that does not yield a String under xsd:string throws below.
        Object _returnValue = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_returnValue instanceof String)) {
            throw new InvalidLiteralException(this.uri() + ": Literal userSearch in LdapConfiguration is not of type java.lang.String", _literal);
        }
        return (String) _returnValue;
    }

    /**
     * Sets the value of userSearch - Creates string literal
     *
     * @param userSearchValue
     *            -
     * @throws JastorException
     *
     */
    default void setUserSearch(String userSearchValue) throws JastorException {
        // Removes before adding, so at most one value remains. Null only clears.
        dataset().remove(resource(), userSearchProperty, null, graph().getNamedGraphUri());
        if (userSearchValue != null) {
            Literal _literal = ThingImpl.getLiteral(userSearchValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), userSearchProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear all statements containing property userSearch
     *
     * @throws JastorException
     *
     */
    default void clearUserSearch() throws JastorException {
        // Clears all values in this named graph, including non-literal ones.
        dataset().remove(resource(), userSearchProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Rebuilds the object through SystemFactory from the same resource, named graph and dataset.
     * The cast throws ClassCastException if what comes back does not implement LdapConfiguration.
     */
    @Override
    default LdapConfiguration asMostSpecific() {
        return (LdapConfiguration) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
