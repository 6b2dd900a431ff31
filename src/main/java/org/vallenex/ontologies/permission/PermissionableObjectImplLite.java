package org.vallenex.ontologies.permission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * Anzo interface to permission:PermissionableObject
 * 
 * Jastor ontology
 * 
 */
public class PermissionableObjectImplLite extends ThingImplLite implements PermissionableObjectLite, Serializable {

    /**
     * Shared by every instance and used to build TYPE and the default resource, so all URIs here
     * come from the same factory.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject");

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Standard serial version UID for serialization
     */
    private static final long serialVersionUID = -1745580459895893047L;

    /**
     * Default constructor
     */
    public PermissionableObjectImplLite() {
        // The resource is minted by the factory from TYPE and has no named graph, unlike the
        // two-argument constructor.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Uri only constructor
     * 
     * @param uri
     *            uri of this entity
     */
    public PermissionableObjectImplLite(URI uri) {
        super(uri);
    }

    /**
     * Blank node constructor
     * 
     * @param uri
     *            uri of this entity
     */
    public PermissionableObjectImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Resource inside named graph constructor
     * 
     * @param namedGraph
     *            URI of named graph where resource is located
     * @param resource
     *            resource uri
     */
    public PermissionableObjectImplLite(URI namedGraph, Resource resource) {
        super(namedGraph, resource);
    }

    /**
     * Static and built lazily by getTypes, so every instance returns the same list object; callers
     * that modify it change it for all instances.
     */
    private static ArrayList<URI> _types;

    public static PermissionableObjectLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Looks at the subject's statements in every graph to find the graph the object lives in.
     * Returns null, not an empty object, when no graph URI can be determined.
     */
    public static PermissionableObjectLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);

        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The statements are wrapped in a throwaway dataset, and a fresh genned map is used, so
        // nested permissions built here are never shared with objects from another call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads only statements in this object's own graph (uri). For the single-valued properties,
     * only the first matching statement is used and any others are ignored. Permissions are
     * appended to what the list already holds, so applying the same statements twice repeats them.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        final Resource sub = resource();
        final URI uri = uri();

        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, isSystemDefinedPermissionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a literal; a resource in that position fails the cast with
            // ClassCastException.
            isSystemDefinedPermission = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, objectPermissionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a resource; a literal here fails the cast.
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // Each linked permission is read from its own graph, falling back to the graph of
                // the linking statement.
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                objectPermission.add((PermissionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, PermissionLite.class));
            }
        }
        stmts = ds.find(sub, permissionableObjectIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            permissionableObjectId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Every statement about the subject in this graph is kept in _thingDs, except the ones
        // already mapped to fields above.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    public static PermissionableObjectLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The object is put into gennedMap before its statements are applied. A permission that
        // links back to this subject then gets this same instance instead of recursing without
        // end. A different type already mapped to sub fails the cast.
        if (gennedMap.containsKey(sub)) {
            return (PermissionableObjectLite) gennedMap.get(sub);
        }
        PermissionableObjectImplLite obj = new PermissionableObjectImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Get the types for this class
     */
    @Override
    public List<URI> getTypes() {
        synchronized (PermissionableObjectImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
        }
        return _types;
        }
    }

    /**
     * Get non-recursive list of statements for this resource
     * 
     * @return non-recursive list of statements for this resource
     */
    public Collection<Statement> toStatementsShallow() {
        // Keeps the objectPermission links but omits the nested permissions' own statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Convert this object (and all nested objects) into a list of statement
     * 
     * @return recursive list of all nested Statements
     */
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        // The seen set is passed down to nested objects, so each resource is emitted once even
        // when links form a cycle.
        return toStatements(seen, true);
    }

    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen contributes nothing, which ends recursion on cycles.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // A set, so statements produced both by the superclass and here appear only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

        // A null field means the property is absent, and no statement is written for it.
        if (isSystemDefinedPermission != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isSystemDefinedPermission);
            list.add(new Statement(_resource, isSystemDefinedPermissionProperty, v, _uri));
        }
        if (objectPermission != null) {
            for (PermissionLite _o : objectPermission) {
                // Null entries, which addObjectPermission accepts, are skipped when writing.
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, objectPermissionProperty, _o.resource(), _uri));
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (permissionableObjectId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(permissionableObjectId);
            list.add(new Statement(_resource, permissionableObjectIdProperty, v, _uri));
        }
        return list;
    }

    /**
     * Transient storage of isSystemDefinedPermission
     */
    protected Boolean isSystemDefinedPermission = null;

    /**
     * Clear isSystemDefinedPermission
     * 
     */
    public void clearIsSystemDefinedPermission() throws JastorException {
        isSystemDefinedPermission = null;
    }

    /**
     * Get the isSystemDefinedPermission value.
     * 
     * Indicates if permission is system defined
     * 
     * @return isSystemDefinedPermission
     */
    public Boolean getIsSystemDefinedPermission() throws JastorException {
        return this.isSystemDefinedPermission;
    }

    /**
     * Set the isSystemDefinedPermission value.
     * 
     * Indicates if permission is system defined
     * 
     */
    public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
        this.isSystemDefinedPermission = isSystemDefinedPermission;
    }

    /**
     * Transient storage of objectPermission
     */
    protected Collection<PermissionLite> objectPermission = new ArrayList<PermissionLite>();

    /**
     * Clear objectPermission
     * 
     */
    public void clearObjectPermission() throws JastorException {
        if (this.objectPermission != null) {
            this.objectPermission.clear();
        }
    }

    /**
     * Get the objectPermission value.
     * 
     * Link to permission
     * 
     * @return objectPermissions
     */
    public Collection<PermissionLite> getObjectPermission() throws JastorException {
        return this.objectPermission;
    }

    /**
     * Set the objectPermission value.
     * 
     * Link to permission
     * 
     */
    public void setObjectPermission(Collection<PermissionLite> objectPermissions) throws JastorException {
        if (objectPermissions == this.objectPermission)
            return;
        // Clearing runs first, except for the collection returned by getObjectPermission, which
        // is the same list and is left as it is. A null argument leaves the list empty.
        clearObjectPermission();
        if (objectPermissions != null) {
            for (PermissionLite objectPermission : objectPermissions) {
                addObjectPermission(objectPermission);
            }
            return;
        }

    }

    /**
     * Add an instance of objectPermission with an existing PermissionLite object
     * 
     * 
     */
    public PermissionLite addObjectPermission(PermissionLite objectPermission) throws JastorException {
        // No null or duplicate check; the same permission can be held more than once.
        this.objectPermission.add(objectPermission);
        return objectPermission;
    }

    /**
     * Add an instance of objectPermission with an existing Resource
     * 
     * 
     */
    public PermissionLite addObjectPermission(Resource resource) throws JastorException {
        // The new wrapper is not read from any dataset, so its fields start empty.
        PermissionImplLite toAdd = new PermissionImplLite(resource);
        this.objectPermission.add(toAdd);
        return toAdd;
    }

    /**
     * Remove an instance of objectPermission holding an instance of PermissionLite
     * 
     * 
     */
    public void removeObjectPermission(PermissionLite objectPermission) throws JastorException {
        if (objectPermission == null)
            return;
        this.objectPermission.remove(objectPermission);
        return;

    }

    /**
     * Remove an instance of objectPermission holding an instance of Resource
     * 
     * 
     */
    public void removeObjectPermission(Resource resource) throws JastorException {
        if (objectPermission == null)
            return;
        // Removes by equality with a fresh wrapper. Whether a stored entry matches depends on how
        // PermissionImplLite defines equality.
        PermissionImplLite toRemove = new PermissionImplLite(resource);
        this.objectPermission.remove(toRemove);
        return;

    }

    /**
     * Transient storage of permissionableObjectId
     */
    protected String permissionableObjectId = null;

    /**
     * Clear permissionableObjectId
     * 
     */
    public void clearPermissionableObjectId() throws JastorException {
        permissionableObjectId = null;
    }

    /**
     * Get the permissionableObjectId value.
     * 
     * Id of a PermissionableObject
     * 
     * @return permissionableObjectId
     */
    public String getPermissionableObjectId() throws JastorException {
        return this.permissionableObjectId;
    }

    /**
     * Set the permissionableObjectId value.
     * 
     * Id of a PermissionableObject
     * 
     */
    public void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
        this.permissionableObjectId = permissionableObjectId;
    }

    /**
     * Same URIs as the interface constants; reading and writing rely on them being identical.
     */
    public static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

    public static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

    public static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

    @Override
    public PermissionableObject toJastor() {
        // Serialises the whole nested graph of objects first, then builds the full object over
        // that dataset.
        return PermissionableObjectImpl.createPermissionableObject(_resource, _uri, this.toDataset());
    }

}
