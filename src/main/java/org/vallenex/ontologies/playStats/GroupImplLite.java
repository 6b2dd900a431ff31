/*
 * Holds a Group as plain Java fields, detached from any dataset, that are filled from statements
 * and turned back into statements. The static create methods resolve the subject's named graph and
 * cache the new object in gennedMap before loading it. applyStatements then copies the known
 * properties into fields, builds linked requests through LiteFactory with the same map, and keeps
 * the subject's other statements in _thingDs. toStatements walks the object back into statements,
 * following requests unless the shallow form is used, and toJastor turns the result into a
 * dataset-backed GroupImpl.
 */
package org.vallenex.ontologies.playStats;

import java.util.ArrayList;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * LightGen Generated Implementation class for ontology class Group
 * 
 * This class has the constructors necissary for Jastor objects.
 */
public class GroupImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.playStats.GroupLite,java.io.Serializable{
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group");
	private static final long serialVersionUID = -373816103644496200L;
	/**
	 * Shared by all instances and built lazily in getTypes under the class lock.
	 */
	private static ArrayList<URI> _types;
	/** 
	 * Default Empty Constructor
	 */
	public GroupImplLite() {
		super(VF.createURIInstance(TYPE));
	}
	/** 
	 * Constructor with URI
	 */
	public GroupImplLite(URI uri) {
		super(uri);
	}
	/** 
	 * Constructor with Resource 
	 */
	public GroupImplLite(Resource uri) {
		super(uri);
	}
	/** 
	 * Constructor with graph URI and Resource
	 */
	public GroupImplLite(URI uri,Resource resource) {
		super(uri,resource);
	}
	/**
     * URI of Ontology class Group
     */
     
    public URI getTypeURI() {
      return TYPE;
    }
    

	/**
	 * Creates the POJO from the given statements
	 * @param sub The starting resource of the POJO
	 * @param ds An object that can return statements given parameters
	 * @return A new java object to manipulate in memory
	 */
	public static GroupLite create(Resource sub,org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub,ds, new java.util.HashMap<Resource, ThingLite>());
	}
	public static GroupLite create(Resource sub,org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
		// Collects statements about sub in every graph; getGraphURI picks from them the graph the
		// object is bound to.
		java.util.Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);

		
		// A subject with no resolvable graph yields null instead of an object.
		if (uri != null) return create(uri, sub, ds, gennedMap);
		return null;
	}
	public void applyStatements(java.util.Collection<Statement> toApply){
		// Wraps loose statements in a temporary Dataset and starts a fresh gennedMap, so no
		// objects are shared with earlier loads.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds,new java.util.HashMap<Resource,ThingLite>() );
	}
	/** 
	 * Loads the POJO from the given statements
	 * @param ds Source of the statements to load the data from
	 */
	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		java.util.Collection<Statement> stmts = new java.util.ArrayList<Statement>();
		java.util.Collection<Statement> consumedStmts = new java.util.ArrayList<Statement>();
				

		// Each lookup is limited to this object's graph uri; a statement on sub in another graph
		// is neither copied into a field nor kept as an extra.
		stmts = ds.find(sub,groupDurationProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			// Single-valued: with several groupDuration statements only the first is copied, yet
			// all of them count as consumed and none is kept in _thingDs.
			Statement s = stmts.iterator().next();
	    	
			org.vallenex.rdf.Value v = s.getObject();
			// There is no type check here, unlike GroupImpl's getter: an object that is not a
			// literal, or a value that converts to something other than Long, throws
			// ClassCastException.
			groupDuration = (java.lang.Long)getLiteralValue((org.vallenex.rdf.Literal) v,"http://www.w3.org/2001/XMLSchema#long");

		}


		stmts = ds.find(sub,groupNameProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
	    	
			org.vallenex.rdf.Value v = s.getObject();
			groupName = (java.lang.String)getLiteralValue((org.vallenex.rdf.Literal) v,"http://www.w3.org/2001/XMLSchema#string");

		}


		stmts = ds.find(sub,groupRequestProperty,null,uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			// Each groupRequest statement becomes one element, appended to whatever groupRequest
			// already holds.
			for(Statement s: stmts){
	    	
				org.vallenex.rdf.Value v = s.getObject();
				
				Resource r = (org.vallenex.rdf.Resource) v;
				// The request's own statements, from any graph, are used to choose its graph, and
				// the link's graph is also passed to getGraphURI. LiteFactory receives the same
				// gennedMap that create consults to avoid building an object twice.
				java.util.Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				groupRequest.add((RequestLite)org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap,RequestLite.class));
						
			}
		}
		// Every statement of the subject in its graph is kept in _thingDs, except the ones
		// copied into fields.
		java.util.Collection<Statement> extraStmts = new java.util.ArrayList<Statement>(ds.find(sub, null, null, uri));
		extraStmts.removeAll(consumedStmts);
		_thingDs.add(extraStmts);
	}
	

	/** 
	 * Creates the POJO from the given statements
	 * @param uri The Named Graph URI for the POJO
	 * @param sub The starting resource of the POJO
	 * @param ds A Statments object to query to get the proper data
	 * @param gennedMap a map of object that have already been generated to handle circular/recursive calls
	 */
	public static GroupLite create(URI uri,Resource sub,org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<Resource, ThingLite> gennedMap) {
		// Returning the cached object breaks cycles: if a request links back to this group, the
		// nested create finds the group already in the map.
		if(gennedMap.containsKey(sub))
			return (GroupLite) gennedMap.get(sub);


		GroupImplLite obj = new GroupImplLite(uri,sub);
		// The object is cached before applyStatements runs, which is what makes the cycle check
		// work; caching it afterwards would recurse without end on a cycle.
		gennedMap.put(sub,obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}
	
	public java.util.List<URI> getTypes(){
		synchronized (GroupImplLite.class) {
		// The check and the build both happen under the class lock, so concurrent first calls
		// build the list once, and every caller receives that same mutable list.
		if(_types==null){
			_types = new java.util.ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#Group"));
		}
	 return _types;
	 }
	}
	


	
	public java.util.Collection<Statement> toStatementsShallow(){
		// With followObjects false, only the link statements to requests are emitted, not the
		// requests' own statements.
		return toStatements(new java.util.HashSet<Resource>(),false);
	}
	
	public IDataset toDataset(){
		return new org.vallenex.rdf.Dataset(toStatements());
	}

	public java.util.Collection<Statement> toStatements(){
		java.util.Set<Resource> seen = new java.util.HashSet<Resource>();
		return toStatements(seen,true);
	}

	public java.util.Collection<Statement> toStatements(java.util.Set<Resource> seen){
		return toStatements(seen,true);
	}

	private java.util.Collection<Statement> toStatements(java.util.Set<Resource> seen,boolean followObjects){
		// seen stops repeated output: if two groups in one call share a request, or a request
		// points back here, the second visit returns an empty list.
		if(seen.contains(this._resource))
			return new java.util.ArrayList<Statement>();
		else
			seen.add(this._resource);
		Value v = null;
		java.util.Collection<Statement> list = new java.util.HashSet<Statement>();

        // Starts with the superclass's statements, then adds one rdf:type statement for each entry
        // of getTypes.
        list.addAll(super.toStatements());
		getTypes().stream().forEach(x ->list.add(new org.vallenex.rdf.Statement(_resource,RDF.TYPE,x,_uri)));
		// A null field emits nothing, so a cleared duration or name is simply absent from the
		// output.
		if(this.groupDuration!= null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(groupDuration);
	        list.add(new org.vallenex.rdf.Statement(_resource,groupDurationProperty,v,_uri));
		}

		if(this.groupName!= null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(groupName);
	        list.add(new org.vallenex.rdf.Statement(_resource,groupNameProperty,v,_uri));
		}

		if(this.groupRequest!=null){
			for(RequestLite _o:groupRequest){
	        	// Null entries in groupRequest are skipped instead of producing a statement.
	        	if(_o==null) continue;
			    list.add(new Statement(_resource,groupRequestProperty, _o.resource(), _uri));
			    if(followObjects){
	        		// Recursing with the same seen set carries the cycle guard into each request.
	        		list.addAll(_o.toStatements(seen));
			    }
			}
		}

		return list;
	}
		
	
	
	/** URI of property groupDuration **/
	public static final URI groupDurationProperty  =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupDuration");
	
	protected java.lang.Long groupDuration = null;
	

	public void clearGroupDuration()  throws org.vallenex.rdf.jastor.JastorException{
		groupDuration = null;
	}


	public java.lang.Long getGroupDuration() throws org.vallenex.rdf.jastor.JastorException {
		return groupDuration;
	}
	

	
	public void setGroupDuration(java.lang.Long groupDurationValue) throws org.vallenex.rdf.jastor.JastorException {
	    this.groupDuration = groupDurationValue;
	}

	/** URI of property groupName **/
	public static final URI groupNameProperty  =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupName");
	
	protected java.lang.String groupName = null;
	

	public void clearGroupName()  throws org.vallenex.rdf.jastor.JastorException{
		groupName = null;
	}


	public java.lang.String getGroupName() throws org.vallenex.rdf.jastor.JastorException {
		return groupName;
	}
	

	
	public void setGroupName(java.lang.String groupNameValue) throws org.vallenex.rdf.jastor.JastorException {
	    this.groupName = groupNameValue;
	}

	/** URI of property groupRequest **/
	public static final URI groupRequestProperty  =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#groupRequest");
	
	protected java.util.Collection<RequestLite> groupRequest = new java.util.ArrayList<RequestLite>();
	

	public void clearGroupRequest()  throws org.vallenex.rdf.jastor.JastorException{
		if(groupRequest!=null){			
			groupRequest.clear();
		}
	}

	public java.util.Collection<RequestLite> getGroupRequest() throws org.vallenex.rdf.jastor.JastorException {
		return groupRequest;
	}

	public void setGroupRequest(java.util.Collection<RequestLite> groupRequests) throws org.vallenex.rdf.jastor.JastorException {
	    // The identity check matters: without it, passing the current collection would clear it
	    // before it is iterated, leaving the group with no requests.
	    if (groupRequests == this.groupRequest)
	    	return;
	    clearGroupRequest();
	    if(groupRequests!=null)
			for(RequestLite groupRequest:groupRequests)
				addGroupRequest(groupRequest);
	}

	public RequestLite addGroupRequest(RequestLite groupRequest)  throws org.vallenex.rdf.jastor.JastorException{
		// The list does not reject duplicates, so the same request can be added twice.
		this.groupRequest.add(groupRequest);
		return groupRequest;
	}

	public RequestLite addGroupRequest(Resource resource) throws org.vallenex.rdf.jastor.JastorException{
		// Wraps the resource in a new RequestImplLite and appends that wrapper.
		RequestImplLite toAdd = new RequestImplLite(resource);
	    groupRequest.add(toAdd);
		return toAdd;
	}

	
	public void removeGroupRequest(RequestLite groupRequest)  throws org.vallenex.rdf.jastor.JastorException{
		if(groupRequest==null) return;
	    this.groupRequest.remove(groupRequest);
	}

	public void removeGroupRequest(Resource resource) throws org.vallenex.rdf.jastor.JastorException{
		if(groupRequest==null) return;
		// Removal relies on the collection's equals, so a new wrapper removes an entry only if
		// RequestImplLite equality compares by resource.
		RequestImplLite toRemove = new RequestImplLite(resource);
	    groupRequest.remove(toRemove);
	}

	
	@Override
	public Group toJastor() {
		// Turns the whole object, requests included, into a new dataset and binds a GroupImpl to
		// it in the same graph, with createGroup asserting the Group type.
		return GroupImpl.createGroup(_resource, _uri, toDataset());
	}

			
	
}
