/*
 * Holds one Role resource as plain Java fields, one per predicate, backed by statements from an
 * RDF dataset. The static create methods find the subject's graph, build the object and register
 * it in a shared map of already built objects. They then call applyStatements, which reads each
 * predicate's statements into fields, builds linked agents, permissions and things through
 * LiteFactory with the same map, and keeps in _thingDs the statements it did not turn into fields.
 * toStatements turns the fields back into statements and can follow linked objects, using a seen
 * set so that cycles end. Getters, setters and the add, remove and clear methods edit the fields
 * directly.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.foaf.AgentImplLite;
import org.vallenex.ontologies.foaf.AgentLite;
import org.vallenex.ontologies.permission.PermissionImplLite;
import org.vallenex.ontologies.permission.PermissionLite;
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class RoleImplLite extends ThingImplLite implements RoleLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * The rdfs:Class instance representing Role.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Role");

    private static final long serialVersionUID = -5038856154560977596L;

    /**
     * Filled lazily by getTypes under the class lock and then shared by every instance; it is null
     * until the first call.
     */
    private static ArrayList<URI> _types;

    /**
     * Gets the static rdfs:Class URI instance representing Role
     * 
     * @return The static rdfs:Class URI instance
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Instantiates a new Role instance with a new URI created from the type
     */
    public RoleImplLite() {
        // Mints a fresh URI instance from TYPE and passes it to the single-argument super
        // constructor; the other constructors take an existing URI or resource instead.
        super(VF.createURIInstance(TYPE));
    }

    public RoleImplLite(URI uri) {
        super(uri);
    }

    public RoleImplLite(Resource uri) {
        super(uri);
    }

    /**
     * create passes the graph URI as uri and the subject as resource; applyStatements later uses
     * uri() as the graph of every lookup and resource() as the subject.
     */
    public RoleImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Starts an empty build map, so objects built here are not shared with any earlier build.
     */
    public static RoleLite create(Resource sub, CanGetStatements ds) {
        return RoleImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads every statement about sub in any graph and asks getGraphURI for their graph; when no
     * graph URI comes back, nothing is built and null is returned.
     */
    public static RoleLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? RoleImplLite.create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Returns the cached object for sub if there is one, so a resource reached twice, such as a
     * member agent that links back to this role, yields one shared instance. The new object goes
     * into the map before applyStatements runs, in case populating it reaches sub again through
     * the same map. A non-Role object cached under sub fails the cast with ClassCastException.
     */
    public static RoleLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) return (RoleLite) gennedMap.get(sub);
        RoleImplLite obj = new RoleImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * The class lock keeps concurrent first calls from both filling the list. The same list
     * instance is then returned to every caller, so adding to it changes the types of every Role.
     * Each of the three URIs becomes one rdf:type statement in toStatements.
     */
    public List<URI> getTypes() {
        synchronized (RoleImplLite.class) {
            if (RoleImplLite._types == null) {
                RoleImplLite._types = new ArrayList<URI>();
                RoleImplLite._types.add(RoleImplLite.VF.createURI("http://xmlns.com/foaf/0.1/Agent"));
                RoleImplLite._types.add(RoleImplLite.VF.createURI("http://xmlns.com/foaf/0.1/Group"));
                RoleImplLite._types.add(RoleImplLite.VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Role"));
            }
            return _types;
        }
    }

    /**
     * Predicate instance representing http://xmlns.com/wot/0.1/assurance
     */
    static public final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

    /**
     * Like date, src__assurance and term__status, applyStatements never fills this field;
     * statements with this predicate are kept in _thingDs instead, and clearAssurance removes them
     * there.
     */
    protected Collection<Literal> assurance = new ArrayList<Literal>();

    /**
     * Predicate instance representing http://purl.org/dc/elements/1.1/date
     */
    static public final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

    protected Collection<Literal> date = new ArrayList<Literal>();

    /**
     * Predicate instance representing http://purl.org/dc/elements/1.1/description
     */
    static public final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Single-valued: applyStatements reads only the first description statement, converted to a
     * Java String.
     */
    protected String description = null;

    /**
     * Predicate instance representing http://xmlns.com/foaf/0.1/mbox
     */
    static public final URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");

    protected Collection<ThingLite> mbox = new ArrayList<ThingLite>();

    /**
     * Predicate instance representing http://xmlns.com/foaf/0.1/member
     */
    static public final URI memberProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/member");

    protected Collection<AgentLite> member = new ArrayList<AgentLite>();

    /**
     * Predicate instance representing http://xmlns.com/foaf/0.1/name
     */
    static public final URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");

    /**
     * Kept as a Literal and written back unchanged by toStatements, unlike description, which is
     * rebuilt as a typed literal from the String.
     */
    protected Literal name = null;

    /**
     * Predicate instance representing http://vallenex.org/ontologies/2008/07/Anzo#permission
     */
    static public final URI permissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#permission");

    protected Collection<PermissionLite> permission = new ArrayList<PermissionLite>();

    /**
     * Predicate instance representing http://xmlns.com/foaf/0.1/phone
     */
    static public final URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");

    protected Collection<ThingLite> phone = new ArrayList<ThingLite>();

    /**
     * Predicate instance representing http://xmlns.com/wot/0.1/src_assurance
     */
    static public final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

    protected Collection<Literal> src__assurance = new ArrayList<Literal>();

    /**
     * Predicate instance representing http://www.w3.org/2003/06/sw-vocab-status/ns#term_status
     */
    static public final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

    protected Collection<Literal> term__status = new ArrayList<Literal>();

    /**
     * Predicate instance representing http://vallenex.org/ontologies/2008/07/Anzo#usedBy
     */
    static public final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Unlike assurance, usedBy values are read into this field and written back as literal
     * statements, so their statements are not kept in _thingDs.
     */
    protected Collection<Literal> usedBy = new ArrayList<Literal>();

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Emits only this object's own statements: each mbox, member, permission and phone link
        // appears as one statement, but the linked object's statements are not added.
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        // Wraps the deep statement set, including every reachable linked object, in a new Dataset;
        // toJastor builds on this.
        return new org.vallenex.rdf.Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * seen is shared with the caller so that a walk across several objects emits each resource
     * once; a resource already in it contributes nothing.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Adds _resource to seen before visiting any linked object, so a cycle such as role to member
     * to role stops when it returns here, yielding an empty list. Results go into a HashSet, so a
     * statement reached by two paths appears once. Every statement this object makes is placed in
     * graph _uri.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (assurance != null) for (Literal _o : assurance) {
            if (_o == null) continue;
        }
        if (date != null) for (Literal _o : date) {
            if (_o == null) continue;
        }
        if (description != null) {
            // description is held as a String, so it is turned back into a typed literal through
            // the default MemValueFactory.
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }
        if (mbox != null) {
            for (ThingLite _o : mbox) {
                if (_o == null) continue;
                list.add(new Statement(_resource, mboxProperty, _o.resource(), _uri));
                // When followObjects is false, as in toStatementsShallow, only the link is
                // written; when it is true, the shared seen set is passed down so the linked
                // object skips resources already written.
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (member != null) {
            for (AgentLite _o : member) {
                if (_o == null) continue;
                list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (name != null) {
            v = name;
            list.add(new Statement(_resource, nameProperty, v, _uri));
        }
        if (permission != null) {
            for (PermissionLite _o : permission) {
                if (_o == null) continue;
                list.add(new Statement(_resource, permissionProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (phone != null) {
            for (ThingLite _o : phone) {
                if (_o == null) continue;
                list.add(new Statement(_resource, phoneProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }
        if (src__assurance != null) for (Literal _o : src__assurance) {
            if (_o == null) continue;
        }
        if (term__status != null) for (Literal _o : term__status) {
            if (_o == null) continue;
        }
        // Null entries are skipped; applyStatements puts only literal objects here.
        if (usedBy != null) for (Literal _o : usedBy) {
            if (_o == null) continue;
            list.add(new Statement(_resource, usedByProperty, _o, _uri));
        }
        return list;
    }

    /**
     * Wraps loose statements in a temporary Dataset and starts an empty build map, so linked
     * objects are built anew rather than shared with earlier builds.
     */
    public void applyStatements(Collection<Statement> toApply) {
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Populates member fields with data from the dataset.
     * 
     * @param ds CanGetStatements containing data to populate this object
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Value v = null;
        Collection<Statement> stmts = null;
        // Every lookup below is limited to subject resource() in graph uri(); statements about
        // this subject in other graphs are neither read nor kept.
        Resource sub = resource();
        URI uri = this.uri();
        stmts = new ArrayList<Statement>();
        // Records every statement read for a predicate, including those with no field to fill, so
        // the end of the method can decide which ones stay in _thingDs.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, assuranceProperty, null, uri);
        // assurance is only recorded as consumed; its field is not filled here, and the same holds
        // for date, src__assurance and term__status below.
        if (!stmts.isEmpty()) consumedStmts.addAll(stmts);

        stmts = ds.find(sub, dateProperty, null, uri);
        if (!stmts.isEmpty()) consumedStmts.addAll(stmts);

        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first description statement is used, although all of them are counted as
            // consumed. Its object must be a Literal or the cast throws ClassCastException, and
            // the result of the xsd:string conversion is cast to String.
            Statement s = stmts.iterator().next();
            v = s.getObject();
            this.description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, mboxProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Each object must be a Resource. Its statements in every graph, together with the
            // referencing statement's graph, go to getGraphURI, and LiteFactory then builds or
            // reuses the object through gennedMap. Entries are appended, so applying the same data
            // again adds them again.
            for (Statement s : stmts) {
                v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                this.mbox.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
            }
        }

        stmts = ds.find(sub, memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Same steps as mbox, but the object is requested and cast as an AgentLite.
                this.member.add((AgentLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, AgentLite.class));
            }
        }

        stmts = ds.find(sub, nameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            v = s.getObject();
            // The value is converted with rdfs:Literal as its type and kept as a Literal.
            this.name = (Literal) getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
        }

        stmts = ds.find(sub, permissionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Same steps again, producing PermissionLite objects.
                this.permission.add((PermissionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, PermissionLite.class));
            }
        }

        stmts = ds.find(sub, phoneProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                this.phone.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
            }
        }

        stmts = ds.find(sub, src__assuranceProperty, null, uri);
        if (!stmts.isEmpty()) consumedStmts.addAll(stmts);

        stmts = ds.find(sub, term__statusProperty, null, uri);
        if (!stmts.isEmpty()) consumedStmts.addAll(stmts);

        stmts = ds.find(sub, usedByProperty, null, uri);
        if (!stmts.isEmpty()) consumedStmts.addAll(stmts);
        // This loop runs over the usedBy lookup even when it was empty. Only literal objects enter
        // the field; resource objects are still counted as consumed.
        for (Statement s : stmts) {
            if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
        }

        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // For example, if the dataset holds one description statement and one assurance statement,
        // writtenBack has a description statement but none for assurance. The assurance statement
        // therefore leaves consumedStmts and ends up in _thingDs, while the description statement
        // is removed from remainingStmts.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // _thingDs is only added to here and never cleared, so a second apply keeps the leftovers
        // from the first.
        _thingDs.add(remainingStmts);
    }

    @Override
    public void clearAssurance() throws JastorException {
        if (assurance != null) assurance.clear();
        // After applyStatements, assurance values live only in _thingDs, so clearing must remove
        // them there as well as from the field.
        _thingDs.remove(_resource, assuranceProperty, null, _uri);
    }

    @Override
    public void clearDate() throws JastorException {
        if (date != null) date.clear();
        _thingDs.remove(_resource, dateProperty, null, _uri);
    }

    @Override
    public void clearDescription() throws JastorException {
        // Only the field is reset; description statements read by applyStatements were not kept in
        // _thingDs, so nothing remains there to remove.
        this.description = null;
    }

    @Override
    public String getDescription() throws JastorException {
        return description;
    }

    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    @Override
    public void clearMbox() throws JastorException {
        if (mbox != null) mbox.clear();
    }

    @Override
    public Collection<ThingLite> getMbox() throws JastorException {
        return mbox;
    }

    @Override
    public void setMbox(Collection<ThingLite> mboxs) throws JastorException {
        // The early return matters when handed this role's own collection, because clearMbox would
        // otherwise empty it before the loop reads it and lose every entry. A null argument just
        // clears.
        if (mboxs == this.mbox)
            return;
        clearMbox();
        if (mboxs != null) {
            for (ThingLite mbox : mboxs) {
                addMbox(mbox);
            }
        }
    }

    @Override
    public ThingLite addMbox(ThingLite mbox) throws JastorException {
        this.mbox.add(mbox);
        return mbox;
    }

    @Override
    public ThingLite addMbox(Resource resource) throws JastorException {
        // Wraps the bare resource in a new ThingImplLite; no statements about it are loaded.
        ThingImplLite toAdd = new ThingImplLite(resource);
        this.mbox.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeMbox(ThingLite mbox) throws JastorException {
        if (mbox == null) return;
        this.mbox.remove(mbox);
    }

    @Override
    public void removeMbox(Resource resource) throws JastorException {
        if (mbox == null) return;
        // Removal depends on the collection matching this newly built wrapper by equals, not by
        // identity.
        ThingImplLite toRemove = new ThingImplLite(resource);
        this.mbox.remove(toRemove);
    }

    @Override
    public void clearMember() throws JastorException {
        if (member != null) member.clear();
    }

    @Override
    public Collection<AgentLite> getMember() throws JastorException {
        return member;
    }

    @Override
    public void setMember(Collection<AgentLite> members) throws JastorException {
        // Same self-assignment guard as setMbox.
        if (members == this.member)
            return;
        clearMember();
        if (members != null) {
            for (AgentLite member : members) {
                addMember(member);
            }
        }
    }

    @Override
    public AgentLite addMember(AgentLite member) throws JastorException {
        this.member.add(member);
        return member;
    }

    @Override
    public AgentLite addMember(Resource resource) throws JastorException {
        // Builds an AgentImplLite for the resource to match the AgentLite element type.
        AgentImplLite toAdd = new AgentImplLite(resource);
        this.member.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeMember(AgentLite member) throws JastorException {
        if (member == null) return;
        this.member.remove(member);
    }

    @Override
    public void removeMember(Resource resource) throws JastorException {
        if (member == null) return;
        AgentImplLite toRemove = new AgentImplLite(resource);
        this.member.remove(toRemove);
    }

    @Override
    public void clearName() throws JastorException {
        this.name = null;
    }

    @Override
    public Literal getName() throws JastorException {
        return name;
    }

    @Override
    public void setName(Literal name) throws JastorException {
        this.name = name;
    }

    @Override
    public void clearPermission() throws JastorException {
        if (permission != null) permission.clear();
    }

    @Override
    public Collection<PermissionLite> getPermission() throws JastorException {
        return permission;
    }

    @Override
    public void setPermission(Collection<PermissionLite> permissions) throws JastorException {
        if (permissions == this.permission)
            return;
        clearPermission();
        if (permissions != null) {
            for (PermissionLite permission : permissions) {
                addPermission(permission);
            }
        }
    }

    @Override
    public PermissionLite addPermission(PermissionLite permission) throws JastorException {
        this.permission.add(permission);
        return permission;
    }

    @Override
    public PermissionLite addPermission(Resource resource) throws JastorException {
        PermissionImplLite toAdd = new PermissionImplLite(resource);
        this.permission.add(toAdd);
        return toAdd;
    }

    @Override
    public void removePermission(PermissionLite permission) throws JastorException {
        if (permission == null) return;
        this.permission.remove(permission);
    }

    @Override
    public void removePermission(Resource resource) throws JastorException {
        if (permission == null) return;
        PermissionImplLite toRemove = new PermissionImplLite(resource);
        this.permission.remove(toRemove);
    }

    @Override
    public void clearPhone() throws JastorException {
        if (phone != null) phone.clear();
    }

    @Override
    public Collection<ThingLite> getPhone() throws JastorException {
        return phone;
    }

    @Override
    public void setPhone(Collection<ThingLite> phones) throws JastorException {
        if (phones == this.phone)
            return;
        clearPhone();
        if (phones != null) {
            for (ThingLite phone : phones) {
                addPhone(phone);
            }
        }
    }

    @Override
    public ThingLite addPhone(ThingLite phone) throws JastorException {
        this.phone.add(phone);
        return phone;
    }

    @Override
    public ThingLite addPhone(Resource resource) throws JastorException {
        ThingImplLite toAdd = new ThingImplLite(resource);
        this.phone.add(toAdd);
        return toAdd;
    }

    @Override
    public void removePhone(ThingLite phone) throws JastorException {
        if (phone == null) return;
        this.phone.remove(phone);
    }

    @Override
    public void removePhone(Resource resource) throws JastorException {
        if (phone == null) return;
        ThingImplLite toRemove = new ThingImplLite(resource);
        this.phone.remove(toRemove);
    }

    @Override
    public void clearSrc__assurance() throws JastorException {
        if (src__assurance != null) src__assurance.clear();
        // Like assurance, src__assurance values live only in _thingDs after applyStatements, so
        // they are removed there too.
        _thingDs.remove(_resource, src__assuranceProperty, null, _uri);
    }

    @Override
    public void clearTerm__status() throws JastorException {
        if (term__status != null) term__status.clear();
        _thingDs.remove(_resource, term__statusProperty, null, _uri);
    }

    @Override
    public void clearUsedBy() throws JastorException {
        // Only the field is cleared; usedBy literals read by applyStatements were not left in
        // _thingDs.
        if (usedBy != null) usedBy.clear();
    }

    @Override
    public Role toJastor() {
        // Converts through the deep dataset, so the full Role built by RoleImpl.createRole also
        // gets the statements of linked objects.
        return RoleImpl.createRole(_resource, _uri, toDataset());
    }
}
