/*
 * Maps one RDF subject, in the graph named by the instance's URI, to a plain object holding eleven
 * system-issue properties, and back again. A static create returns a cached instance for the
 * subject or builds one, caching it in gennedMap before applyStatements reads the first value of
 * each known predicate into a field and stores the statements no field accounts for in _thingDs.
 * Getters, setters and clear methods only read or assign those fields. toStatements turns each
 * non-null field back into a typed statement in the same graph, alongside the type statement and
 * the base class's statements, and toDataset and toJastor build on that output.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class SystemIssueImplLite extends ThingImplLite implements SystemIssueLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Class URI reported by getTypeURI and used by the no-argument constructor; getTypes builds an
     * equal URI from the same string.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemIssue");

    private static final long serialVersionUID = 2553631951692859138L;

    /**
     * Static, so one list serves every instance; it is filled lazily by getTypes under the class
     * lock.
     */
    private static ArrayList<URI> _types;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * The resource comes from the value factory's createURIInstance for TYPE, so a new instance
     * gets its own subject.
     */
    public SystemIssueImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public SystemIssueImplLite(URI uri) {
        super(uri);
    }

    public SystemIssueImplLite(Resource uri) {
        super(uri);
    }

    /**
     * uri is the graph the instance reads from and writes to, resource is the subject; the
     * four-argument create uses this form.
     */
    public SystemIssueImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Starts an empty cache, so two calls on the same subject give two distinct objects.
     */
    public static SystemIssueLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static SystemIssueLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Searches statements with this subject in every graph, then lets getGraphURI choose the
        // graph; when it yields null, no object is built or cached and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the loose statements in a temporary Dataset so they can be searched by pattern,
        // and uses a new cache so nothing from an earlier call is reused.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Only statements whose subject is this resource and whose fourth element is this instance's
     * URI are read. For each known predicate every matching statement is marked consumed, but only
     * the first one the iterator yields sets the field. A predicate with no statement leaves its
     * field as it was, so values set before the call survive.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = this.resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        {
            stmts = ds.find(sub, componentTitleProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // The object must be a Literal or the cast throws ClassCastException;
                // getLiteralValue is asked for an xsd:string value and the result is cast to
                // String.
                componentTitle = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
            stmts = ds.find(sub, componentTypeProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // A literal object leaves componentType unchanged but the statement is still
                // consumed; if the field stays null, the field code writes no componentType
                // statement back, so the filter below drops it from consumedStmts and it lands in
                // _thingDs.
                if (v instanceof URI) componentType = (URI) v;
            }
            stmts = ds.find(sub, componentUriProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                if (v instanceof URI) componentUri = (URI) v;
            }
            stmts = ds.find(sub, dateCreatedProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // An xsd:dateTime literal must come back as an XMLGregorianCalendar to fit the
                // field's type.
                dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
            }
            stmts = ds.find(sub, issueCategoryProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                issueCategory = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
            stmts = ds.find(sub, issueDetailsProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                issueDetails = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
            stmts = ds.find(sub, issueResolvedProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                // Stored as a Boolean object, so a missing statement (null) stays distinct from
                // false.
                issueResolved = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
            }
            stmts = ds.find(sub, messageProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                message = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
            stmts = ds.find(sub, serverIdProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                serverId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
            stmts = ds.find(sub, severityProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                severity = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
            stmts = ds.find(sub, suggestedSolutionProperty, null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement s = stmts.iterator().next();
                Value v = s.getObject();
                suggestedSolution = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Predicates are compared, not objects. Example: the subject has componentTitle "Disk" and
        // a statement with a predicate this class does not know. The title statement is consumed,
        // and writtenBack holds a componentTitle statement, so it stays consumed and is subtracted
        // from remaining. The unknown statement was never consumed and goes to _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
     * A subject already in gennedMap returns the cached object as is, even when it was built for a
     * different graph URI, and no statements are applied to it.
     */
    public static SystemIssueLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) return (SystemIssueLite) gennedMap.get(sub);
        SystemIssueImplLite obj = new SystemIssueImplLite(uri, sub);
        // Registered before applyStatements runs, so any lookup of sub through the same map during
        // that call returns this instance instead of building another.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The lock is on the class because _types is static; the list is built once and the same
        // instance is returned on every later call.
        synchronized (SystemIssueImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemIssue"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set means this subject is never skipped here, and followObjects is passed
        // as false.
        return this.toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // The dataset holds a snapshot of the statements produced at call time from the current
        // field values.
        return new Dataset(this.toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A new set per call; the overload taking seen lets a caller share one set across several
        // objects so each subject is emitted at most once.
        Set<Resource> seen = new HashSet<Resource>();
        return this.toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return this.toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A subject already in seen yields an empty list, which stops repeats and cycles when one
        // seen set is shared across calls.
        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet, so a statement produced by both the base class and the field code is kept
        // once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement per entry of getTypes, which holds only the SystemIssue class
        // URI.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        // Null fields are skipped, so a cleared or never-set property writes no statement;
        // non-null values become typed literals from the memory value factory.
        if (componentTitle != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(componentTitle);
            list.add(new Statement(_resource, componentTitleProperty, v, _uri));
        }
        if (componentType != null) {
            // URI-valued properties are written as the URI itself, not as a literal.
            v = componentType;
            list.add(new Statement(_resource, componentTypeProperty, v, _uri));
        }
        if (componentUri != null) {
            v = componentUri;
            list.add(new Statement(_resource, componentUriProperty, v, _uri));
        }
        if (dateCreated != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
            list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
        }
        if (issueCategory != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(issueCategory);
            list.add(new Statement(_resource, issueCategoryProperty, v, _uri));
        }
        if (issueDetails != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(issueDetails);
            list.add(new Statement(_resource, issueDetailsProperty, v, _uri));
        }
        if (issueResolved != null) {
            // Boolean.FALSE is non-null and so is written; only null is omitted.
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(issueResolved);
            list.add(new Statement(_resource, issueResolvedProperty, v, _uri));
        }
        if (message != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(message);
            list.add(new Statement(_resource, messageProperty, v, _uri));
        }
        if (serverId != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(serverId);
            list.add(new Statement(_resource, serverIdProperty, v, _uri));
        }
        if (severity != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(severity);
            list.add(new Statement(_resource, severityProperty, v, _uri));
        }
        if (suggestedSolution != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(suggestedSolution);
            list.add(new Statement(_resource, suggestedSolutionProperty, v, _uri));
        }
        return list;
    }

    /**
     * Predicate shared by applyStatements, which reads it, and toStatements, which writes it; each
     * property constant below follows the same pattern.
     */
    public static final URI componentTitleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentTitle");

    @Override
    public void clearComponentTitle() throws JastorException {
        // Same effect as setting null: toStatements then writes no componentTitle statement, and
        // the filter in applyStatements treats the predicate as not written back.
        this.componentTitle = null;
    }

    protected String componentTitle = null;

    @Override
    public String getComponentTitle() throws JastorException {
        return componentTitle;
    }

    @Override
    public void setComponentTitle(String componentTitle) throws JastorException {
        this.componentTitle = componentTitle;
    }

    public static final URI componentTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentType");

    @Override
    public void clearComponentType() throws JastorException {
        this.componentType = null;
    }

    /**
     * Holds only a URI, because applyStatements ignores literal objects for this predicate.
     */
    protected URI componentType = null;

    @Override
    public URI getComponentType() throws JastorException {
        return componentType;
    }

    @Override
    public void setComponentType(URI componentType) throws JastorException {
        this.componentType = componentType;
    }

    public static final URI componentUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#componentUri");

    @Override
    public void clearComponentUri() throws JastorException {
        this.componentUri = null;
    }

    /**
     * Like componentType, set from a statement only when the object is a URI.
     */
    protected URI componentUri = null;

    @Override
    public URI getComponentUri() throws JastorException {
        return componentUri;
    }

    @Override
    public void setComponentUri(URI componentUri) throws JastorException {
        this.componentUri = componentUri;
    }

    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    @Override
    public void clearDateCreated() throws JastorException {
        this.dateCreated = null;
    }

    /**
     * Read from an xsd:dateTime literal and written back as a typed literal built from this
     * calendar.
     */
    protected XMLGregorianCalendar dateCreated = null;

    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        // Returns the field itself; XMLGregorianCalendar is mutable, so a caller changing it
        // changes what toStatements writes next.
        return dateCreated;
    }

    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    public static final URI issueCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueCategory");

    @Override
    public void clearIssueCategory() throws JastorException {
        this.issueCategory = null;
    }

    protected String issueCategory = null;

    @Override
    public String getIssueCategory() throws JastorException {
        return issueCategory;
    }

    @Override
    public void setIssueCategory(String issueCategory) throws JastorException {
        this.issueCategory = issueCategory;
    }

    public static final URI issueDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueDetails");

    @Override
    public void clearIssueDetails() throws JastorException {
        this.issueDetails = null;
    }

    protected String issueDetails = null;

    @Override
    public String getIssueDetails() throws JastorException {
        return issueDetails;
    }

    @Override
    public void setIssueDetails(String issueDetails) throws JastorException {
        this.issueDetails = issueDetails;
    }

    public static final URI issueResolvedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#issueResolved");

    @Override
    public void clearIssueResolved() throws JastorException {
        this.issueResolved = null;
    }

    /**
     * Null means absent; false and true are both written by toStatements.
     */
    protected Boolean issueResolved = null;

    @Override
    public Boolean getIssueResolved() throws JastorException {
        return issueResolved;
    }

    /**
     * Passing null here removes the property from the statements, just as clearIssueResolved does.
     */
    @Override
    public void setIssueResolved(Boolean issueResolved) throws JastorException {
        this.issueResolved = issueResolved;
    }

    public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

    @Override
    public void clearMessage() throws JastorException {
        this.message = null;
    }

    /**
     * Read from an xsd:string literal and written back as a typed literal from this string.
     */
    protected String message = null;

    @Override
    public String getMessage() throws JastorException {
        return message;
    }

    @Override
    public void setMessage(String message) throws JastorException {
        this.message = message;
    }

    public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    @Override
    public void clearServerId() throws JastorException {
        this.serverId = null;
    }

    /**
     * Same read and write path as message: first xsd:string value in, typed literal out.
     */
    protected String serverId = null;

    @Override
    public String getServerId() throws JastorException {
        return serverId;
    }

    @Override
    public void setServerId(String serverId) throws JastorException {
        this.serverId = serverId;
    }

    public static final URI severityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#severity");

    @Override
    public void clearSeverity() throws JastorException {
        this.severity = null;
    }

    /**
     * Read as an xsd:string; no set of allowed values is checked in this class.
     */
    protected String severity = null;

    @Override
    public String getSeverity() throws JastorException {
        return severity;
    }

    @Override
    public void setSeverity(String severity) throws JastorException {
        // Any string, including an empty one, is stored and later written; only null is omitted.
        this.severity = severity;
    }

    public static final URI suggestedSolutionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#suggestedSolution");

    @Override
    public void clearSuggestedSolution() throws JastorException {
        this.suggestedSolution = null;
    }

    /**
     * Filled from the first suggestedSolution statement in the instance's graph, if any.
     */
    protected String suggestedSolution = null;

    @Override
    public String getSuggestedSolution() throws JastorException {
        return suggestedSolution;
    }

    @Override
    public void setSuggestedSolution(String suggestedSolution) throws JastorException {
        this.suggestedSolution = suggestedSolution;
    }

    @Override
    public SystemIssue toJastor() {
        // Builds the full SystemIssue from the complete output of toStatements, keeping the same
        // subject and graph URI.
        return SystemIssueImpl.createSystemIssue(_resource, _uri, toDataset());
    }
}
