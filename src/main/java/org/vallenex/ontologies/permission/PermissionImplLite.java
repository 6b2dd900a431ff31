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
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite implementation of http://vallenex.org/ontologies/2017/11/Permission#Permission
 */
public class PermissionImplLite  extends org.vallenex.rdf.jastor.ThingImplLite implements PermissionLite, Serializable 
{
	private static final ValueFactory VF=ThingFactory.valueFactory;
	public final static URI TYPE=VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission");
	private static final long serialVersionUID = -225613429872295042L;
	/**
	 * Built on the first getTypes call and shared by every instance.
	 */
	private static ArrayList<URI> _types;
	/**
	 * Constructs a new instance, using a newly created URI instance of TYPE as the id
	 */
	public PermissionImplLite()
	{
		// The id is a newly minted URI instance of TYPE, so each no-argument construction gives a
		// distinct subject.
		super(VF.createURIInstance(TYPE));
	}
	
	/**
	 * Constructs a new instance, using the given uri as the id, with no graph
	 * 
	 * @param instance ID of this instance
	 */
	public PermissionImplLite(URI instance)
	{
		super(instance);
	}
	/**
	 * Constructs a new instance, using the given resource as the id, with no graph
	 * 
	 * @param resource ID of this instance
	 */
	public PermissionImplLite(Resource resource)
	{
		super(resource);
	}
	
	/**
	 * Constructs a new instance, using the given resource as the id
	 * 
	 * @param uri the graph it was contained in
	 * @param resource ID of this instance
	 */
	public PermissionImplLite(URI uri,Resource resource)
	{
		super(uri, resource);
	}
	
	public static final URI descriptionProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	
	protected String description=null;
	public static final URI isLicenseFeatureProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");
	
	protected Boolean isLicenseFeature=null;
	public static final URI permissionCategoryProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");
	
	protected String permissionCategory=null;
	public static final URI titleProperty=ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	
	protected String title=null;
	/* (non-Javadoc)
	 * @see org.vallenex.rdf.jastor.ThingImplLite#getTypeURI()
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	/**
	 * @param sub the subject of this instance
	 * @param ds the dataset to look in
	 * @return the PermissionImplLite represented by sub
	 */
	static public PermissionLite create(Resource sub, CanGetStatements ds)
	{		
		return create(sub, ds, new HashMap<Resource,ThingLite>());
	}
	
	/**
	 * @param sub the subject of this instance
	 * @param ds the dataset to look in
	 * @param gennedMap a cache of instances already created
	 * @return the PermissionImplLite represented by sub
	 */
	static public PermissionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
	{					
		// Statements about the subject are searched in all graphs to find its graph. If no graph
		// URI can be derived, null is returned.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);				
		URI uri = ThingLite.getGraphURI(uri_stmts, null);
		if (uri != null) {
			return create(uri, sub, ds, gennedMap);
		}
		
		return null;
	}
	

	/**
	 * This fills in values from a list of statements
	 * @param toApply
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply)
	{
		// The statements are loaded into a fresh Dataset, and a new cache is used, so earlier
		// lookups are not reused.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds,new HashMap<Resource,ThingLite>());
	}
	

	/**
	 * This fills in values from the statements of a dataset
	 * @param ds the dataset to read from
	 * @param gennedMap a cache of instances already created
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
	{
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		
		
		// Only the first statement of each property is read, and its object is cast straight to
		// Literal. If a property has no statement, its field keeps its previous value instead of
		// being cleared.
		stmts=ds.find(sub,descriptionProperty,null,uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();					
			Value v=s.getObject();
			description=(java.lang.String)getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#string");
		}
		
		stmts=ds.find(sub,isLicenseFeatureProperty,null,uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();					
			Value v=s.getObject();
			isLicenseFeature=(java.lang.Boolean)getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#boolean");
		}
		
		stmts=ds.find(sub,permissionCategoryProperty,null,uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();					
			Value v=s.getObject();
			permissionCategory=(java.lang.String)getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#string");
		}
		
		stmts=ds.find(sub,titleProperty,null,uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();					
			Value v=s.getObject();
			title=(java.lang.String)getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#string");
		}
		
		
		// Every statement about the subject in this graph that was not read into a field is kept.
		// toStatements emits these through the parent.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);		
	}
	/**
	 * Creates a new instance of PermissionImplLite
	 * 
	 * @param uri the graph to get statements from
	 * @param sub the subject
	 * @param ds Store to read from
	 * @param gennedMap a cache of instances already created
	 * @return a PermissionImplLite object
	 */
	static public PermissionLite create(URI uri,Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
	{
		// The instance goes into the cache before its statements are applied. A cycle that leads
		// back to the same subject then gets this object instead of recursing.
		if (gennedMap.containsKey(sub))
			return (PermissionLite)gennedMap.get(sub);
		
		PermissionImplLite obj = new PermissionImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}
	
	@Override
	public List<URI> getTypes() {
		synchronized (PermissionImplLite.class) {
		if(_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
		}
		return _types;
		}
	}
	/**
	 * This converts the java object to a collection of Statements
	 * 
	 * @return a Collection of Statements
	 */
	@Override
	public Collection<Statement> toStatementsShallow()
	{
		return toStatements(new HashSet<Resource>(), false);
	}
	
	/**
	 * This converts the java object to a Dataset (with all sub-objects)
	 * 
	 * @return a Dataset of Statements containing all statements
	 */
	@Override
	public IDataset toDataset()
	{
		return new Dataset(toStatements());
	}
	
	
	/**
	 * This converts the java object to a collection of Statements (with all sub-objects)
	 * 
	 * @return a Collection of Statements
	 */
	@Override
	public Collection<Statement> toStatements()
	{
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}
	/**
	 * This converts the java object to a collection of Statements (with all sub-objects)
	 * 
	 * @return a Collection of Statements
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen)
	{		
		return toStatements(seen,true);
	}
	
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects)
	{
		// An already-emitted resource yields an empty list. This stops loops on cyclic references
		// and avoids emitting a resource twice.
		if (seen.contains(_resource)) 
			return new ArrayList<Statement>();

		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();

		// Add parent model statements
		list.addAll(super.toStatements());
		
		// Add generated statements
		for (URI x : getTypes())
			list.add(new Statement(_resource, RDF.TYPE, x, _uri));
		
		// Each field becomes one typed literal whose datatype comes from its Java type. Null
		// fields produce no statement.
		Value v=null;
		
		if(description!=null){
			v=MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty,v,_uri));
		}
		
		if(isLicenseFeature!=null){
			v=MemValueFactory.defaultFactory.createTypedLiteral(isLicenseFeature);
			list.add(new Statement(_resource, isLicenseFeatureProperty,v,_uri));
		}
		
		if(permissionCategory!=null){
			v=MemValueFactory.defaultFactory.createTypedLiteral(permissionCategory);
			list.add(new Statement(_resource, permissionCategoryProperty,v,_uri));
		}
		
		if(title!=null){
			v=MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource, titleProperty,v,_uri));
		}
		
		return list;
	}
	
	@Override
	public void  clearDescription() throws JastorException {
		// These accessors touch only the fields. Nothing is written to a dataset until
		// toStatements or toJastor is called.
		description=null;
	}
	@Override
	public java.lang.String getDescription() throws JastorException
	{
		return description;
	}
	
	@Override
	public void setDescription(java.lang.String description) throws JastorException{
		this.description=description;
	}
	@Override
	public void  clearIsLicenseFeature() throws JastorException {
		isLicenseFeature=null;
	}
	@Override
	public java.lang.Boolean getIsLicenseFeature() throws JastorException
	{
		return isLicenseFeature;
	}
	
	@Override
	public void setIsLicenseFeature(java.lang.Boolean isLicenseFeature) throws JastorException{
		this.isLicenseFeature=isLicenseFeature;
	}
	@Override
	public void  clearPermissionCategory() throws JastorException {
		permissionCategory=null;
	}
	@Override
	public java.lang.String getPermissionCategory() throws JastorException
	{
		return permissionCategory;
	}
	
	@Override
	public void setPermissionCategory(java.lang.String permissionCategory) throws JastorException{
		this.permissionCategory=permissionCategory;
	}
	@Override
	public void  clearTitle() throws JastorException {
		title=null;
	}
	@Override
	public java.lang.String getTitle() throws JastorException
	{
		return title;
	}
	
	@Override
	public void setTitle(java.lang.String title) throws JastorException{
		this.title=title;
	}
	
	@Override
	public org.vallenex.ontologies.permission.Permission toJastor(){
		// Builds a new dataset from this object's statements and wraps it. Changes made through
		// the returned Permission do not flow back into this object.
		return PermissionImpl.createPermission(_resource,_uri,toDataset());
	}
}
