/*
 * Turns one RDF subject in one named graph into a Java object with eight properties, and turns it
 * back into statements. Reading goes through create, which puts the new object in gennedMap before
 * applyStatements fills its fields from statements in the object's own graph. Linked
 * TransactionStatementLite and PermissionLite objects are built through LiteFactory, using the
 * same map. Writing goes through toStatements, which emits four rdf:type statements plus one
 * statement per non-null field or link. It descends into linked objects unless called shallow, and
 * a seen set shared along the walk stops cycles. Setters, adders and clears only change fields.
 */
package org.vallenex.ontologies.permission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.transactions.TransactionStatementImplLite;
import org.vallenex.ontologies.transactions.TransactionStatementLite;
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class AddStatementPermissionImplLite extends ThingImplLite implements AddStatementPermissionLite, Serializable {
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh gennedMap, so nothing built here is shared with objects from other calls.
     */
    static public AddStatementPermissionLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Looks at the subject's statements in every graph and lets getGraphURI choose the graph. When
     * it yields null, no object is built and null comes back; otherwise the caller's map is passed
     * through.
     */
    static public AddStatementPermissionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Linked objects are resolved only against the given statements, with a new map. A property
     * missing from toApply leaves the field as it was, and objectPermission elements are appended
     * to those already held.
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Each lookup passes uri as the fourth argument, so only statements in this object's own graph
     * are read. For a single-valued property every match is marked consumed but only the first in
     * find order sets the field; with two titles, one is kept and the other is neither stored nor
     * returned to _thingDs. The object is cast to Literal or Resource, so a value of the other
     * kind throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, isLicenseFeatureProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isLicenseFeature = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, isSystemDefinedPermissionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isSystemDefinedPermission = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, matchingStatementProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            // The linked subject is searched in every graph, with the linking statement's graph
            // passed to getGraphURI. gennedMap is passed on, so one map tracks every object built
            // in this pass.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());

            matchingStatement = (TransactionStatementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, TransactionStatementLite.class);
        }

        // Unlike the single-valued properties above, every matching statement adds one element to
        // the list.
        stmts = ds.find(sub, objectPermissionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                objectPermission.add((PermissionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, PermissionLite.class));
            }
        }

        stmts = ds.find(sub, permissionCategoryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            permissionCategory = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, permissionableObjectIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            permissionableObjectId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        // Leftovers are handed to _thingDs, which ThingImplLite supplies.
        _thingDs.add(remaining);

    }

    /**
     * A subject already in gennedMap is returned as it stands, without re-reading ds. Because obj
     * goes into the map before applyStatements, a chain of links that leads back to sub through
     * create gets this same partly filled instance and does not recurse again.
     */
    static public AddStatementPermissionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) return (AddStatementPermissionLite) gennedMap.get(sub);
        AddStatementPermissionImplLite obj = new AddStatementPermissionImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    private static final long serialVersionUID = 5516682861828893608L;

    /**
     * Builds the URIs of TYPE and the other type constants; property constants call
     * ThingFactory.valueFactory directly.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission");

    /**
     * Shared by every instance and filled once by getTypes under the class lock.
     */
    private static ArrayList<URI> _types = null;

    /**
     * The resource comes from VF.createURIInstance(TYPE).
     */
    public AddStatementPermissionImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public AddStatementPermissionImplLite(URI uri) {
        super(uri);
    }

    public AddStatementPermissionImplLite(Resource uri) {
        super(uri);
    }

    public AddStatementPermissionImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    static public final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * A null field means the property is absent: applyStatements leaves it null when no statement
     * is found, and toStatements writes nothing for it.
     */
    protected String description = null;

    static public final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

    protected Boolean isLicenseFeature = null;

    static public final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

    protected Boolean isSystemDefinedPermission = null;

    static public final URI matchingStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#matchingStatement");

    protected TransactionStatementLite matchingStatement = null;

    static public final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

    /**
     * Starts empty rather than null, so adders work on a new object without setup.
     */
    protected Collection<PermissionLite> objectPermission = new ArrayList<PermissionLite>();

    static public final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

    protected String permissionCategory = null;

    static public final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

    protected String permissionableObjectId = null;

    static public final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected String title = null;

    /**
     * Returns the one shared list itself, not a copy. Its four URIs, three supertypes then
     * AddStatementPermission, match the hierarchy passed to register.
     */
    public List<URI> getTypes() {
        synchronized (AddStatementPermissionImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission"));
        }
        return _types;
        }
    }

    /**
     * Emits a statement linking to each linked object's resource but none of the linked objects'
     * own statements.
     */
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * A seen set supplied by the caller lets a whole graph of objects share one record of what is
     * already emitted.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * When the resource is already in seen, the result is empty; this is what ends cycles. For
     * example, A links to B and B links back to A: A's call adds A to seen, so B's nested call for
     * A gets an empty list. The HashSet drops statements produced twice.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Every statement here, including the four type statements, is placed in graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;

        if (description != null) {
            // Literals are made by MemValueFactory.defaultFactory, not by VF.
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }

        if (isLicenseFeature != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isLicenseFeature);
            list.add(new Statement(_resource, isLicenseFeatureProperty, v, _uri));
        }

        if (isSystemDefinedPermission != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isSystemDefinedPermission);
            list.add(new Statement(_resource, isSystemDefinedPermissionProperty, v, _uri));
        }

        if (matchingStatement != null) {
            list.add(new Statement(_resource, matchingStatementProperty, matchingStatement.resource(), _uri));
            // The linked object gets the same seen set, so anything it reaches is emitted once.
            if (followObjects) list.addAll(matchingStatement.toStatements(seen));
        }

        if (objectPermission != null) {
            for (PermissionLite _o : objectPermission) {
                // Null elements, which addObjectPermission accepts, are skipped here.
                if (_o == null) continue;
                list.add(new Statement(_resource, objectPermissionProperty, _o.resource(), _uri));
                if (followObjects) list.addAll(_o.toStatements(seen));
            }
        }

        if (permissionCategory != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(permissionCategory);
            list.add(new Statement(_resource, permissionCategoryProperty, v, _uri));
        }

        if (permissionableObjectId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(permissionableObjectId);
            list.add(new Statement(_resource, permissionableObjectIdProperty, v, _uri));
        }

        if (title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new Statement(_resource, titleProperty, v, _uri));
        }

        return list;
    }

    /**
     * Builds the deep statement set first, then hands it with this resource and graph to
     * AddStatementPermissionImpl.
     */
    public AddStatementPermission toJastor() {
        return AddStatementPermissionImpl.createAddStatementPermission(_resource, _uri, toDataset());
    }

    /**
     * This and the other clears and setters only write the field; no listener is called.
     */
    public void clearDescription() throws JastorException {
        this.description = null;
    }

    public String getDescription() throws JastorException {
        return description;
    }

    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    public void clearIsLicenseFeature() throws JastorException {
        this.isLicenseFeature = null;
    }

    public Boolean getIsLicenseFeature() throws JastorException {
        return isLicenseFeature;
    }

    public void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
        this.isLicenseFeature = isLicenseFeature;
    }

    public void clearIsSystemDefinedPermission() throws JastorException {
        this.isSystemDefinedPermission = null;
    }

    public Boolean getIsSystemDefinedPermission() throws JastorException {
        return isSystemDefinedPermission;
    }

    public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
        this.isSystemDefinedPermission = isSystemDefinedPermission;
    }

    public void clearMatchingStatement() throws JastorException {
        this.matchingStatement = null;
    }

    public void setMatchingStatement(TransactionStatementLite matchingStatement) throws JastorException {
        this.matchingStatement = matchingStatement;
    }

    public TransactionStatementLite getMatchingStatement() throws JastorException {
        return matchingStatement;
    }

    /**
     * Replaces any current value with a new TransactionStatementImplLite wrapping the resource,
     * with none of its properties read from any dataset. It is returned so the caller can fill it.
     */
    public TransactionStatementLite setMatchingStatement(Resource resource) throws JastorException {
        matchingStatement = new TransactionStatementImplLite(resource);
        return matchingStatement;
    }

    public void clearObjectPermission() throws JastorException {
        if (objectPermission != null) objectPermission.clear();
    }

    /**
     * The live list is returned, so changes through it change this object.
     */
    public Collection<PermissionLite> getObjectPermission() throws JastorException {
        return objectPermission;
    }

    /**
     * Clearing happens first. A null argument therefore leaves the collection empty; the live
     * collection from getObjectPermission is left as it is.
     */
    public void setObjectPermission(Collection<PermissionLite> objectPermissions) throws JastorException {
        if (objectPermissions == this.objectPermission)
            return;
        clearObjectPermission();
        if (objectPermissions != null) {
            for (PermissionLite objectPermission : objectPermissions) {
                addObjectPermission(objectPermission);
            }
            return;
        }
    }

    /**
     * Neither null nor a duplicate is refused.
     */
    public PermissionLite addObjectPermission(PermissionLite objectPermission) throws JastorException {
        this.objectPermission.add(objectPermission);
        return objectPermission;
    }

    /**
     * The new element wraps the resource only; none of its properties are loaded.
     */
    public PermissionLite addObjectPermission(Resource resource) throws JastorException {
        PermissionImplLite toAdd = new PermissionImplLite(resource);
        objectPermission.add(toAdd);
        return toAdd;

    }

    public void removeObjectPermission(PermissionLite objectPermission) throws JastorException {
        // A null argument is ignored.
        if (objectPermission == null) return;
        this.objectPermission.remove(objectPermission);

    }

    /**
     * Removes an element only if PermissionImplLite's equals treats it as equal to this new
     * wrapper.
     */
    public void removeObjectPermission(Resource resource) throws JastorException {
        if (objectPermission == null) return;
        PermissionImplLite toRemove = new PermissionImplLite(resource);
        objectPermission.remove(toRemove);
    }

    public void clearPermissionCategory() throws JastorException {
        this.permissionCategory = null;
    }

    public String getPermissionCategory() throws JastorException {
        return permissionCategory;
    }

    public void setPermissionCategory(String permissionCategory) throws JastorException {
        this.permissionCategory = permissionCategory;
    }

    public void clearPermissionableObjectId() throws JastorException {
        this.permissionableObjectId = null;
    }

    public String getPermissionableObjectId() throws JastorException {
        return permissionableObjectId;
    }

    public void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
        this.permissionableObjectId = permissionableObjectId;
    }

    public void clearTitle() throws JastorException {
        this.title = null;
    }

    public String getTitle() throws JastorException {
        return title;
    }

    public void setTitle(String title) throws JastorException {
        this.title = title;
    }

}
