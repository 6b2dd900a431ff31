/*
 * Maps one issue resource in an RDF dataset to typed Java properties, each with the same set of
 * accessors: a predicate constant, a nullable getter, an Optional wrapper and a setter and clear
 * method. Getters query the dataset for statements whose subject is resource() and whose predicate
 * is the property, restricted to this thing's named graph, then convert the first match to a Java
 * value or throw a JastorException subtype. Setters and clear methods delete every existing value
 * for the predicate in that graph before optionally adding one, which keeps each property
 * single-valued when written through this interface. All state lives in the dataset, so two
 * SystemIssue views of the same resource and graph see each other's writes.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Default methods rely on dataset(), graph(), resource() and uri() from Thing, so an
 * implementation only needs to supply those for every accessor below to work.
 */
public interface SystemIssue extends Thing {
    /**
     * Factory class used to build instances of this type; asMostSpecific calls SystemFactory
     * directly rather than going through this constant.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
    /**
     * RDF class URI that identifies resources of this type in the dataset.
     */
    public static final URI TYPE                              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemIssue");

    /**
     * Interface fields are implicitly static and final, so each predicate URI is created once and
     * shared by all instances.
     */
    public URI componentTitleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentTitle");

    /**
     * Wraps the nullable getter, so an absent value gives Optional.empty(), while conversion
     * errors still propagate as JastorException.
     */
    default public Optional<String> getComponentTitleOptional() throws JastorException {
        return Optional.ofNullable(getComponentTitle());
    }

    /**
     * Returns null when no statement matches; otherwise returns the first match, which must be a
     * string literal.
     */
    default public String getComponentTitle() throws JastorException {
        Collection<Statement> __valIter = null;
        // The null object argument acts as a wildcard, matching every value of the predicate for
        // this subject in this thing's named graph only.
        __valIter = this.dataset().find(false, resource(), componentTitleProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        // The null check guards against find returning no collection at all, and both a null and
        // an empty result fall through to return null.
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // When several values exist, for example from writes that bypassed the setter, only
            // the first in the collection's iteration order is returned.
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            // A URI or other non-literal object is a type error rather than an absent value, so
            // the node itself is attached to the exception.
            if (!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": componentTitle getProperty() in org.vallenex.ontologies.system.SystemIssue model not Literal", __val.getObject());
            Literal lit = (Literal) __val.getObject();
            // Conversion is driven by the XSD string datatype; a literal that does not convert to
            // a String is rejected just below.
            Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(val instanceof String)) throw new InvalidLiteralException(uri() + ": Literal componentTitle in SystemIssue is not of type java.lang.String", lit);
            return (String) val;
        }
        else return null;

    }

    /**
     * Remove-then-add ordering means a set replaces rather than accumulates:
     * setComponentTitle("Disk") on a resource holding "Net" leaves only "Disk".
     */
    default public void setComponentTitle(String componentTitle) throws JastorException {
        // Runs even when the argument is null, so setComponentTitle(null) behaves exactly like
        // clearComponentTitle().
        this.dataset().remove(resource(), componentTitleProperty, null, this.graph().getNamedGraphUri());
        if (componentTitle != null) {
            // Builds an XSD string literal, matching the datatype the getter uses to read it back.
            Literal _literal = ThingImpl.getLiteral(componentTitle, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), componentTitleProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Deletes every value of the predicate in this graph; afterwards the getter returns null and
     * the Optional form is empty.
     */
    default public void clearComponentTitle() throws JastorException {
        this.dataset().remove(resource(), componentTitleProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate whose value is a resource reference, read back as a URI rather than as a string.
     */
    public URI componentTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentType");

    default public Optional<URI> getComponentTypeOptional() throws JastorException {
        return Optional.ofNullable(getComponentType());
    }

    /**
     * Accepts either a URI object or a typed literal; any other node, including an untyped
     * literal, raises InvalidNodeException.
     */
    default public URI getComponentType() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), componentTypeProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            Value objVal = __val.getObject();
            // A URI object is returned as stored, without conversion.
            if (objVal instanceof URI)
            return (URI) objVal;
            else if (objVal instanceof TypedLiteral) {
                // A typed literal's lexical label is turned into a URI, so a literal whose label
                // is "urn:x" reads back the same as the URI urn:x; the datatype itself is not
                // checked.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            else throw new InvalidNodeException(uri() + ": componentType getProperty() in org.vallenex.ontologies.system.SystemIssue model not URI", __val.getObject());
        }
        else return null;

    }

    /**
     * Stores the URI itself as the object, so values written here always take the direct URI
     * branch of the getter.
     */
    default public void setComponentType(URI componentType) throws JastorException {
        this.dataset().remove(resource(), componentTypeProperty, null, this.graph().getNamedGraphUri());
        if (componentType != null) {
            this.dataset().add(resource(), componentTypeProperty, componentType, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Same effect as setComponentType(null).
     */
    default public void clearComponentType() throws JastorException {
        this.dataset().remove(resource(), componentTypeProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate for the affected component's URI; read and written with the same
     * URI-or-typed-literal rules as componentType.
     */
    public URI componentUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentUri");

    default public Optional<URI> getComponentUriOptional() throws JastorException {
        return Optional.ofNullable(getComponentUri());
    }

    /**
     * Returns null when absent, the stored URI when the object is a URI, or a URI built from a
     * typed literal's label.
     */
    default public URI getComponentUri() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), componentUriProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            Value objVal = __val.getObject();
            if (objVal instanceof URI)
            return (URI) objVal;
            else if (objVal instanceof TypedLiteral) {
                // For example, a typed literal labelled "urn:c1" yields the URI urn:c1; an invalid
                // label would surface from createURI, not from this method.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            else throw new InvalidNodeException(uri() + ": componentUri getProperty() in org.vallenex.ontologies.system.SystemIssue model not URI", __val.getObject());
        }
        else return null;

    }

    /**
     * The previous value is always removed first, so at most one value is left in this graph after
     * the call.
     */
    default public void setComponentUri(URI componentUri) throws JastorException {
        this.dataset().remove(resource(), componentUriProperty, null, this.graph().getNamedGraphUri());
        if (componentUri != null) {
            this.dataset().add(resource(), componentUriProperty, componentUri, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the component URI from this thing's named graph only.
     */
    default public void clearComponentUri() throws JastorException {
        this.dataset().remove(resource(), componentUriProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate for a timestamp stored as an XSD dateTime literal.
     */
    public URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    default public Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
        return Optional.ofNullable(getDateCreated());
    }

    /**
     * Returns the first matching value as an XMLGregorianCalendar, or null when none exists in
     * this graph.
     */
    default public XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            if (!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.SystemIssue model not Literal", __val.getObject());
            Literal lit = (Literal) __val.getObject();
            // The literal is parsed against XSD dateTime; a lexical form that does not yield a
            // calendar fails the check below.
            Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#dateTime");
            // Prevents a ClassCastException on the return line by reporting the offending literal
            // instead.
            if (!(val instanceof XMLGregorianCalendar)) throw new InvalidLiteralException(uri() + ": Literal dateCreated in SystemIssue is not of type javax.xml.datatype.XMLGregorianCalendar", lit);
            return (XMLGregorianCalendar) val;
        }
        else return null;

    }

    /**
     * Replaces any existing creation time; passing null leaves the property empty.
     */
    default public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dataset().remove(resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
        if (dateCreated != null) {
            // Serialises the calendar as an XSD dateTime literal, the same datatype getDateCreated
            // reads.
            Literal _literal = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            this.dataset().add(resource(), dateCreatedProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * After this call getDateCreatedOptional() returns Optional.empty().
     */
    default public void clearDateCreated() throws JastorException {
        this.dataset().remove(resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate for a free-text category string.
     */
    public URI issueCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueCategory");

    default public Optional<String> getIssueCategoryOptional() throws JastorException {
        return Optional.ofNullable(getIssueCategory());
    }

    /**
     * Reads the category as an XSD string; non-literal objects and literals that fail conversion
     * raise different exceptions.
     */
    default public String getIssueCategory() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), issueCategoryProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            if (!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": issueCategory getProperty() in org.vallenex.ontologies.system.SystemIssue model not Literal", __val.getObject());
            Literal lit = (Literal) __val.getObject();
            Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(val instanceof String)) throw new InvalidLiteralException(uri() + ": Literal issueCategory in SystemIssue is not of type java.lang.String", lit);
            return (String) val;
        }
        else return null;

    }

    /**
     * A null argument only performs the removal, leaving the category unset.
     */
    default public void setIssueCategory(String issueCategory) throws JastorException {
        this.dataset().remove(resource(), issueCategoryProperty, null, this.graph().getNamedGraphUri());
        if (issueCategory != null) {
            Literal _literal = ThingImpl.getLiteral(issueCategory, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), issueCategoryProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearIssueCategory() throws JastorException {
        this.dataset().remove(resource(), issueCategoryProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate for the longer descriptive text of the issue.
     */
    public URI issueDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueDetails");

    default public Optional<String> getIssueDetailsOptional() throws JastorException {
        return Optional.ofNullable(getIssueDetails());
    }

    /**
     * Same lookup and validation path as the other string getters, keyed on the details predicate.
     */
    default public String getIssueDetails() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), issueDetailsProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            if (!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": issueDetails getProperty() in org.vallenex.ontologies.system.SystemIssue model not Literal", __val.getObject());
            Literal lit = (Literal) __val.getObject();
            Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(val instanceof String)) throw new InvalidLiteralException(uri() + ": Literal issueDetails in SystemIssue is not of type java.lang.String", lit);
            return (String) val;
        }
        else return null;

    }

    /**
     * Replacing the details never leaves the old text behind in this graph.
     */
    default public void setIssueDetails(String issueDetails) throws JastorException {
        this.dataset().remove(resource(), issueDetailsProperty, null, this.graph().getNamedGraphUri());
        if (issueDetails != null) {
            Literal _literal = ThingImpl.getLiteral(issueDetails, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), issueDetailsProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    default public void clearIssueDetails() throws JastorException {
        this.dataset().remove(resource(), issueDetailsProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate holding a boolean literal for the resolved state.
     */
    public URI issueResolvedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueResolved");

    default public Optional<Boolean> getIssueResolvedOptional() throws JastorException {
        return Optional.ofNullable(getIssueResolved());
    }

    /**
     * Returns a boxed Boolean so that absence can be null; unboxing the result into a primitive
     * boolean when unset throws NullPointerException.
     */
    default public Boolean getIssueResolved() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), issueResolvedProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            if (!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": issueResolved getProperty() in org.vallenex.ontologies.system.SystemIssue model not Literal", __val.getObject());
            Literal lit = (Literal) __val.getObject();
            // Converted with the XSD boolean datatype; a literal that does not yield a Boolean is
            // rejected on the next line.
            Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(val instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal issueResolved in SystemIssue is not of type java.lang.Boolean", lit);
            return (Boolean) val;
        }
        else return null;

    }

    /**
     * Takes the boxed type so callers can pass null to mark the state unknown, which removes the
     * value.
     */
    default public void setIssueResolved(Boolean issueResolved) throws JastorException {
        this.dataset().remove(resource(), issueResolvedProperty, null, this.graph().getNamedGraphUri());
        if (issueResolved != null) {
            // Stores true or false as an XSD boolean literal readable by getIssueResolved.
            Literal _literal = ThingImpl.getLiteral(issueResolved, "http://www.w3.org/2001/XMLSchema#boolean");
            this.dataset().add(resource(), issueResolvedProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Leaves the resolved state unknown rather than false; the getter then returns null.
     */
    default public void clearIssueResolved() throws JastorException {
        this.dataset().remove(resource(), issueResolvedProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate for the short message text.
     */
    public URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

    default public Optional<String> getMessageOptional() throws JastorException {
        return Optional.ofNullable(getMessage());
    }

    /**
     * Returns the first message literal for this subject in this graph, or null when there is
     * none.
     */
    default public String getMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), messageProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            if (!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": message getProperty() in org.vallenex.ontologies.system.SystemIssue model not Literal", __val.getObject());
            Literal lit = (Literal) __val.getObject();
            Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(val instanceof String)) throw new InvalidLiteralException(uri() + ": Literal message in SystemIssue is not of type java.lang.String", lit);
            return (String) val;
        }
        else return null;

    }

    /**
     * Removing before adding keeps a single message per graph when written through this method.
     */
    default public void setMessage(String message) throws JastorException {
        this.dataset().remove(resource(), messageProperty, null, this.graph().getNamedGraphUri());
        if (message != null) {
            Literal _literal = ThingImpl.getLiteral(message, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), messageProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Deletes every message value for this resource in this graph.
     */
    default public void clearMessage() throws JastorException {
        this.dataset().remove(resource(), messageProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate for a server identifier kept as plain string text, not as a URI.
     */
    public URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    default public Optional<String> getServerIdOptional() throws JastorException {
        return Optional.ofNullable(getServerId());
    }

    /**
     * The identifier must be a literal convertible to String; a URI object here raises
     * InvalidNodeException.
     */
    default public String getServerId() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), serverIdProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            if (!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.SystemIssue model not Literal", __val.getObject());
            Literal lit = (Literal) __val.getObject();
            Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(val instanceof String)) throw new InvalidLiteralException(uri() + ": Literal serverId in SystemIssue is not of type java.lang.String", lit);
            return (String) val;
        }
        else return null;

    }

    /**
     * Replaces the stored identifier, or removes it when given null.
     */
    default public void setServerId(String serverId) throws JastorException {
        this.dataset().remove(resource(), serverIdProperty, null, this.graph().getNamedGraphUri());
        if (serverId != null) {
            Literal _literal = ThingImpl.getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), serverIdProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setServerId(null).
     */
    default public void clearServerId() throws JastorException {
        this.dataset().remove(resource(), serverIdProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate for the severity, stored as an unconstrained string; no set of allowed values is
     * enforced here.
     */
    public URI severityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#severity");

    default public Optional<String> getSeverityOptional() throws JastorException {
        return Optional.ofNullable(getSeverity());
    }

    /**
     * Returns the severity text as stored, without normalising case or checking it against a list.
     */
    default public String getSeverity() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), severityProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            if (!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": severity getProperty() in org.vallenex.ontologies.system.SystemIssue model not Literal", __val.getObject());
            Literal lit = (Literal) __val.getObject();
            Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(val instanceof String)) throw new InvalidLiteralException(uri() + ": Literal severity in SystemIssue is not of type java.lang.String", lit);
            return (String) val;
        }
        else return null;

    }

    /**
     * Any string is accepted, including an empty one, which is stored as an empty literal rather
     * than treated as absent.
     */
    default public void setSeverity(String severity) throws JastorException {
        this.dataset().remove(resource(), severityProperty, null, this.graph().getNamedGraphUri());
        if (severity != null) {
            Literal _literal = ThingImpl.getLiteral(severity, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), severityProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Removes the severity from this thing's named graph.
     */
    default public void clearSeverity() throws JastorException {
        this.dataset().remove(resource(), severityProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Predicate for optional remediation text attached to the issue.
     */
    public URI suggestedSolutionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#suggestedSolution");

    default public Optional<String> getSuggestedSolutionOptional() throws JastorException {
        return Optional.ofNullable(getSuggestedSolution());
    }

    /**
     * Same first-match string lookup as the other text properties, keyed on the suggested-solution
     * predicate.
     */
    default public String getSuggestedSolution() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = this.dataset().find(false, resource(), suggestedSolutionProperty, null, this.graph().getNamedGraphUri());
        Statement __val;
        if ((__valIter != null) && !__valIter.isEmpty()) {
            __val = __valIter.iterator().next();
            if (__val == null) return null;
            if (!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": suggestedSolution getProperty() in org.vallenex.ontologies.system.SystemIssue model not Literal", __val.getObject());
            Literal lit = (Literal) __val.getObject();
            Object val = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            if (!(val instanceof String)) throw new InvalidLiteralException(uri() + ": Literal suggestedSolution in SystemIssue is not of type java.lang.String", lit);
            return (String) val;
        }
        else return null;

    }

    /**
     * Replaces any earlier suggestion; null leaves none stored.
     */
    default public void setSuggestedSolution(String suggestedSolution) throws JastorException {
        this.dataset().remove(resource(), suggestedSolutionProperty, null, this.graph().getNamedGraphUri());
        if (suggestedSolution != null) {
            Literal _literal = ThingImpl.getLiteral(suggestedSolution, "http://www.w3.org/2001/XMLSchema#string");
            this.dataset().add(resource(), suggestedSolutionProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * After clearing, getSuggestedSolution() returns null.
     */
    default public void clearSuggestedSolution() throws JastorException {
        this.dataset().remove(resource(), suggestedSolutionProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Asks the factory to build a view of the same resource, graph and dataset; the returned
     * object shares the underlying data, so writes through either view are visible to both.
     */
    default public SystemIssue asMostSpecific() {
        // The cast assumes the factory yields a SystemIssue or a subtype for this resource; any
        // other result fails with ClassCastException.
        return (SystemIssue) SystemFactory.getThing(resource(), this.graph().getNamedGraphUri(), this.dataset());
    }
}
