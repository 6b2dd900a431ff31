package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite view of the SystemIssue RDF type. Every get, set and clear below defaults to throwing
 * UnsupportedOperationException, so an implementing class has to override each one it supports.
 * The factory methods return SystemIssueImplLite.
 */
public interface SystemIssueLite extends ThingLite {
    /**
     * This is the same URI string that register() puts in the type hierarchy, so a change here
     * must be made there too.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemIssue");

    /**
     * Builds an implementation without passing in any graph, subject or dataset.
     */
    public static SystemIssueLite create() {
        return new SystemIssueImplLite();
    }

    /**
     * Each call passes a new empty HashMap, so nothing in gennedObjs is shared between separate
     * create calls.
     */
    public static SystemIssueLite create(URI graph, Resource subject, CanGetStatements ds) {
        return SystemIssueImplLite.create(graph, subject, ds, new HashMap<Resource, ThingLite>());
    }

    public static SystemIssueLite create(Resource subject, CanGetStatements ds) {
        return SystemIssueImplLite.create(subject, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller's gennedObjs map is passed on unchanged. Passing one map to several calls shares
     * it among them.
     */
    public static SystemIssueLite create(Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return SystemIssueImplLite.create(subject, ds, gennedObjs);
    }

    public static SystemIssueLite create(URI graph, Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return SystemIssueImplLite.create(graph, subject, ds, gennedObjs);
    }

    public SystemIssue toJastor();

    /**
     * Looks the object up again by the named graph URI, resource and dataset of the given
     * SystemIssue. The cast throws ClassCastException if LiteFactory returns something other than
     * a SystemIssueLite, and a null argument throws NullPointerException.
     */
    public static SystemIssueLite fromJastor(SystemIssue jastor) {
        return (SystemIssueLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * The subject is whatever createURIInstance produces from TYPE, so the caller has no say over
     * it. The return type is the implementation class, not this interface.
     */
    public static SystemIssueImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new SystemIssueImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * The hierarchy list holds only SystemIssue itself, with no supertypes. The method is
     * package-private, so outside code reaches it through SystemLiteRegistration.
     */
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemIssue"));
        // SystemIssueLite::create resolves to whichever create overload fits the functional
        // interface that add expects.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SystemIssueLite::create, SystemIssueLite.class);
    }
    /**
     * Predicate URIs for the properties below. They share the System namespace with TYPE.
     */
    static final URI componentTitleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentTitle");
    static final URI componentTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentType");
    static final URI componentUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentUri");
    static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    static final URI issueCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueCategory");
    static final URI issueDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueDetails");
    static final URI issueResolvedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueResolved");
    static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
    static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    static final URI severityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#severity");
    static final URI suggestedSolutionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#suggestedSolution");

    /**
     * get the componentTitle property
     * @return Value of componentTitle
     */
    default String getComponentTitle() throws JastorException {
        // The checked JastorException is declared, but a call that is not overridden fails with
        // the unchecked UnsupportedOperationException instead.
        throw new UnsupportedOperationException();
    }

    /**
     * set the componentTitle property
     * @param componentTitle Value of componentTitle
     */
    default public void setComponentTitle(String componentTitle) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the componentTitle property
     */
    default public void clearComponentTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the componentType property
     * @return Value of componentType
     */
    default URI getComponentType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set the componentType property
     * @param componentType Value of componentType
     */
    default public void setComponentType(URI componentType) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the componentType property
     */
    default public void clearComponentType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the componentUri property
     * @return Value of componentUri
     */
    default URI getComponentUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set the componentUri property
     * @param componentUri Value of componentUri
     */
    default public void setComponentUri(URI componentUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the componentUri property
     */
    default public void clearComponentUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the dateCreated property
     * @return Value of dateCreated
     */
    default XMLGregorianCalendar getDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set the dateCreated property
     * @param dateCreated Value of dateCreated
     */
    default public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the dateCreated property
     */
    default public void clearDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the issueCategory property
     * @return Value of issueCategory
     */
    default String getIssueCategory() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set the issueCategory property
     * @param issueCategory Value of issueCategory
     */
    default public void setIssueCategory(String issueCategory) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the issueCategory property
     */
    default public void clearIssueCategory() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the issueDetails property
     * @return Value of issueDetails
     */
    default String getIssueDetails() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set the issueDetails property
     * @param issueDetails Value of issueDetails
     */
    default public void setIssueDetails(String issueDetails) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the issueDetails property
     */
    default public void clearIssueDetails() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the issueResolved property
     * @return Value of issueResolved
     */
    default Boolean getIssueResolved() throws JastorException {
        // The property type is the boxed Boolean. If an override returns null, unboxing the result
        // into a boolean throws NullPointerException.
        throw new UnsupportedOperationException();
    }

    /**
     * set the issueResolved property
     * @param issueResolved Value of issueResolved
     */
    default public void setIssueResolved(Boolean issueResolved) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the issueResolved property
     */
    default public void clearIssueResolved() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the message property
     * @return Value of message
     */
    default String getMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set the message property
     * @param message Value of message
     */
    default public void setMessage(String message) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the message property
     */
    default public void clearMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the serverId property
     * @return Value of serverId
     */
    default String getServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set the serverId property
     * @param serverId Value of serverId
     */
    default public void setServerId(String serverId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the serverId property
     */
    default public void clearServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the severity property
     * @return Value of severity
     */
    default String getSeverity() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set the severity property
     * @param severity Value of severity
     */
    default public void setSeverity(String severity) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the severity property
     */
    default public void clearSeverity() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * get the suggestedSolution property
     * @return Value of suggestedSolution
     */
    default String getSuggestedSolution() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * set the suggestedSolution property
     * @param suggestedSolution Value of suggestedSolution
     */
    default public void setSuggestedSolution(String suggestedSolution) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * clear the suggestedSolution property
     */
    default public void clearSuggestedSolution() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
