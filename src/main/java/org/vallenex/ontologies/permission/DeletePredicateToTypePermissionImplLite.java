/*
 * Lightweight in-memory form of an RDF resource of type DeletePredicateToTypePermission: it reads
 * the statements about one subject in one named graph into plain Java fields and writes those
 * fields back out as statements. The static create methods pick the graph, reuse any object
 * already built for the subject through the shared gennedMap, and then call applyStatements.
 * applyStatements fills the fields, builds linked objectPermission objects through LiteFactory,
 * and keeps statements it did not take over in _thingDs. toStatements turns the fields, the four
 * rdf:type values and, when asked, the linked permissions back into statements, with a seen set
 * stopping cycles. The accessors only read and write fields and notify no listener.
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

@SuppressWarnings("all")
public class DeletePredicateToTypePermissionImplLite extends ThingImplLite implements DeletePredicateToTypePermissionLite, Serializable {

    /**
     * Shared value factory used for TYPE and for the new-instance resource made by the no-argument
     * constructor.
     */
    private static final ValueFactory VF                               = ThingFactory.valueFactory;
    public static final URI           TYPE                             = VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission");
    private static final long         serialVersionUID                 = -4885833324475293621L;
    /**
     * Class-wide list of type URIs returned by getTypes; null until the first call builds it under
     * the class lock.
     */
    private static ArrayList<URI>     _types                           = null;

    /**
     * Passes a resource made from TYPE by VF.createURIInstance as the identity; the fields start
     * null and objectPermission starts empty.
     */
    public DeletePredicateToTypePermissionImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public DeletePredicateToTypePermissionImplLite(URI uri) {
        super(uri);
    }

    public DeletePredicateToTypePermissionImplLite(Resource uri) {
        super(uri);
    }

    /**
     * uri is the named graph the object reads from and writes to, resource is the subject; the
     * static create methods and createInNamedGraph pass them in this order.
     */
    public DeletePredicateToTypePermissionImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Each property below pairs a predicate URI with a field; a null field, or an empty
     * collection, means no statement for that predicate is written.
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String        description         = null;

    public static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");
    protected Boolean       isLicenseFeature         = null;

    public static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");
    protected Boolean       isSystemDefinedPermission         = null;

    public static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");
    /**
     * Multi-valued: applyStatements appends one element per statement, and toStatements writes one
     * link per non-null element.
     */
    protected Collection<PermissionLite> objectPermission          = new ArrayList<PermissionLite>();

    public static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");
    protected String        permissionCategory         = null;

    public static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");
    protected String        permissionableObjectId         = null;

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected String        title         = null;

    public static final URI typeToPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#typeToPermission");
    /**
     * Held as a URI rather than a literal; applyStatements ignores an object that is not a URI.
     */
    protected URI           typeToPermission         = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }
    /**
     * Convenience overload with a fresh gennedMap, so nothing built by an earlier load is reused.
     */
    public static DeletePredicateToTypePermissionLite create(Resource sub, CanGetStatements ds) {
        return create(sub,ds,new HashMap<Resource,ThingLite>());
    }
    /**
     * Looks up every statement about sub and lets getGraphURI pick the graph from them; when it
     * yields null, no object is made and null is returned.
     */
    public static DeletePredicateToTypePermissionLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri,sub,ds, gennedMap) : null;
    }
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds,new HashMap<Resource,ThingLite>());
    }
    /**
     * Reads only statements whose subject is resource() and whose graph is uri(). For each
     * single-valued property only the first statement find returns is used, yet all of them count
     * as consumed: with two description literals "a" and "b", one becomes the field and both are
     * dropped from _thingDs. Objects of literal properties are cast to Literal, so a resource
     * object there throws ClassCastException. A field is assigned only when a statement exists, so
     * a value already set survives data that has none.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        Statement s = null;
        Value v = null;
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // applyStatements for property :description
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            description = (String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        // applyStatements for property :isLicenseFeature
        stmts = ds.find(sub, isLicenseFeatureProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            isLicenseFeature = (Boolean)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        // applyStatements for property :isSystemDefinedPermission
        stmts = ds.find(sub, isSystemDefinedPermissionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            isSystemDefinedPermission = (Boolean)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        // applyStatements for property :objectPermission
        stmts = ds.find(sub, objectPermissionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Each linked object is searched in every graph, and getGraphURI is given the graph of
            // the linking statement; gennedMap is passed on so objects built during this load can
            // be shared.
            for (Statement _s: stmts) {
            	v=_s.getObject();
              	// The cast throws ClassCastException when the object is a literal.
              	Resource _r = (Resource)v;
              	Collection<Statement> _ngStmts = ds.find(_r, null, null);
              	URI subObjectUri = getGraphURI(_ngStmts,_s.getNamedGraphUri());
              	objectPermission.add((PermissionLite)LiteFactory.get(subObjectUri, _r, ds, gennedMap, PermissionLite.class));
            }
        }
        // applyStatements for property :permissionCategory
        stmts = ds.find(sub, permissionCategoryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            permissionCategory = (String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        // applyStatements for property :permissionableObjectId
        stmts = ds.find(sub, permissionableObjectIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            permissionableObjectId = (String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        // applyStatements for property :title
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            title = (String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        // applyStatements for property :typeToPermission
        stmts = ds.find(sub, typeToPermissionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // A literal object is ignored but its statement still counts as consumed; because the
            // field then stays null, the predicate is not written back and the filter below keeps
            // that statement in _thingDs.
            if (v instanceof URI) {
                typeToPermission = (URI)v;
            }
        }
    	// Keeps the statements about the subject in this graph that no field above read.
    	Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
    	// A consumed statement whose property no field writes back (a value the class does not
    	// hold) stays in _thingDs.
    	Collection<Statement> writtenBack = toStatementsShallow();
    	// Must run after every field above is set, since toStatementsShallow reads those fields.
    	// rdf:type statements are never put in consumedStmts, so they stay in remaining.
    	consumedStmts.removeIf(c -> writtenBack.stream()
    			.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
    	remaining.removeAll(consumedStmts);
    	_thingDs.add(remaining);
    }
    /**
     * Puts the new object into gennedMap before applyStatements, so a later lookup of sub during
     * the same load finds this partly filled object instead of building another. An existing entry
     * is returned as is, without rereading ds, and an entry of another type fails the cast.
     */
    public static DeletePredicateToTypePermissionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub))
            return (DeletePredicateToTypePermissionLite)gennedMap.get(sub);
        DeletePredicateToTypePermissionImplLite obj = new DeletePredicateToTypePermissionImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds,gennedMap);
        return obj;
    }

    /**
     * Every caller shares the one list built on the first call, which ends with TYPE. The list
     * itself is returned, not a copy, so changing it changes every later result.
     */
    @Override
    public List<URI> getTypes() {
        synchronized (DeletePredicateToTypePermissionImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(),false);
    }
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }
    /**
     * Full export with a fresh seen set, following objectPermission links recursively.
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen,true);
    }
    /**
     * Lets a caller share its seen set across several objects, so a resource reached twice is
     * written only once.
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen,true);
    }
	/**
	 * Returns an empty list when _resource is already in seen, which ends cycles between linked
	 * objects. The statements are collected in a HashSet, so statements equal to each other appear
	 * once, and each one is placed in the graph _uri.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement for each of the four URIs from getTypes.
        getTypes().stream().forEach((x)-> list.add(new Statement(_resource,org.vallenex.rdf.vocabulary.RDF.TYPE, x, _uri)));
    	Value v = null;
        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource,descriptionProperty,v, _uri));
        }
        if (isLicenseFeature != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isLicenseFeature);
            list.add(new Statement(_resource,isLicenseFeatureProperty,v, _uri));
        }
        if (isSystemDefinedPermission != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isSystemDefinedPermission);
            list.add(new Statement(_resource,isSystemDefinedPermissionProperty,v, _uri));
        }
        // Null elements are skipped; passing seen on keeps a linked object that links back from
        // being written again.
        if (objectPermission != null) {
        	for (PermissionLite _o : objectPermission) {
        		if (_o==null) continue;
        		list.add(new Statement(_resource, objectPermissionProperty, _o.resource(), _uri));
        		if (followObjects)
        			list.addAll(_o.toStatements(seen));
        	}
        }
        if (permissionCategory != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(permissionCategory);
            list.add(new Statement(_resource,permissionCategoryProperty,v, _uri));
        }
        if (permissionableObjectId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(permissionableObjectId);
            list.add(new Statement(_resource,permissionableObjectIdProperty,v, _uri));
        }
        if (title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new Statement(_resource,titleProperty,v, _uri));
        }
        // The URI is written as a resource object, not wrapped in a literal.
        if (typeToPermission != null) {
            v = typeToPermission;
            list.add(new Statement(_resource,typeToPermissionProperty,v, _uri));
        }
        return list;
    }

    /**
     * Clearing sets the field to null, which removes its statement from the next toStatements
     * output; _thingDs is left unchanged.
     */
    @Override
    public void clearDescription() throws JastorException {
        description = null;
    }

    @Override
    public String getDescription() throws JastorException {
        return this.description;
    }

    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    @Override
    public void clearIsLicenseFeature() throws JastorException {
        isLicenseFeature = null;
    }

    @Override
    public Boolean getIsLicenseFeature() throws JastorException {
        return this.isLicenseFeature;
    }

    @Override
    public void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
        this.isLicenseFeature = isLicenseFeature;
    }

    @Override
    public void clearIsSystemDefinedPermission() throws JastorException {
        isSystemDefinedPermission = null;
    }

    @Override
    public Boolean getIsSystemDefinedPermission() throws JastorException {
        return this.isSystemDefinedPermission;
    }

    @Override
    public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
        this.isSystemDefinedPermission = isSystemDefinedPermission;
    }

    /**
     * Empties the existing collection in place, so a collection obtained earlier from
     * getObjectPermission sees the change.
     */
    @Override
    public void clearObjectPermission() throws JastorException {
        if (objectPermission != null)
            objectPermission.clear();
    }

    /**
     * Returns the live collection: adding to it directly skips addObjectPermission but still
     * changes what toStatements writes.
     */
    @Override
    public Collection<PermissionLite> getObjectPermission() throws JastorException {
        return this.objectPermission;
    }

    /**
     * The identity check matters: passing back the collection from getObjectPermission would
     * otherwise be cleared before it is copied, leaving the property empty. Null only clears;
     * otherwise elements are copied one by one, duplicates and nulls included.
     */
    @Override
    public void setObjectPermission(Collection<PermissionLite> objectPermissions) throws JastorException {
    	if (objectPermissions == this.objectPermission)
    		return;
    	clearObjectPermission();
    	if (objectPermissions!=null) {
    		for (PermissionLite objectPermission :objectPermissions) {
    			addObjectPermission(objectPermission);
    		}
    	}
    }

    /**
     * No null or duplicate check; a null element is kept but skipped on export.
     */
    @Override
    public PermissionLite addObjectPermission(PermissionLite objectPermission) throws JastorException {
       	this.objectPermission.add(objectPermission);
       	return objectPermission;
    }
    
    /**
     * Wraps the resource in a new PermissionImplLite that holds only that resource; none of its
     * properties are loaded from any dataset.
     */
    @Override
    public PermissionLite addObjectPermission(Resource resource) throws JastorException {
        PermissionImplLite toAdd =  new PermissionImplLite(resource);
       	objectPermission.add(toAdd);
       	return toAdd;
    }

    /**
     * A null argument is ignored; otherwise the first element equal to it is removed.
     */
    @Override
    public void removeObjectPermission(PermissionLite objectPermission) throws JastorException {
        if (objectPermission==null) return;
       	this.objectPermission.remove(objectPermission);
    }

    /**
     * Matches by equality with a fresh PermissionImplLite for resource, so an entry is removed
     * only if that class's equals considers the two the same.
     */
    @Override
    public void removeObjectPermission(Resource resource) throws JastorException {
        if (objectPermission==null) return;
        PermissionImplLite toRemove =  new PermissionImplLite(resource);
       	objectPermission.remove(toRemove);
    }

    @Override
    public void clearPermissionCategory() throws JastorException {
        permissionCategory = null;
    }

    @Override
    public String getPermissionCategory() throws JastorException {
        return this.permissionCategory;
    }

    @Override
    public void setPermissionCategory(String permissionCategory) throws JastorException {
        this.permissionCategory = permissionCategory;
    }

    @Override
    public void clearPermissionableObjectId() throws JastorException {
        permissionableObjectId = null;
    }

    @Override
    public String getPermissionableObjectId() throws JastorException {
        return this.permissionableObjectId;
    }

    @Override
    public void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
        this.permissionableObjectId = permissionableObjectId;
    }

    @Override
    public void clearTitle() throws JastorException {
        title = null;
    }

    @Override
    public String getTitle() throws JastorException {
        return this.title;
    }

    @Override
    public void setTitle(String title) throws JastorException {
        this.title = title;
    }

    @Override
    public void clearTypeToPermission() throws JastorException {
        typeToPermission = null;
    }

    @Override
    public URI getTypeToPermission() throws JastorException {
        return this.typeToPermission;
    }

    /**
     * Any URI is accepted; null has the same effect as clearTypeToPermission.
     */
    @Override
    public void setTypeToPermission(URI typeToPermission) throws JastorException {
        this.typeToPermission = typeToPermission;
    }
    
    /**
     * Exports the full statement set, linked objects included, and builds the non-lite object from
     * it with the same resource and graph.
     */
    @Override
    public DeletePredicateToTypePermission toJastor() {
        return DeletePredicateToTypePermissionImpl.createDeletePredicateToTypePermission(_resource,_uri,toDataset());
    }
}
