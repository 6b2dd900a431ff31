/*
 * Holds an ApplicationPermission in memory as plain Java fields, loads those fields from RDF
 * statements and turns them back into statements. The static create methods find the subject's
 * named graph, register the new object in gennedMap and then call applyStatements. applyStatements
 * fills each field from statements in that graph, builds linked PermissionLite objects for
 * objectPermission, and keeps any unread statements in _thingDs. toStatements works the other way:
 * it writes rdf:type triples and one triple per non-null field, and it can also follow
 * objectPermission into the linked objects, using a seen set to stop repeats. toJastor turns the
 * result into a dataset-backed ApplicationPermission.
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

public class ApplicationPermissionImplLite extends ThingImplLite implements ApplicationPermissionLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * System defined vocabulary class for ApplicationPermission
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#ApplicationPermission");

    public ApplicationPermissionImplLite() {
        super(VF.createURIInstance(TYPE));

    }

    public ApplicationPermissionImplLite(URI uri) {
        super(uri);
    }

    public ApplicationPermissionImplLite(Resource uri) {
        super(uri);
    }

    public ApplicationPermissionImplLite(URI uri, Resource sub) {
        super(uri, sub);
    }

    private static final long serialVersionUID = 3309036174775506341L;

    /**
     * System defined vocabulary property for description
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * A null field means no value: toStatements writes no triple for it, and applyStatements
     * leaves it unchanged when the graph holds no matching statement. The same holds for the other
     * scalar fields below.
     */
    protected String description = null;

    /**
     * System defined vocabulary property for isLicenseFeature
     */
    public static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

    protected Boolean isLicenseFeature = null;

    /**
     * System defined vocabulary property for isSystemDefinedPermission
     */
    public static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

    protected Boolean isSystemDefinedPermission = null;

    /**
     * System defined vocabulary property for objectPermission
     */
    public static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

    /**
     * Holds many values and starts empty rather than null; being an ArrayList, it keeps insertion
     * order and allows duplicates.
     */
    protected Collection<PermissionLite> objectPermission = new ArrayList<PermissionLite>();

    /**
     * System defined vocabulary property for permissionCategory
     */
    public static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

    protected String permissionCategory = null;

    /**
     * System defined vocabulary property for permissionableObjectId
     */
    public static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

    protected String permissionableObjectId = null;

    /**
     * System defined vocabulary property for title
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    protected String title = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh gennedMap, so objects built in this call are never shared with those built in
     * another call.
     */
    public static ApplicationPermissionLite create(final Resource sub, final CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Searches the subject's statements in every graph and returns null, instead of an empty
     * object, when getGraphURI yields no graph URI for them.
     */
    public static ApplicationPermissionLite create(final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);

        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * @see org.vallenex.rdf.jastor.ThingLite#applyStatements(java.util.Collection)
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the statements in a temporary Dataset with a fresh gennedMap. Scalar fields are
        // overwritten only for properties that are present, and objectPermission values are
        // appended to what the list already holds.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads only statements whose graph is this object's uri(). Statements in other graphs are
     * neither applied nor kept.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // If a scalar property has several statements, only the first one from the iterator is
            // used. All of them are still marked consumed, so none of them reaches _thingDs.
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
        stmts = ds.find(sub, objectPermissionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Each statement adds one element, including repeats. An object that is not a Resource
            // makes the cast below throw ClassCastException.
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // Get the graph via getgraphuri
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // Works out the linked object's graph from its own statements, and passes the
                // referencing statement's graph as the second argument.
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());

                // gennedMap is passed on, so a subject already built in this pass can be reused
                // instead of rebuilt. create registers this object before calling applyStatements
                // for that reason.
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
        // Uses Statement equality. For example, if the subject has a title and an unknown property
        // foo, the title triple is consumed and only the foo triple is kept in _thingDs.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
     * If gennedMap already holds sub, that instance is returned unchanged, and the cast throws if
     * it was built as another type.
     */
    public static ApplicationPermissionLite create(final URI uri, final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (ApplicationPermissionLite) gennedMap.get(sub);
        }
        ApplicationPermissionImplLite obj = new ApplicationPermissionImplLite(uri, sub);
        // The object is put in the map before its statements are applied, so a reference cycle (A
        // links to B, and B links back to A) resolves to this instance instead of recursing
        // forever.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Built lazily once and shared by all instances, in the order Permission,
     * PermissionableObject, ApplicationPermission.
     */
    private static ArrayList<URI> _types;

    @Override
    public List<URI> getTypes() {
        // The class-level lock ensures concurrent first calls build the list only once.
        synchronized (ApplicationPermissionImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#ApplicationPermission"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Uses the deep toStatements, so the dataset includes every linked object that can be
        // reached.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A subject already visited contributes nothing. In a cycle A, B, A, the second visit to A
        // returns an empty list.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet drops identical statements, for example a type triple that super.toStatements
        // also produced.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
//Types
        getTypes().stream().forEach(x-> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (description != null) {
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
        if (objectPermission != null) {
            for (PermissionLite _o : objectPermission) {
                // Null elements, which addObjectPermission accepts, are skipped here.
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(_resource, objectPermissionProperty, _o.resource(), _uri));
                if (followObjects) {
                    // Calls the public overload, which always follows objects deeper down,
                    // whatever followObjects says at this level.
                    list.addAll(_o.toStatements(seen));
                }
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
     * Removes the value of the global description from this object
     */
    @Override
    public void clearDescription() throws JastorException {
        description = null;
    }

    @Override
    public String getDescription() throws JastorException {
        return description;
    }
    /**
     * Setters only assign the value. Nothing is checked and no listener is notified, and passing
     * null has the same effect as the clear method. The other scalar setters below behave the same
     * way.
     */
    @Override
    public void setDescription(String description) throws JastorException {
        
            this.description = description;
    
    }
    /**
     * Removes the value of the global isLicenseFeature from this object
     */
    @Override
    public void clearIsLicenseFeature() throws JastorException {
        isLicenseFeature = null;
    }

    @Override
    public Boolean getIsLicenseFeature() throws JastorException {
        return isLicenseFeature;
    }
    @Override
    public void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
        
            this.isLicenseFeature = isLicenseFeature;
    
    }
    /**
     * Removes the value of the global isSystemDefinedPermission from this object
     */
    @Override
    public void clearIsSystemDefinedPermission() throws JastorException {
        isSystemDefinedPermission = null;
    }

    @Override
    public Boolean getIsSystemDefinedPermission() throws JastorException {
        return isSystemDefinedPermission;
    }
    @Override
    public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
        
            this.isSystemDefinedPermission = isSystemDefinedPermission;
    
    }
    /**
     * Removes any values of the global objectPermission from this object
     */
    @Override
    public void clearObjectPermission() throws JastorException {
        // Empties the existing collection instead of replacing it, so any reference obtained from
        // getObjectPermission also sees it empty.
        if (objectPermission != null)
            objectPermission.clear();
    }

    @Override
    public Collection<PermissionLite> getObjectPermission() throws JastorException {
        // Returns the live collection itself, so a caller's additions or removals change this
        // object directly.
        return objectPermission;
    }
    @Override
    public void setObjectPermission(Collection<PermissionLite> objectPermissions) throws JastorException {
        // Without this identity check, passing back the collection from getObjectPermission would
        // first clear it and then copy nothing, leaving it empty.
        if (objectPermissions == this.objectPermission)
            return;
        // The collection returned by getObjectPermission is left as it is.
        clearObjectPermission();
        // A null argument just leaves the values cleared.
        if (objectPermissions != null) {
            for (PermissionLite objectPermission : objectPermissions) {
                addObjectPermission(objectPermission);
            }
        }
            
    
    }
    /**
     * Adds the given value to objectPermission
     *
     * The value of objectPermission must be of type
     * org.vallenex.ontologies.permission.Permission
     * 
     * @param objectPermission The value to be added
     */
    @Override
    public PermissionLite addObjectPermission(PermissionLite objectPermission) throws JastorException {
        
                // Adds without a null check or duplicate check.
                this.objectPermission.add(objectPermission);
                return objectPermission;
    }
        
    /**
     * Adds the given value to objectPermission
     *
     * The value of objectPermission must be of type
     * org.vallenex.ontologies.permission.Permission
     * 
     * @param resource The value to be added
     */
    @Override
    public PermissionLite addObjectPermission(Resource resource) throws JastorException {
        // Wraps the resource in a new PermissionImplLite with no properties loaded. It is not
        // looked up in any gennedMap.
        final org.vallenex.ontologies.permission.PermissionLite s = new org.vallenex.ontologies.permission.PermissionImplLite(resource);
        objectPermission.add(s);
        return s;
    }
    /**
     * Removes the given value of objectPermission from this object
     * 
     * @param objectPermission The exact value to be removed
     */
    @Override
    public void removeObjectPermission(PermissionLite objectPermission) throws JastorException {
        // A null argument is ignored. Otherwise Collection.remove drops at most one equal element.
        if (objectPermission == null) return;
    
                this.objectPermission.remove(objectPermission);
    
    }
    /**
     * Removes the given value of objectPermission from this object
     * 
     * @param resource The exact value to be removed
     */
    @Override
    public void removeObjectPermission(Resource resource) throws JastorException {
        if (objectPermission == null) return;
        // Removal works only if a stored element equals this fresh wrapper under its equals
        // method. At most one match is removed.
        final org.vallenex.ontologies.permission.PermissionImplLite toRemove = new org.vallenex.ontologies.permission.PermissionImplLite(resource);
        objectPermission.remove(toRemove);
    }
    /**
     * Removes the value of the global permissionCategory from this object
     */
    @Override
    public void clearPermissionCategory() throws JastorException {
        permissionCategory = null;
    }

    @Override
    public String getPermissionCategory() throws JastorException {
        return permissionCategory;
    }
    @Override
    public void setPermissionCategory(String permissionCategory) throws JastorException {
        
            this.permissionCategory = permissionCategory;
    
    }
    /**
     * Removes the value of the global permissionableObjectId from this object
     */
    @Override
    public void clearPermissionableObjectId() throws JastorException {
        permissionableObjectId = null;
    }

    @Override
    public String getPermissionableObjectId() throws JastorException {
        return permissionableObjectId;
    }
    @Override
    public void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
        
            this.permissionableObjectId = permissionableObjectId;
    
    }
    /**
     * Removes the value of the global title from this object
     */
    @Override
    public void clearTitle() throws JastorException {
        title = null;
    }

    @Override
    public String getTitle() throws JastorException {
        return title;
    }
    @Override
    public void setTitle(String title) throws JastorException {
        
            this.title = title;
    
    }
    @Override
    public ApplicationPermission toJastor() {
        // Builds a full dataset through the deep toStatements and passes it, with this resource
        // and graph, to ApplicationPermissionImpl.
        return org.vallenex.ontologies.permission.ApplicationPermissionImpl.createApplicationPermission(_resource, _uri, toDataset());
    }
}
