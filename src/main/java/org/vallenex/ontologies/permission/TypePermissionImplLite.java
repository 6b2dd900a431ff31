/*
 * Holds an in-memory TypePermission whose property values are copied out of triples into plain
 * fields. create finds the subject's graph and registers the new object in gennedMap before
 * filling it. That order lets linked permissions that point back to it resolve to the same object.
 * applyStatements copies the first value of each property into its field and builds the
 * objectPermission entries through LiteFactory. It also keeps statements no field writes back in
 * _thingDs. Setters and clear methods change only fields; toStatements turns the fields back into
 * triples, and toJastor wraps that output as a dataset-backed TypePermission.
 */
package org.vallenex.ontologies.permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingLite;

/**
 * An OWL Class
 * http://vallenex.org/ontologies/2017/11/Permission#TypePermission
 */
@SuppressWarnings("all") 
public class TypePermissionImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements TypePermissionLite,java.io.Serializable
{
	private final static org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
	public final static org.vallenex.rdf.URI TYPE = VF.createURI( "http://vallenex.org/ontologies/2017/11/Permission#TypePermission" );

	public URI getTypeURI() {
		return TYPE;
	}

	public static TypePermissionLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds)
	{
		// Each top-level call gets a fresh map, so objects built by separate create calls are
		// never shared through it.
		return create(sub,ds,new java.util.HashMap<org.vallenex.rdf.Resource,ThingLite>());
	}

	public static TypePermissionLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap)
	{
		java.util.Collection<org.vallenex.rdf.Statement> uri_stmts = ds.find(sub,null,null,null);
		org.vallenex.rdf.URI uri = null;
		// The inherited getGraphURI picks the graph from the subject's statements; if it yields
		// null, no object is built and null is returned.
		uri = getGraphURI(uri_stmts,uri);
		return (uri != null) ? create(uri,sub,ds,gennedMap) : null;
	}

	private static final long serialVersionUID = 2897677355345631429L;

	public TypePermissionImplLite()
	{
		super(VF.createURIInstance(TYPE));
	}

	public TypePermissionImplLite(final URI uri)
	{
		super(uri);
	}

	public TypePermissionImplLite(final Resource uri)
	{
		super(uri);
	}

	public TypePermissionImplLite(final URI uri, final Resource uri2)
	{
		super(uri,uri2);
	}

	public static final URI descriptionProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://purl.org/dc/elements/1.1/description" );
	/**
	 * Each scalar field holds a single value, and null means toStatements writes no triple for
	 * that property.
	 */
	protected String description = null;

	public static final URI isLicenseFeatureProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature" );
	protected Boolean isLicenseFeature = null;

	public static final URI isSystemDefinedPermissionProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission" );
	protected Boolean isSystemDefinedPermission = null;

	public static final URI objectPermissionProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#objectPermission" );
	/**
	 * Starts empty rather than null; addObjectPermission adds without checking, so duplicates and
	 * nulls can enter, and toStatements skips the nulls.
	 */
	protected Collection<PermissionLite> objectPermission = new ArrayList<PermissionLite>();

	public static final URI permissionCategoryProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#permissionCategory" );
	protected String permissionCategory = null;

	public static final URI permissionableObjectIdProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId" );
	protected String permissionableObjectId = null;

	public static final URI titleProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://purl.org/dc/elements/1.1/title" );
	protected String title = null;

	public static final URI typeToPermissionProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#typeToPermission" );
	/**
	 * Set by applyStatements only when the stored object is a URI.
	 */
	protected URI typeToPermission = null;

	@SuppressWarnings("unused")
	public void applyStatements(java.util.Collection<Statement> toApply) {
		// Loose statements are wrapped in a temporary Dataset so the find-based overload can query
		// them.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds,new java.util.HashMap<org.vallenex.rdf.Resource,ThingLite>());
	}

	@SuppressWarnings("unused")
	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<Resource,ThingLite> gennedMap) {
		Resource sub = this.resource();
		URI uri = this.uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
		// Every lookup is limited to this object's own graph URI.
		stmts = ds.find(sub,descriptionProperty,null,uri);
		if( !stmts.isEmpty() ){
			// All statements for a mapped predicate count as consumed, though only the first value
			// reaches the field.
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			org.vallenex.rdf.Value v = s.getObject();
			// The Literal cast throws ClassCastException if the object is a resource rather than a
			// literal.
			description = (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub,isLicenseFeatureProperty,null,uri);
		if( !stmts.isEmpty() ){
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			org.vallenex.rdf.Value v = s.getObject();
			isLicenseFeature = (java.lang.Boolean)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub,isSystemDefinedPermissionProperty,null,uri);
		if( !stmts.isEmpty() ){
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			org.vallenex.rdf.Value v = s.getObject();
			isSystemDefinedPermission = (java.lang.Boolean)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub,objectPermissionProperty,null,uri);
		if( !stmts.isEmpty() ){
			consumedStmts.addAll(stmts);
			// Unlike the scalar properties, every objectPermission statement becomes a child
			// object.
			for( org.vallenex.rdf.Statement s : stmts ){
				org.vallenex.rdf.Value v = s.getObject();
				org.vallenex.rdf.Resource r = (Resource)v;
				java.util.Collection<org.vallenex.rdf.Statement> _ngStmts = ds.find(r,null,null);
				// The child's graph URI comes from getGraphURI, given the child's own statements
				// and the linking statement's graph.
				org.vallenex.rdf.URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
				// The same gennedMap is passed down to the factory along with the dataset.
				objectPermission.add((PermissionLite)org.vallenex.rdf.utils.LiteFactory.get(subObjectUri,r,ds,gennedMap,PermissionLite.class));
			}
		}
		stmts = ds.find(sub,permissionCategoryProperty,null,uri);
		if( !stmts.isEmpty() ){
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			org.vallenex.rdf.Value v = s.getObject();
			permissionCategory = (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub,permissionableObjectIdProperty,null,uri);
		if( !stmts.isEmpty() ){
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			org.vallenex.rdf.Value v = s.getObject();
			permissionableObjectId = (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub,titleProperty,null,uri);
		if( !stmts.isEmpty() ){
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			org.vallenex.rdf.Value v = s.getObject();
			title = (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub,typeToPermissionProperty,null,uri);
		if( !stmts.isEmpty() ){
			consumedStmts.addAll(stmts);
			org.vallenex.rdf.Statement s = stmts.iterator().next();
			org.vallenex.rdf.Value v = s.getObject();
			// A non-URI object is still consumed, but the field stays null.
			if( v instanceof URI )
				typeToPermission = (org.vallenex.rdf.URI)v;
		}
		// Keeps the statements about sub in this graph that were not already mapped to fields
		// above.
		java.util.Collection<org.vallenex.rdf.Statement> _rest = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub,null,null,uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		java.util.Collection<org.vallenex.rdf.Statement> writtenBack = toStatementsShallow();
		// Worked case: if typeToPermission was a literal, the field stays null, so no written-back
		// statement has that predicate. That statement is dropped from consumedStmts and so
		// survives in _rest.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		_rest.removeAll(consumedStmts);
		// Leftover statements, including the incoming rdf:type triples that were never consumed,
		// are kept in the inherited _thingDs.
		_thingDs.add(_rest);
	}

	public static TypePermissionLite create(URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap){
		// An object already in the map is returned as is, with no statements applied again.
		if( gennedMap.containsKey(sub) )
			return (TypePermissionLite)gennedMap.get(sub);
		TypePermissionImplLite obj = new TypePermissionImplLite(uri,sub);
		// Registering before applyStatements means a cycle that reaches this subject again gets
		// this partly filled object and does not recurse forever.
		gennedMap.put(sub,obj);
		obj.applyStatements(ds,gennedMap);
		return (TypePermissionLite)obj;
	}

	/**
	 * Built lazily once and shared by all instances.
	 */
	private static java.util.ArrayList<URI> _types;
	public java.util.List<org.vallenex.rdf.URI> getTypes(){
		// The lock stops two threads from building the list at once; the same mutable list is
		// returned to every caller.
		synchronized (TypePermissionImplLite.class) {
		if( _types == null ){
			_types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			_types.add(VF.createURI( "http://vallenex.org/ontologies/2017/11/Permission#Permission" ));
			_types.add(VF.createURI( "http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject" ));
			_types.add(VF.createURI( "http://vallenex.org/ontologies/2017/11/Permission#TypePermission" ));
		}
		return _types;
		}
	}


	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow()
	{
		// Emits only this object's triples plus links to children, without the children's own
		// statements.
		return toStatements(new java.util.HashSet<Resource>(),false);
	}

	public org.vallenex.rdf.IDataset toDataset()
	{
		return new Dataset(toStatements());
	}

	public java.util.Collection<org.vallenex.rdf.Statement> toStatements()
	{
		Set<Resource> seen = new java.util.HashSet<Resource>();
		return toStatements(seen,true);
	}

	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<Resource> seen)
	{
		return toStatements(seen,true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<Resource> seen, boolean followObjects)
	{
		// A resource already in seen contributes nothing, so each resource is emitted at most once
		// per traversal and cycles end.
		if( seen.contains(_resource ))
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		seen.add(_resource);
		// A set is used so repeated statements are collected once.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(super.toStatements());
		// Adds one rdf:type triple for each of the three type URIs, all in this object's graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource,org.vallenex.rdf.vocabulary.RDF.TYPE,x,_uri)));
		
		org.vallenex.rdf.Value v = null;
		if(description!=null){
			// The literal's datatype is chosen by the factory from the Java value's type.
			v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource,descriptionProperty,v,_uri));
		}
		if(isLicenseFeature!=null){
			v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(isLicenseFeature);
			list.add(new Statement(_resource,isLicenseFeatureProperty,v,_uri));
		}
		if(isSystemDefinedPermission!=null){
			v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(isSystemDefinedPermission);
			list.add(new Statement(_resource,isSystemDefinedPermissionProperty,v,_uri));
		}
		if(objectPermission!=null){
			for(PermissionLite _o:objectPermission){
				if(_o==null)
					continue;
				list.add(new Statement(_resource,objectPermissionProperty,_o.resource(),_uri));
				if( followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if(permissionCategory!=null){
			v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(permissionCategory);
			list.add(new Statement(_resource,permissionCategoryProperty,v,_uri));
		}
		if(permissionableObjectId!=null){
			v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(permissionableObjectId);
			list.add(new Statement(_resource,permissionableObjectIdProperty,v,_uri));
		}
		if(title!=null){
			v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource,titleProperty,v,_uri));
		}
		if(typeToPermission!=null){
			// The URI goes in as the object directly, not wrapped as a literal.
			v = typeToPermission;
			list.add(new Statement(_resource,typeToPermissionProperty,v,_uri));
		}
		return list;
	}

	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		description = null;
		
	}

	public String getDescription() throws org.vallenex.rdf.jastor.JastorException {
		return description;
	}

	public void setDescription(String description) throws org.vallenex.rdf.jastor.JastorException {
		this.description=description;
	}

	public void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
		isLicenseFeature = null;
		
	}

	public Boolean getIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
		return isLicenseFeature;
	}

	public void setIsLicenseFeature(Boolean isLicenseFeature) throws org.vallenex.rdf.jastor.JastorException {
		this.isLicenseFeature=isLicenseFeature;
	}

	public void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
		isSystemDefinedPermission = null;
		
	}

	public Boolean getIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
		return isSystemDefinedPermission;
	}

	public void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws org.vallenex.rdf.jastor.JastorException {
		this.isSystemDefinedPermission=isSystemDefinedPermission;
	}

	public void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		// Empties the existing list in place, so references from getObjectPermission see it become
		// empty.
		if( objectPermission != null )
			objectPermission.clear();
		
	}

	public java.util.Collection<PermissionLite> getObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		// Returns the live list; changes made through it change what toStatements emits.
		return objectPermission;
	}

	public void setObjectPermission(java.util.Collection<PermissionLite> objectPermissions) throws org.vallenex.rdf.jastor.JastorException {
		// Without this guard, clearing first would empty the source collection before anything is
		// copied from it.
		if (objectPermissions == this.objectPermission)
			return;
		// A null argument therefore leaves the property empty.
		clearObjectPermission();
		if( objectPermissions != null ){
			for( PermissionLite objectPermission : objectPermissions ){
				addObjectPermission(objectPermission);
			}
			return;
		}
		
	}

	public PermissionLite addObjectPermission(PermissionLite objectPermission) throws org.vallenex.rdf.jastor.JastorException {
		this.objectPermission.add(objectPermission);
		return objectPermission;
	}

	public PermissionLite addObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The new entry wraps only the resource; no statements are applied to it.
		PermissionImplLite toAdd = new PermissionImplLite(resource);
		objectPermission.add(toAdd);
		return toAdd;
	}

	public void removeObjectPermission(PermissionLite objectPermission) throws org.vallenex.rdf.jastor.JastorException {
		if( objectPermission == null )
			return;
		this.objectPermission.remove(objectPermission);
		
	}

	public void removeObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if( objectPermission == null )
			return;
		// Removal uses the list's equals test against a fresh wrapper of the resource, so whether
		// an element is found depends on PermissionImplLite's equals.
		PermissionImplLite toRemove = new PermissionImplLite(resource);
		objectPermission.remove(toRemove);
		
	}

	public void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
		permissionCategory = null;
		
	}

	public String getPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
		return permissionCategory;
	}

	public void setPermissionCategory(String permissionCategory) throws org.vallenex.rdf.jastor.JastorException {
		this.permissionCategory=permissionCategory;
	}

	public void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
		permissionableObjectId = null;
		
	}

	public String getPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
		return permissionableObjectId;
	}

	public void setPermissionableObjectId(String permissionableObjectId) throws org.vallenex.rdf.jastor.JastorException {
		this.permissionableObjectId=permissionableObjectId;
	}

	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		title = null;
		
	}

	public String getTitle() throws org.vallenex.rdf.jastor.JastorException {
		return title;
	}

	public void setTitle(String title) throws org.vallenex.rdf.jastor.JastorException {
		this.title=title;
	}

	public void clearTypeToPermission() throws org.vallenex.rdf.jastor.JastorException {
		typeToPermission = null;
		
	}

	public URI getTypeToPermission() throws org.vallenex.rdf.jastor.JastorException {
		return typeToPermission;
	}

	public void setTypeToPermission(URI typeToPermission) throws org.vallenex.rdf.jastor.JastorException {
		this.typeToPermission=typeToPermission;
	}

	public TypePermission toJastor()
	{
		// Uses a new Dataset built from the current fields, so it reflects the values at the
		// moment of the call.
		return TypePermissionImpl.createTypePermission(_resource,_uri,toDataset());
	}
}
