/*
 * Holds one SystemState resource as plain Java fields and converts it to and from RDF statements.
 * The static create methods find a graph URI for a resource and reuse any object already built for
 * it through gennedMap. Otherwise they construct a new object and fill it with applyStatements,
 * which reads the first object of each known property in that graph and moves every unread
 * statement about the subject into _thingDs. toStatements works the other way: it emits rdf:type
 * and one typed literal for each non-null field into the same graph, with a seen set that stops
 * repeat visits. Getters, setters and clear methods only read or assign the fields.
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
import org.vallenex.rdf.MemValueFactory;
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

public class SystemStateImplLite extends ThingImplLite implements SystemStateLite, Serializable {
    /**
     * Java serialization compares this value on deserialization, so changing it makes streams
     * written with the current value unreadable.
     */
    private static final long serialVersionUID = -7070006075627120507L;

    /**
     * Built lazily by getTypes under the class lock, then shared by every instance and every
     * caller.
     */
    private static ArrayList<URI> _types = null;

    /**
     * @param uri
     * @param resource
     */
    public SystemStateImplLite(URI uri, Resource resource) {
        super(uri, resource);

    }

    /**
     * @param uri
     */
    public SystemStateImplLite(URI uri) {
        super(uri);
    }

    public SystemStateImplLite() {
        // Uses the URI that VF.createURIInstance builds from TYPE; static initialization completes
        // before any constructor runs, so VF and TYPE are already set here.
        super(VF.createURIInstance(TYPE));
    }

    public SystemStateImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Must stay declared above TYPE: static fields initialize in textual order, so moving it below
     * would leave VF null when TYPE is built and class initialization would fail.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * getTypes adds an equal URI built from the same string rather than this constant, so editing
     * one without the other makes the declared type and the emitted rdf:type differ.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemState");

    /**
     *
     * @param other
     * @param ds
     * @return SystemState ctor return
     */
    public static SystemStateLite create(Resource other, CanGetStatements ds) {
        // Starts a fresh memo map, so objects built here are never shared with those from an
        // earlier create call.
        return create(other, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     *
     * @param other
     * @param ds
     * @param gennedMap
     * @return SystemState ctor return
     */
    @SuppressWarnings({ "unchecked" })
    public static SystemStateLite create(Resource other, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Collects every statement with this subject in any graph; getGraphURI picks from them the
        // graph that all later property reads are limited to.
        Collection<Statement> uri_stmts = ds.find(other, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // When getGraphURI yields null the caller gets null and gennedMap is left untouched, since
        // no object is built.
        if (uri != null) {
            return create(uri, other, ds, gennedMap);
        }
        return null;
    }

    /**
     *
     * @param toApply
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Copies the loose statements into a Dataset so the find-based reader can query them; the
        // fresh map means no earlier objects are reused.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * These predicate URIs are matched in applyStatements and written in toStatements, so changing
     * one changes both reading and writing.
     */
    public static final URI adminWebServerStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#adminWebServerStarted");

    public static final URI appWebServerStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#appWebServerStarted");

    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    public static final URI optionalServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#optionalServicesNotReady");

    public static final URI optionalServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#optionalServicesReady");

    public static final URI requiredServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiredServicesNotReady");

    public static final URI requiredServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requiredServicesReady");

    public static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    public static final URI totalServicesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServices");

    public static final URI totalServicesNotReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServicesNotReady");

    public static final URI totalServicesReadyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalServicesReady");

    /**
     * A null field means the property was never read or has been cleared; toStatements emits
     * nothing for it.
     */
    protected Boolean adminWebServerStarted = null;

    protected Boolean appWebServerStarted = null;

    protected XMLGregorianCalendar dateCreated = null;

    protected Long optionalServicesNotReady = null;

    protected Long optionalServicesReady = null;

    protected Long requiredServicesNotReady = null;

    protected Long requiredServicesReady = null;

    protected String serverId = null;

    protected Long totalServices = null;

    protected Long totalServicesNotReady = null;

    protected Long totalServicesReady = null;

    /**
     * Only ever fills fields: a property with no statement in graph uri() leaves its field at its
     * current value, so a second apply merges into the object rather than replacing it.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        @SuppressWarnings("unused")
        Collection<Statement> stmts = new ArrayList<>();
        // Gets every statement matched by a known property, including values that are dropped, so
        // that none of them is copied into _thingDs.
        Collection<Statement> consumedStmts = new ArrayList<>();
        @SuppressWarnings("unused")
        Statement s = null;
        @SuppressWarnings("unused")
        Value v = null;

        // A statement object that is not a Literal makes the cast throw ClassCastException;
        // getLiteralValue is given the XSD datatype matching the field's Java type, and its result
        // is cast to that type.
        stmts = ds.find(sub, adminWebServerStartedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            adminWebServerStarted = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, appWebServerStartedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            appWebServerStarted = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, optionalServicesNotReadyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            optionalServicesNotReady = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, optionalServicesReadyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            optionalServicesReady = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, requiredServicesNotReadyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            requiredServicesNotReady = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, requiredServicesReadyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            requiredServicesReady = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, serverIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            serverId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Only the first match from the iterator sets the field: with totalServices given twice,
        // as 3 and 5, the field gets whichever one find returns first, and both statements count
        // as consumed, so the other value reaches neither the field nor _thingDs.
        stmts = ds.find(sub, totalServicesProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            totalServices = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, totalServicesNotReadyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            totalServicesNotReady = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, totalServicesReadyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            totalServicesReady = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // removeAll relies on Statement equality. No rdf:type statement is consumed above, so one
        // stays here. Example: a subject with rdf:type, serverId, totalServices and one
        // unrecognized predicate leaves rdf:type and the unrecognized statement.
        remaining.removeAll(consumedStmts);
        // Nothing clears _thingDs first, so leftovers from an earlier apply stay alongside the new
        // ones.
        _thingDs.add(remaining);
    }

    /**
     *
     * @param uri
     * @param other
     * @param ds
     * @param gennedMap
     * @return SystemState ctor return
     */
    public static SystemStateLite create(URI uri, Resource other, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

        // Returns the object already built for this resource, which reuses work and stops endless
        // recursion when resources refer to each other; an entry of another Lite type makes the
        // cast throw ClassCastException.
        if (gennedMap.containsKey(other))
            return (SystemStateLite) gennedMap.get(other);

        SystemStateImplLite obj = new SystemStateImplLite(uri, other);
        // Registered before applyStatements runs, so a nested create for the same resource during
        // that call finds this partly filled object instead of building another.
        gennedMap.put(other, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {

        // The class lock ensures the list is built once even when several threads call getTypes
        // together; each caller receives the same list instance.
        synchronized (SystemStateImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemState"));
        }
        return _types;
        }
    }

    /**
     *
     * @return Collection<Statement>
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Starts with an empty seen set, so this object's own statements are always produced.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * @return IDataset
     */
    @Override
    public IDataset toDataset() {
        // Builds the Dataset from the full statement set of toStatements(), which starts with an
        // empty seen set.
        return new Dataset(toStatements());
    }

    /**
     * @return Collection<Statement>
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<>();
        return toStatements(seen, true);
    }

    /**
     *
     * @param seen
     * @return Collection<Statement>
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Passing one seen set across several calls writes each resource only once, because a
        // resource already in the set yields an empty result.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Returning empty for a visited resource guards against cycles and duplicate output when
        // objects reach each other more than once.
        if (seen.contains(_resource)) {
            return new ArrayList<>();
        }
        seen.add(_resource);
        // A HashSet, so equal statements from the superclass and the type loop collapse into one.
        Collection<Statement> list = new HashSet<>();
        list.addAll(super.toStatements());
        // getTypes holds a single URI, so this adds one rdf:type statement in graph _uri.
        getTypes().stream().forEach(x -> {
            list.add(new Statement(_resource, RDF.TYPE, x, _uri));
        });

        Value v = null;
        // Each non-null field becomes one typed-literal statement in graph _uri, the graph
        // applyStatements reads from, so applying this output to a new object restores the field.
        if (adminWebServerStarted != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(adminWebServerStarted);

            list.add(new Statement(_resource, adminWebServerStartedProperty, v, _uri));
        }
        if (appWebServerStarted != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(appWebServerStarted);

            list.add(new Statement(_resource, appWebServerStartedProperty, v, _uri));
        }
        if (dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);

            list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
        }
        if (optionalServicesNotReady != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(optionalServicesNotReady);

            list.add(new Statement(_resource, optionalServicesNotReadyProperty, v, _uri));
        }
        if (optionalServicesReady != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(optionalServicesReady);

            list.add(new Statement(_resource, optionalServicesReadyProperty, v, _uri));
        }
        if (requiredServicesNotReady != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requiredServicesNotReady);

            list.add(new Statement(_resource, requiredServicesNotReadyProperty, v, _uri));
        }
        if (requiredServicesReady != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requiredServicesReady);

            list.add(new Statement(_resource, requiredServicesReadyProperty, v, _uri));
        }
        if (serverId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(serverId);

            list.add(new Statement(_resource, serverIdProperty, v, _uri));
        }
        if (totalServices != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(totalServices);

            list.add(new Statement(_resource, totalServicesProperty, v, _uri));
        }
        if (totalServicesNotReady != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(totalServicesNotReady);

            list.add(new Statement(_resource, totalServicesNotReadyProperty, v, _uri));
        }
        if (totalServicesReady != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(totalServicesReady);

            list.add(new Statement(_resource, totalServicesReadyProperty, v, _uri));
        }
        return list;
    }

    //Property AdminWebServerStarted additions

    @Override
    public void clearAdminWebServerStarted() throws JastorException {
        // Setting null drops the property from the next toStatements output; a later
        // applyStatements can set it again.
        adminWebServerStarted = null;
    }

    @Override
    public Boolean getAdminWebServerStarted() throws JastorException {
        return adminWebServerStarted;
    }

    @Override
    public void setAdminWebServerStarted(Boolean adminWebServerStarted) throws JastorException {

        // Only assigns the field; nothing here notifies a listener, and no statement exists for
        // the value until toStatements runs.
        this.adminWebServerStarted = adminWebServerStarted;
    }

    //Property AppWebServerStarted additions

    @Override
    public void clearAppWebServerStarted() throws JastorException {
        appWebServerStarted = null;
    }

    @Override
    public Boolean getAppWebServerStarted() throws JastorException {
        return appWebServerStarted;
    }

    @Override
    public void setAppWebServerStarted(Boolean appWebServerStarted) throws JastorException {

        this.appWebServerStarted = appWebServerStarted;
    }

    //Property DateCreated additions

    @Override
    public void clearDateCreated() throws JastorException {
        dateCreated = null;
    }

    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return dateCreated;
    }

    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {

        this.dateCreated = dateCreated;
    }

    //Property OptionalServicesNotReady additions

    @Override
    public void clearOptionalServicesNotReady() throws JastorException {
        optionalServicesNotReady = null;
    }

    @Override
    public Long getOptionalServicesNotReady() throws JastorException {
        return optionalServicesNotReady;
    }

    @Override
    public void setOptionalServicesNotReady(Long optionalServicesNotReady) throws JastorException {

        this.optionalServicesNotReady = optionalServicesNotReady;
    }

    //Property OptionalServicesReady additions

    @Override
    public void clearOptionalServicesReady() throws JastorException {
        optionalServicesReady = null;
    }

    @Override
    public Long getOptionalServicesReady() throws JastorException {
        return optionalServicesReady;
    }

    @Override
    public void setOptionalServicesReady(Long optionalServicesReady) throws JastorException {

        this.optionalServicesReady = optionalServicesReady;
    }

    //Property RequiredServicesNotReady additions

    @Override
    public void clearRequiredServicesNotReady() throws JastorException {
        requiredServicesNotReady = null;
    }

    @Override
    public Long getRequiredServicesNotReady() throws JastorException {
        return requiredServicesNotReady;
    }

    @Override
    public void setRequiredServicesNotReady(Long requiredServicesNotReady) throws JastorException {

        this.requiredServicesNotReady = requiredServicesNotReady;
    }

    //Property RequiredServicesReady additions

    @Override
    public void clearRequiredServicesReady() throws JastorException {
        requiredServicesReady = null;
    }

    @Override
    public Long getRequiredServicesReady() throws JastorException {
        return requiredServicesReady;
    }

    @Override
    public void setRequiredServicesReady(Long requiredServicesReady) throws JastorException {

        this.requiredServicesReady = requiredServicesReady;
    }

    //Property ServerId additions

    @Override
    public void clearServerId() throws JastorException {
        serverId = null;
    }

    @Override
    public String getServerId() throws JastorException {
        return serverId;
    }

    @Override
    public void setServerId(String serverId) throws JastorException {

        this.serverId = serverId;
    }

    //Property TotalServices additions

    @Override
    public void clearTotalServices() throws JastorException {
        totalServices = null;
    }

    @Override
    public Long getTotalServices() throws JastorException {
        return totalServices;
    }

    @Override
    public void setTotalServices(Long totalServices) throws JastorException {

        this.totalServices = totalServices;
    }

    //Property TotalServicesNotReady additions

    @Override
    public void clearTotalServicesNotReady() throws JastorException {
        totalServicesNotReady = null;
    }

    @Override
    public Long getTotalServicesNotReady() throws JastorException {
        return totalServicesNotReady;
    }

    @Override
    public void setTotalServicesNotReady(Long totalServicesNotReady) throws JastorException {

        this.totalServicesNotReady = totalServicesNotReady;
    }

    //Property TotalServicesReady additions

    @Override
    public void clearTotalServicesReady() throws JastorException {
        totalServicesReady = null;
    }

    @Override
    public Long getTotalServicesReady() throws JastorException {
        return totalServicesReady;
    }

    @Override
    public void setTotalServicesReady(Long totalServicesReady) throws JastorException {

        this.totalServicesReady = totalServicesReady;
    }

    @Override
    public SystemState toJastor() {
        // Converts by serializing this object with toDataset and handing the result, with the same
        // resource and graph URI, to SystemStateImpl.createSystemState.
        return SystemStateImpl.createSystemState(_resource, _uri, toDataset());

    }
}
