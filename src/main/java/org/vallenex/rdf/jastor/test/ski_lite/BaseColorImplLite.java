/*
 * Maps one RDF subject within one named graph onto a light Java object that holds four
 * multi-valued properties, and turns it back into statements. The create methods return an
 * instance already in gennedMap, or build one, register it, and fill it through applyStatements.
 * applyStatements copies each matching statement's value into a field collection, building
 * resource-valued entries through LiteFactory, and keeps the subject's other statements in the
 * inherited _thingDs. toStatements works the other way, emitting type, property and nested
 * statements, with a seen set that stops cycles. Accessors change only the field collections;
 * statements are produced only when toStatements or toDataset runs.
 */
package org.vallenex.rdf.jastor.test.ski_lite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Base class of colors for boards
 *
 */
public class BaseColorImplLite extends ThingImplLite implements BaseColorLite,Serializable{
	/**
	* The static ValueFactory, used to create URIs and such
	*/
	private static final ValueFactory VF = ThingFactory.valueFactory;
	
	/**
	* The type of this interface/class
	*/
	public static final URI TYPE = VF.createURI("http://jastor.vallenex.org/testonts/classes#BaseColor");

	/**
	* The Serial Version UID 
	*/
	private static final long serialVersionUID=-7877449036426770340L;

	/**
	* Create core objects to represent interface
	*/
	public BaseColorImplLite() {
        super(VF.createURIInstance(TYPE));

	}
	

	/**
	* Constructor
 	* @param name this is an override to allow inheritance
	*/
	public BaseColorImplLite(URI name) {
		super(name);
	}
	/**
	* Constructor
 	* @param name this is an override to allow inheritance
	*/
	public BaseColorImplLite(Resource name) {
		super(name);
	}
	
	/**
	* Constructor
 	* @param name this is an override to allow inheritance
	*/
	public BaseColorImplLite(URI uri, Resource name) {
		// uri is the named graph and name is the subject, matching how create(uri, sub, ...) calls
		// it.
		super(uri, name);
	}

	/**
	* Returns the type that we represent
	*/
	public URI getTypeURI() {
		return TYPE;
	}

	/***********************
	 * Below are the instances of properties and methods to get/set/etc them.  
	 * Supports lists, etc for inspection a la Introspection
	 */




	/**
	* The list of URIs leading to the root of the type tree for this class
	*/
		private static ArrayList<URI> _types; 
	/************************************************
	 * ns = http://jastor.vallenex.org/testonts/predicates# name = isAlpine
	 */
	public static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");
	/**
	 * Values are kept in insertion order and duplicates are allowed; null entries are skipped when
	 * statements are written.
	 */
	protected Collection<java.lang.Boolean> isAlpine = new ArrayList<java.lang.Boolean>();
	/************************************************
	 * ns = http://jastor.vallenex.org/testonts/predicates# name = isFreestyle
	 */
	public static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");
	/**
	 * Holds linked objects. Output writes only each one's resource, plus its own statements when
	 * objects are followed.
	 */
	protected Collection<ThingLite> isFreestyle  = new ArrayList<ThingLite>();
	/************************************************
	 * ns = http://jastor.vallenex.org/testonts/predicates# name = preferredStance
	 */
	public static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");
	protected Collection<java.lang.String> preferredStance = new ArrayList<java.lang.String>();
	/************************************************
	 * ns = http://jastor.vallenex.org/testonts/predicates# name = complimentBoard
	 */
	public static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");
	protected Collection<ThingLite> complimentBoard  = new ArrayList<ThingLite>();

	/**
	* Static factory method to create or retrieve the actual impl of this interface.
    * @param sub Resource to create instance for
	*/
	public static BaseColorLite create(Resource sub,CanGetStatements ds) {
		// Starts a fresh gennedMap, so objects built here are not shared with any other create
		// call.
		return create(sub,ds,new HashMap<Resource,ThingLite>());
	}
	
	/**
	* Static factory method to create or retrieve the actual impl of this interface.
    * @param sub Resource to create instance for
	*/
	public static BaseColorLite create(Resource sub,CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        // The named graph comes from the first statement whose subject is sub. If sub appears in
        // several graphs, the choice depends on the order find returns. No statements at all gives
        // null.
        Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
        if (uri_stmts.size() == 0) {
        	return null;
        }
        URI uri = uri_stmts.iterator().next().getNamedGraphUri();
        return create(uri, sub, ds, gennedMap);
	}

	/**
	 * Apply statements from passed in dataset onto existing statements
	 * @param toApply Statements to apply to this Thing
	 */
	public void applyStatements(Collection<Statement> toApply) {
		// Each call gets its own empty gennedMap.
		applyStatements(toApply, new HashMap<Resource,ThingLite>());
	}
	

	/**
	 * toApply is copied into a private Dataset, so the removal at the end never touches the
	 * caller's collection. Only statements in this object's graph are read. Values are appended to
	 * the current collections, so applying the same statements twice doubles them.
	 */
	public void applyStatements(Collection<Statement> toApply, Map<Resource,ThingLite> gennedMap) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		
		Resource sub = resource();
		URI uri = uri();
        Value v;

        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
	    
        stmts = ds.find(sub,isAlpineProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
		        v = (s).getObject();
		    	// An object that is not a Literal fails the cast with a ClassCastException.
		    	Object litObj = getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
		    	java.lang.Boolean value = (java.lang.Boolean)litObj;
		    	isAlpine.add(value);
		    }
		}
		stmts = ds.find(sub,isFreestyleProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
		    	v = (s).getObject();
		    	Resource r = (Resource)v;
		    	Collection<Statement> ngStmts = ds.find(r,null,null);
		    	// The linked resource's graph is taken from its own first statement in any graph,
		    	// falling back to the graph of the linking statement. Example: color C in G1
		    	// points to board B, whose statements sit in G2, so B is built in G2; if B has no
		    	// statements it is built in G1.
		    	URI subObjectUri = (ngStmts.size() != 0 ) ? ngStmts.iterator().next().getNamedGraphUri() : s.getNamedGraphUri();
		    	// gennedMap is passed down, so nested creation can see the objects already built
		    	// in this pass.
		    	isFreestyle.add(LiteFactory.<ThingLite>get(subObjectUri, r, ds, gennedMap, ThingLite.class));
		    }
		}
		stmts = ds.find(sub,preferredStanceProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
		        v = (s).getObject();
		    	Object litObj = getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		    	java.lang.String value = (java.lang.String)litObj;
		    	preferredStance.add(value);
		    }
		}
		stmts = ds.find(sub,complimentBoardProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
		    	v = (s).getObject();
		    	Resource r = (Resource)v;
		    	Collection<Statement> ngStmts = ds.find(r,null,null);
		    	URI subObjectUri = (ngStmts.size() != 0 ) ? ngStmts.iterator().next().getNamedGraphUri() : s.getNamedGraphUri();
		    	complimentBoard.add(LiteFactory.<ThingLite>get(subObjectUri, r, ds, gennedMap, ThingLite.class));
		    }
		}
		
		// After the consumed statements are removed, only the subject's statements in this graph
		// that none of the four properties took, such as rdf:type or unknown predicates, reach
		// _thingDs.
		ds.remove(consumedStmts);
		this._thingDs.add(ds.find(sub,null,null,new URI[]{uri}));
	}
	
	/**
	 * Static factory method to create or retrieve the actual impl of this class
	 */
	public static BaseColorLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		// Returning the registered instance keeps a resource to one object per map, even when
		// references form a cycle.
		if (gennedMap.containsKey(sub)) {
			return (BaseColorLite)gennedMap.get(sub);
		}
		BaseColorImplLite obj = new BaseColorImplLite(uri, sub);
		// Registering before applyStatements means a cycle back to sub, for example A to B to A,
		// finds the partly built object instead of recursing without end.
		gennedMap.put(sub, obj);
		// The whole dataset is passed, and applyStatements filters it by subject and graph.
		obj.applyStatements(ds.getStatements(), gennedMap);
        return obj;
	}


	
	public List<URI> getTypes() {
		// Lazy setup under the class lock. _types is static, so every instance receives the same
		// list, and a caller that changes it changes it for all.
		synchronized (BaseColorImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#BaseColor"));
		};
	return _types;
		}
	}

	public Collection<Statement> toStatementsShallow(){
		// Fresh seen set and no following, so only this object's own statements and links are
		// produced.
		return toStatements(new HashSet<Resource>(), false);
	}
	
	public IDataset toDataset() {
		// Follows linked objects, so the dataset also holds everything reachable.
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * A caller-supplied seen set lets nested objects share one visited record across the walk.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
		
	}
	
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// An already visited resource adds nothing. For A linking to B linking to A, each is
		// emitted once.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		
		// A set, so statements produced more than once during the walk are collected together
		// here.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());

		
		// One rdf:type statement for each entry of getTypes, all in graph _uri.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		
        Value v = null;
        
        if (isAlpine != null) {
        	for (java.lang.Boolean o : isAlpine) {
	        	if (o == null) { continue; }
        		v = MemValueFactory.defaultFactory.createTypedLiteral(o);
        		list.add(new Statement(_resource, isAlpineProperty, v, _uri));
        	}
	    }
        if (isFreestyle != null) {
	    for (ThingLite o : isFreestyle) {
	        	if (o == null) { continue; }
	    	    list.add(new Statement(_resource, isFreestyleProperty, o.resource(), _uri));
	    	// When followObjects is false, only the link statement is written.
	    	if (followObjects)
	    		list.addAll(o.toStatements(seen));
	    	}
	    }
        if (preferredStance != null) {
	    for (java.lang.String o : preferredStance) {
	        	if (o == null) { continue; }
	    	    v = MemValueFactory.defaultFactory.createTypedLiteral(o);
	    	    list.add(new Statement(_resource, preferredStanceProperty, v, _uri));
	    	}
	    }
        if (complimentBoard != null) {
	    for (ThingLite o : complimentBoard) {
	        	if (o == null) { continue; }
	    	    list.add(new Statement(_resource, complimentBoardProperty, o.resource(), _uri));
	    	if (followObjects)
	    		list.addAll(o.toStatements(seen));
	    	}
	    	return list;
	    }
		return list;	
	}

	
	
	/************************************************
	 * Accessors for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#isAlpine Value Class java.lang.Boolean
	 */
	
	public void clearIsAlpine() throws JastorException{
		if (isAlpine != null){ 
            		isAlpine.clear();
		}
	}

	public Collection<java.lang.Boolean> getIsAlpine() throws JastorException {
		return isAlpine;
	}
	
	public void addIsAlpine(java.lang.Boolean isAlpine) throws JastorException {
		// The parameter shadows the field, so this checks the argument; a null value is ignored.
		if (isAlpine == null) { return; }
		this.isAlpine.add(isAlpine);
	}
	
	public void removeIsAlpine(java.lang.Boolean isAlpine) throws JastorException {
		if (isAlpine == null) { return; }
		this.isAlpine.remove(isAlpine);
	}
	public void setIsAlpine(java.lang.Boolean[] isAlpine) throws JastorException {
		// Replaces the field with a new list copied from the array. A null array makes
		// Arrays.asList throw NullPointerException.
		this.isAlpine = new ArrayList<java.lang.Boolean>(Arrays.asList(isAlpine));
	}

	public void setIsAlpine(Collection<java.lang.Boolean> isAlpine) throws JastorException {
		// Null clears the current values instead of storing null.
		if (isAlpine == null) { clearIsAlpine(); return; }
		// The caller's collection itself is stored, so later changes made through either reference
		// are seen by both.
		this.isAlpine = isAlpine;
	}
	
	

	/************************************************
	 * Accessors for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#isFreestyle Value Class org.vallenex.rdf.jastor.ThingLite
	 */
	
	public void clearIsFreestyle() throws JastorException{
		if (isFreestyle != null){ 
            		isFreestyle.clear();
		}
	}

	public Collection<ThingLite> getIsFreestyle() throws JastorException {
		return isFreestyle;
	}
		
	public  void setIsFreestyle(Collection<ThingLite> isFreestyles) throws JastorException {
		// Passing the object's own collection returns early. Otherwise clearIsFreestyle would
		// empty the very collection the loop is about to copy.
		if (isFreestyles == this.isFreestyle)
			return;
		// Unlike the Collection setter for isAlpine, entries are copied into the existing list
		// rather than the caller's collection being adopted.
		clearIsFreestyle();
		if (isFreestyles == null) { return; }
		for (ThingLite isFreestyle : isFreestyles) {
            		addIsFreestyle(isFreestyle);
		}
	}

	public ThingLite addIsFreestyle(ThingLite isFreestyle) throws JastorException {
        		// No null check here, so null can be stored; toStatements skips it.
        		this.isFreestyle.add(isFreestyle);
		return isFreestyle;
	}
		

	public ThingLite addIsFreestyle(Resource resource) throws JastorException {
        	// The resource is wrapped in a plain ThingImplLite, not a typed object, and the
        	// wrapper is returned.
        	ThingImplLite toAdd = new ThingImplLite(resource);
        	isFreestyle.add(toAdd);
		return toAdd;
	}
		
	public void removeIsFreestyle(ThingLite isFreestyle) throws JastorException {
		if (isFreestyle == null) { return; }
		this.isFreestyle.remove(isFreestyle);
	}
	public void removeIsFreestyle(Resource resource) throws JastorException {
		if (isFreestyle == null) { return; }
        	// A fresh wrapper is built for the resource, so an entry is removed only if the
        	// collection's remove treats it as equal to a stored one.
        	ThingImplLite toRemove = new ThingImplLite(resource);
		this.isFreestyle.remove(toRemove);
	}
	

	/************************************************
	 * Accessors for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#preferredStance Value Class java.lang.String
	 */
	
	public void clearPreferredStance() throws JastorException{
		if (preferredStance != null){ 
            		preferredStance.clear();
		}
	}

	public Collection<java.lang.String> getPreferredStance() throws JastorException {
		return preferredStance;
	}
	
	public void addPreferredStance(java.lang.String preferredStance) throws JastorException {
		if (preferredStance == null) { return; }
		this.preferredStance.add(preferredStance);
	}
	
	public void removePreferredStance(java.lang.String preferredStance) throws JastorException {
		if (preferredStance == null) { return; }
		this.preferredStance.remove(preferredStance);
	}
	public void setPreferredStance(java.lang.String[] preferredStance) throws JastorException {
		// Same as the isAlpine array setter: a copied list, and a null array throws.
		this.preferredStance = new ArrayList<java.lang.String>(Arrays.asList(preferredStance));
	}

	public void setPreferredStance(Collection<java.lang.String> preferredStance) throws JastorException {
		if (preferredStance == null) { clearPreferredStance(); return; }
		// Adopts the caller's collection, as the isAlpine setter does.
		this.preferredStance = preferredStance;
	}
	
	

	/************************************************
	 * Accessors for ns = http://jastor.vallenex.org/testonts/predicates#  
	 * Predicate String = http://jastor.vallenex.org/testonts/predicates#complimentBoard Value Class org.vallenex.rdf.jastor.ThingLite
	 */
	
	public void clearComplimentBoard() throws JastorException{
		if (complimentBoard != null){ 
            		complimentBoard.clear();
		}
	}

	public Collection<ThingLite> getComplimentBoard() throws JastorException {
		return complimentBoard;
	}
		
	public  void setComplimentBoard(Collection<ThingLite> complimentBoards) throws JastorException {
		// The identity check guards against clearing the collection that is about to be copied, as
		// in setIsFreestyle.
		if (complimentBoards == this.complimentBoard)
			return;
		clearComplimentBoard();
		if (complimentBoards == null) { return; }
		for (ThingLite complimentBoard : complimentBoards) {
            		addComplimentBoard(complimentBoard);
		}
	}

	public ThingLite addComplimentBoard(ThingLite complimentBoard) throws JastorException {
        		// Accepts null, which toStatements skips.
        		this.complimentBoard.add(complimentBoard);
		return complimentBoard;
	}
		

	public ThingLite addComplimentBoard(Resource resource) throws JastorException {
        	// Wraps the resource in a plain ThingImplLite.
        	ThingImplLite toAdd = new ThingImplLite(resource);
        	complimentBoard.add(toAdd);
		return toAdd;
	}
		
	public void removeComplimentBoard(ThingLite complimentBoard) throws JastorException {
		if (complimentBoard == null) { return; }
		this.complimentBoard.remove(complimentBoard);
	}
	public void removeComplimentBoard(Resource resource) throws JastorException {
		if (complimentBoard == null) { return; }
        	// Removal depends on the new wrapper counting as equal to the stored entry.
        	ThingImplLite toRemove = new ThingImplLite(resource);
		this.complimentBoard.remove(toRemove);
	}
	

	@Override
	public BaseColor toJastor() {
		// Builds the full dataset, following linked objects, and passes it with the same subject
		// and graph to BaseColorImpl.createBaseColor.
		return BaseColorImpl.createBaseColor(_resource, _uri, toDataset());
	}
	
}
