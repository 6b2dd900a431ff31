/*
 * Maps one RDF resource of the StatementStream type to and from plain Java fields: role lists,
 * creator and last modifier users, a datasource, timestamps, a revision, a flag, linked graphs and
 * URIs. The static create methods find the subject's graph and reuse any object already built for
 * that subject in the shared gennedMap. Otherwise they construct a new object, register it, and
 * call applyStatements. applyStatements reads each known property from the dataset into a field
 * and builds related objects through LiteFactory with the same map. Statements about the subject
 * in its graph that no field takes are kept in _thingDs. toStatements turns the fields back into
 * statements and recurses into related objects unless a shallow copy is asked for; a shared seen
 * set stops cycles.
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

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.ontologies.system.DatasourceImplLite;
import org.vallenex.ontologies.system.DatasourceLite;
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
import org.vallenex.rdf.owl.ClassImplLite;
import org.vallenex.rdf.owl.ClassLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Fields start empty or null. create and applyStatements fill them from a dataset, while the
 * setters, add and remove methods change them directly without reading or writing any dataset.
 */
public  class StatementStreamImplLite extends ThingImplLite implements StatementStreamLite  ,Serializable{
    /**
     * Shared value factory used for TYPE and for the default constructor's subject; the property
     * constants further down call ThingFactory.valueFactory directly.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
    * TYPE constant
    */
    public static final URI TYPE=VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StatementStream");

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID=-3030305126454524319L;

    /**
     * Built lazily by getTypes under a class-wide lock and then shared by every instance; callers
     * all receive this same list object, so changing it changes what every instance reports.
     */
    private static ArrayList<URI> _types=null;
    /**
    * Default StatementStreamImplLite constructor.
    */
    public StatementStreamImplLite() {
    	// The subject is a URI the value factory derives from TYPE, and the graph URI is left to
    	// the base class.
    	super(VF.createURIInstance(TYPE));
    }

    /**
    * Create an StatementStreamImplLite from this URI
    * @param _URI the URI of the resource
    */
    public StatementStreamImplLite(URI _URI){
    	super(_URI);
    }

    /**
    * Create an StatementStreamImplLite from this Resource
    * @param resource The resource
    */
    public StatementStreamImplLite(Resource resource){
    	super(resource);
    }

    /**
    * Create an StatementStreamImplLite from this Resource and URI
    * @param _URI the URI of the named graph
    * @param resource The resource
    */
    public StatementStreamImplLite(URI _URI, Resource resource){
    	// Graph URI comes first and subject second; create(uri, sub, ...) uses this form so the
    	// object knows both where it lives and what it describes.
    	super(_URI, resource);
    }

	@Override
	public URI getTypeURI(){
		// Returns only the StatementStream type, while getTypes also lists the NamedGraph type and
		// is what toStatements writes.
		return TYPE;
	}

    /*
     * create
     *
     * Returns a single StatementStreamImplLite representing the resource, from a Dataset containing the values, else null.
     * @param sub The subject
     * @param ds The dataset
     * @return StatementStreamImplLite
     */
    public static StatementStreamLite create(Resource sub, CanGetStatements ds) {
	// A fresh map means no objects are shared with any earlier load; callers that want reuse
	// across loads pass their own map to the three-argument overload.
	return create(sub,ds,new HashMap<Resource,ThingLite>());
    }

    /*
     * create
     *
     * Returns a single StatementStreamImplLite representing the resource, from a Dataset containing the values, else null.
     * @param sub The subject
     * @param ds The dataset
     * @return StatementStreamImplLite
     */
    public static StatementStreamLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		        // Statements for the subject are searched across all graphs so getGraphURI can
		        // pick the graph the object lives in; when it yields null, nothing is built and
		        // create returns null.
		        Collection<Statement> uri_stmts = ds.find(sub, null,null, null);
		        URI uri = getGraphURI(uri_stmts, null);
		        return (uri!=null) ? create(uri, sub, ds,gennedMap) :null;
    }

    /*
     * applyStatements
     *
     * apply a collection of Statements to this object
     * @param toApply A Collection<Statement> that represents this object and its properties.  The collection is not necessarily from one subject.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
    	// The loose statements are wrapped in a fresh Dataset so the find-based loader can query
    	// them by subject, property and graph; the fresh map means related objects are built anew
    	// rather than taken from an earlier load.
    	org.vallenex.rdf.Dataset ds=new org.vallenex.rdf.Dataset();
    	ds.add(toApply);
    	applyStatements(ds, new HashMap<Resource,ThingLite>());
    }

    /*
     * applyStatements
     *
     * apply a Dataset
     * @param ds A dataset
     */
	public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts=new ArrayList<Statement>();
        Collection<Statement> consumedStmts=new ArrayList<Statement>();
		// Only statements in this object's own graph uri are read for its properties, so the same
		// property stated in another graph is ignored here.
		stmts = ds.find(sub, StatementStreamImplLite.canBeAddedToByProperty,null, uri);
		if (!stmts.isEmpty()){
			// Every matching statement is marked consumed before its value is examined, so values
			// that are later skipped still count as consumed for the filtering at the end.
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// A literal object for a role property makes this cast throw ClassCastException,
				// since role values must be resources.
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				// Statements about the linked resource are looked up so getGraphURI can choose its
				// graph, with the linking statement's named graph passed along to it.
				URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
                // Roles are appended to the list already held, which is not cleared first, so
                // applying statements twice to one object leaves each role in it twice.
                canBeAddedToBy.add((RoleLite)LiteFactory.get(subObjectUri, r, ds,gennedMap,RoleLite.class));
			}
		}
		stmts = ds.find(sub, StatementStreamImplLite.canBeReadByProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
                canBeReadBy.add((RoleLite)LiteFactory.get(subObjectUri, r, ds,gennedMap,RoleLite.class));
			}
		}
		stmts = ds.find(sub, StatementStreamImplLite.canBeRemovedFromByProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
                canBeRemovedFromBy.add((RoleLite)LiteFactory.get(subObjectUri, r, ds,gennedMap,RoleLite.class));
			}
		}
		stmts = ds.find(sub, StatementStreamImplLite.createdProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			// Only the first statement from the iterator is read; with several created values,
			// which one wins depends on the order find returns them.
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			// The literal is converted with the dateTime datatype and cast to
			// XMLGregorianCalendar; a non-literal object throws ClassCastException at the Literal
			// cast.
			this.created = (XMLGregorianCalendar)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
		}
		stmts = ds.find(sub, StatementStreamImplLite.createdByProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            // The shared gennedMap goes along, so the creator and any objects it links to are
            // built in the same map as this stream.
            this.createdBy = (UserLite)LiteFactory.get(subObjectUri, r, ds, gennedMap,UserLite.class);
		}
		stmts = ds.find(sub, StatementStreamImplLite.datasourceProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            // The datasource is requested as DatasourceLite, the same interface the field and its
            // setter use.
            this.datasource = (DatasourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap,DatasourceLite.class);
		}
		stmts = ds.find(sub, StatementStreamImplLite.hasMetadataGraphProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			// A literal or blank-node object is consumed but leaves hasMetadataGraph untouched; if
			// the field is still null, no such statement is written back and the filter at the end
			// keeps this one in _thingDs.
			if (v instanceof URI) {
				URI vUri = (URI) v;
				this.hasMetadataGraph = vUri;
			}
		}
		stmts = ds.find(sub, StatementStreamImplLite.inheritsFromProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
                // Linked graphs are collected the same way as roles, each resolved in the graph
                // getGraphURI picks and appended to the existing list.
                inheritsFrom.add((NamedGraphLite)LiteFactory.get(subObjectUri, r, ds,gennedMap,NamedGraphLite.class));
			}
		}
		stmts = ds.find(sub, StatementStreamImplLite.lastModifiedByUserProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            this.lastModifiedByUser = (UserLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, UserLite.class);
		}
		stmts = ds.find(sub, StatementStreamImplLite.managedByProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            // managedBy and managedSource may point at anything, so ThingLite.class is requested
            // instead of a narrower type.
            this.managedBy = LiteFactory.get(subObjectUri, r, ds,gennedMap,ThingLite.class);
		}
		stmts = ds.find(sub, StatementStreamImplLite.managedSourceProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            this.managedSource = LiteFactory.get(subObjectUri, r, ds,gennedMap,ThingLite.class);
		}
		stmts = ds.find(sub, StatementStreamImplLite.managedTypeProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
            // The managed type is built as a ClassLite, matching the field; LiteFactory decides
            // how the resource becomes that object.
            this.managedType = (ClassLite)LiteFactory.get(subObjectUri, r, ds,gennedMap,ClassLite.class);
		}
		stmts = ds.find(sub, StatementStreamImplLite.modifiedProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			// modified uses the same dateTime conversion as created, and toStatements turns it
			// back into a typed literal.
			this.modified = (XMLGregorianCalendar)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
		}
		stmts = ds.find(sub, StatementStreamImplLite.revisionProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			// Each literal field is read with the datatype its field needs: dateTime for created
			// and modified, long here for revision, boolean for systemGenerated.
			this.revision = (Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, StatementStreamImplLite.systemGeneratedProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			// The Boolean cast relies on getLiteralValue returning a Boolean for the boolean
			// datatype; any other result throws ClassCastException.
			this.systemGenerated = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, StatementStreamImplLite.usedByProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
			    // Only literal values are kept; a resource value for usedBy is consumed but not
			    // stored, and it survives into _thingDs only while no usedBy literal is written
			    // back.
			    if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
			}
		}
		stmts = ds.find(sub, StatementStreamImplLite.uuidProperty,null, uri);
		if (!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v = s.getObject();
			// Like hasMetadataGraph, a uuid value that is not a URI is consumed without changing
			// the field.
			if (v instanceof URI) {
				URI vUri = (URI) v;
				this.uuid = vUri;
			}
		}
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: if the consumed statements are one created statement and one hasMetadataGraph
        // statement with a literal object, writtenBack has a created statement but no
        // hasMetadataGraph one, so only the created statement leaves consumedStmts and the
        // hasMetadataGraph statement stays in remainingStmts.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Every statement equal to a consumed one is dropped; a single-valued property with
        // several statements loses all of them once its field is written back, including those
        // never read.
        remainingStmts.removeAll(consumedStmts);
        // _thingDs is not cleared here, so each call adds its leftovers to what is already there.
        this._thingDs.add(remainingStmts);
    }

    /*
     * create
     *
     * Returns a single StatementStreamImplLite representing the resource, from a Dataset containing the values.
     * @param uri the URI of the graph (file) to use
     * @param sub The subject
     * @param ds The dataset
     * @return StatementStreamImplLite
     */
    public static StatementStreamLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
    	// The cache check runs before construction so a cycle back to this subject returns the
    	// object already being built; an entry for sub of another type makes the cast throw
    	// ClassCastException.
    	if (gennedMap.containsKey(sub))  {
    		return (StatementStreamLite)gennedMap.get(sub);
    	}
        StatementStreamImplLite obj= new StatementStreamImplLite(uri, sub);
        // The object is registered before applyStatements so nested objects that point back to sub
        // get this instance, even while its fields are still being filled.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds,gennedMap);
        return obj;
    }

    /*
    * getTypes retrieves the types for this object and would be used when populating a Dataset
    * @return The types (rdf:type) that this object should be associated with
    */
    @Override
	public List<URI> getTypes() {
        // Locking on the class makes the lazy build happen once when several threads call first;
        // without it two threads could each build a list and one could see a partly filled one.
        synchronized (StatementStreamImplLite.class) {
            if(_types==null){
    		    _types=new ArrayList<URI>();
    			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph"));
    			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#StatementStream"));
            }
            return _types;
        }
    }

    /**
    * toStatementsShallow - get the statements of this object without those of its sub objects
    *
    * @return collection of Statement
    */
    @Override
	public Collection<Statement> toStatementsShallow() {
    	// A fresh seen set and followObjects false give this object's own statements and its links
    	// to other resources, but not the statements of those linked objects.
    	return toStatements(new HashSet<Resource>(), false);
    }

    /**
    * toDataset - get the Dataset representation of this object and all sub objects
    *
    * @return Dataset
    */
    @Override
	public IDataset toDataset() {
        // Statements of linked objects are included because toStatements follows objects.
        return new org.vallenex.rdf.Dataset(toStatements());
    }

    /**
    * toStatements - get a collection of  Statements
    *
    * @return collection of Statement
    */
    @Override
	public Collection<Statement> toStatements() {
	    	// A new seen set for each call, so every call produces the full set again.
	    	Set<Resource> seen=new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
    * toStatements - get a collection of  Statements
    *
    * @return collection of Statement
    */
    @Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
        // Callers walking several objects pass one seen set so each resource is written once
        // across all of them.
        return toStatements(seen, true);
    }

    /**
    * toStatements - get a collection of  Statements
    *
    * @return collection of Statement
    */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
	    	// Checking and marking seen first stops endless recursion when linked objects point
	    	// back here; a resource already in seen gives an empty result, so only its first visit
	    	// writes its statements.
	    	if(seen.contains(_resource)){
	    		return new ArrayList<Statement>();
	    	}
	    	else{
	    		seen.add(_resource);
	    	}
		// A HashSet drops equal statements, such as the same triple reached through two linked
		// objects.
		Collection<Statement> list=new HashSet<Statement>();
		// The base class's own statements go in first; the typed fields below add to them.
		list.addAll(super.toStatements());
		// Both types from getTypes are written, each as an rdf:type statement in this object's
		// graph _uri.
		getTypes().stream().forEach(x->					list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if(canBeAddedToBy!=null){
		for (RoleLite _o : canBeAddedToBy) {
				// Null entries, which the add methods accept, are skipped rather than causing a
				// NullPointerException.
				if(_o==null) continue;
				list.add(new Statement(_resource,canBeAddedToByProperty,_o.resource(), _uri));
				if(followObjects){
					// The same seen set is passed down, so a role listed under several properties
					// is expanded only once.
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if(canBeReadBy!=null){
		for (RoleLite _o : canBeReadBy) {
				if(_o==null) continue;
				list.add(new Statement(_resource,canBeReadByProperty,_o.resource(), _uri));
				if(followObjects){
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if(canBeRemovedFromBy!=null){
		for (RoleLite _o : canBeRemovedFromBy) {
				if(_o==null) continue;
				list.add(new Statement(_resource,canBeRemovedFromByProperty,_o.resource(), _uri));
				if(followObjects){
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if(created!=null){
			  // created becomes a typed literal again, the reverse of the dateTime read in
			  // applyStatements.
			  v = MemValueFactory.defaultFactory.createTypedLiteral(created);
			  list.add(new Statement(_resource, createdProperty, v, _uri));
		}
		if(createdBy!=null){
			list.add(new Statement(_resource,createdByProperty,createdBy.resource(), _uri));
			if(followObjects){
				// With followObjects false only the link above is written; the creator's own
				// statements are left out.
				list.addAll(createdBy.toStatements(seen));
			}
		}
		if(datasource!=null){
			list.add(new Statement(_resource,datasourceProperty,datasource.resource(), _uri));
			if(followObjects){
				list.addAll(datasource.toStatements(seen));
			}
		}
		if(hasMetadataGraph!=null){
			// hasMetadataGraph is written as a plain URI value and never followed, unlike the
			// linked objects above.
			v = hasMetadataGraph;
			list.add(new Statement(_resource, hasMetadataGraphProperty, v, _uri));
		}
		if(inheritsFrom!=null){
		for (NamedGraphLite _o : inheritsFrom) {
				if(_o==null) continue;
				list.add(new Statement(_resource,inheritsFromProperty,_o.resource(), _uri));
				if(followObjects){
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if(lastModifiedByUser!=null){
			list.add(new Statement(_resource,lastModifiedByUserProperty,lastModifiedByUser.resource(), _uri));
			if(followObjects){
				list.addAll(lastModifiedByUser.toStatements(seen));
			}
		}
		if(managedBy!=null){
			list.add(new Statement(_resource,managedByProperty,managedBy.resource(), _uri));
			if(followObjects){
				// managedBy may be any ThingLite, so its own toStatements decides what it
				// contributes.
				list.addAll(managedBy.toStatements(seen));
			}
		}
		if(managedSource!=null){
			list.add(new Statement(_resource,managedSourceProperty,managedSource.resource(), _uri));
			if(followObjects){
				list.addAll(managedSource.toStatements(seen));
			}
		}
		if(managedType!=null){
			list.add(new Statement(_resource,managedTypeProperty,managedType.resource(), _uri));
			if(followObjects){
				list.addAll(managedType.toStatements(seen));
			}
		}
		if(modified!=null){
			  v = MemValueFactory.defaultFactory.createTypedLiteral(modified);
			  list.add(new Statement(_resource, modifiedProperty, v, _uri));
		}
		if(revision!=null){
			  v = MemValueFactory.defaultFactory.createTypedLiteral(revision);
			  list.add(new Statement(_resource, revisionProperty, v, _uri));
		}
		if(systemGenerated!=null){
			  v = MemValueFactory.defaultFactory.createTypedLiteral(systemGenerated);
			  list.add(new Statement(_resource, systemGeneratedProperty, v, _uri));
		}
		if(usedBy!=null){
		for (Literal _o : usedBy) {
		    // usedBy literals are written unchanged, with no datatype conversion.
		    list.add(new Statement(_resource, usedByProperty, _o, _uri));
		}
		}
		if(uuid!=null){
			v = uuid;
			// uuid, like hasMetadataGraph, is a bare URI value with nothing to follow.
			list.add(new Statement(_resource, uuidProperty, v, _uri));
		}
		return list;
    }

    
    protected Collection<RoleLite> canBeAddedToBy = new ArrayList<RoleLite>();
    
    /**
     * Predicate used both to read canBeAddedToBy in applyStatements and to write it in
     * toStatements.
     */
    public static final URI canBeAddedToByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeAddedToBy");
    @Override
	public  Collection<RoleLite> getCanBeAddedToBy() throws JastorException {
	    // Returns the live list, so changes made through it show up in toStatements.
	    return this.canBeAddedToBy;
    }

    /**
    * setCanBeAddedToBy
    * @param canBeAddedToBys The Collection of canBeAddedToBys to set
    */
    @Override
	public void setCanBeAddedToBy(Collection<RoleLite> canBeAddedToBys) throws JastorException {
		// The identity check matters: passing the list this object already holds would otherwise
		// clear it before the loop and leave it empty.
		if (canBeAddedToBys == this.canBeAddedToBy)
			return;
	clearCanBeAddedToBy();
	// A null argument only clears the list.
	if (canBeAddedToBys != null) {
		for(RoleLite canBeAddedToBy : canBeAddedToBys) {
			addCanBeAddedToBy(canBeAddedToBy);
		}
		return;
	}
    }

    /*
    * clearCanBeAddedToBy
    */
    @Override
	public void clearCanBeAddedToBy() throws JastorException {
	if(this.canBeAddedToBy != null) {
		this.canBeAddedToBy.clear();
	}
    }

    /**
    * addCanBeAddedToBy
    * @param canBeAddedToBy The RoleLite to add
    */
    @Override
	public RoleLite addCanBeAddedToBy(RoleLite canBeAddedToBy) throws JastorException {
        // Duplicates and null are accepted; toStatements skips null entries.
        this.canBeAddedToBy.add(canBeAddedToBy);
        return canBeAddedToBy;
    }

    /**
    * addCanBeAddedToBy
    * @param resource The resource
    */
    @Override
	public RoleLite addCanBeAddedToBy(Resource resource) throws JastorException {
       // The bare resource is wrapped without reading any dataset, so the new role starts with no
       // properties loaded from one.
       RoleImplLite toAdd = new RoleImplLite(resource);
       canBeAddedToBy.add(toAdd);
       return toAdd;
    }

    /**
    * removeCanBeAddedToBy
    * @param canBeAddedToBy The RoleLite to remove
    */
    @Override
	public void removeCanBeAddedToBy(RoleLite canBeAddedToBy) throws JastorException {
    	// Collection.remove takes out one matching element, so a role added twice leaves one copy
    	// behind.
    	if (canBeAddedToBy == null) return;
        this.canBeAddedToBy.remove(canBeAddedToBy);
    }

    /**
    * removeCanBeAddedToBy
    * @param resource The resource
    */
    @Override
	public void removeCanBeAddedToBy(Resource resource) throws JastorException {
       if (canBeAddedToBy == null) return;
       // A new wrapper is built only for lookup, so removal succeeds only when a stored element's
       // equals accepts it.
       RoleImplLite toRemove = new RoleImplLite(resource);
       canBeAddedToBy.remove(toRemove);
    }
    
    protected Collection<RoleLite> canBeReadBy = new ArrayList<RoleLite>();
    
    public static final URI canBeReadByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeReadBy");
    @Override
	public  Collection<RoleLite> getCanBeReadBy() throws JastorException {
	    return this.canBeReadBy;
    }

    /**
    * setCanBeReadBy
    * @param canBeReadBys The Collection of canBeReadBys to set
    */
    @Override
	public void setCanBeReadBy(Collection<RoleLite> canBeReadBys) throws JastorException {
		// Same guard as for canBeAddedToBy: the list's own instance must not be cleared before it
		// is copied back.
		if (canBeReadBys == this.canBeReadBy)
			return;
	clearCanBeReadBy();
	if (canBeReadBys != null) {
		for(RoleLite canBeReadBy : canBeReadBys) {
			addCanBeReadBy(canBeReadBy);
		}
		return;
	}
    }

    /*
    * clearCanBeReadBy
    */
    @Override
	public void clearCanBeReadBy() throws JastorException {
	if(this.canBeReadBy != null) {
		this.canBeReadBy.clear();
	}
    }

    /**
    * addCanBeReadBy
    * @param canBeReadBy The RoleLite to add
    */
    @Override
	public RoleLite addCanBeReadBy(RoleLite canBeReadBy) throws JastorException {
        // Accepts duplicates and null, like addCanBeAddedToBy.
        this.canBeReadBy.add(canBeReadBy);
        return canBeReadBy;
    }

    /**
    * addCanBeReadBy
    * @param resource The resource
    */
    @Override
	public RoleLite addCanBeReadBy(Resource resource) throws JastorException {
       RoleImplLite toAdd = new RoleImplLite(resource);
       canBeReadBy.add(toAdd);
       return toAdd;
    }

    /**
    * removeCanBeReadBy
    * @param canBeReadBy The RoleLite to remove
    */
    @Override
	public void removeCanBeReadBy(RoleLite canBeReadBy) throws JastorException {
    	if (canBeReadBy == null) return;
        this.canBeReadBy.remove(canBeReadBy);
    }

    /**
    * removeCanBeReadBy
    * @param resource The resource
    */
    @Override
	public void removeCanBeReadBy(Resource resource) throws JastorException {
       if (canBeReadBy == null) return;
       // Removal by resource depends on equals, as with canBeAddedToBy.
       RoleImplLite toRemove = new RoleImplLite(resource);
       canBeReadBy.remove(toRemove);
    }
    
    protected Collection<RoleLite> canBeRemovedFromBy = new ArrayList<RoleLite>();
    
    public static final URI canBeRemovedFromByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeRemovedFromBy");
    @Override
	public  Collection<RoleLite> getCanBeRemovedFromBy() throws JastorException {
	    return this.canBeRemovedFromBy;
    }

    /**
    * setCanBeRemovedFromBy
    * @param canBeRemovedFromBys The Collection of canBeRemovedFromBys to set
    */
    @Override
	public void setCanBeRemovedFromBy(Collection<RoleLite> canBeRemovedFromBys) throws JastorException {
		// Identity guard again keeps the held list from being emptied by its own set call.
		if (canBeRemovedFromBys == this.canBeRemovedFromBy)
			return;
	clearCanBeRemovedFromBy();
	if (canBeRemovedFromBys != null) {
		for(RoleLite canBeRemovedFromBy : canBeRemovedFromBys) {
			addCanBeRemovedFromBy(canBeRemovedFromBy);
		}
		return;
	}
    }

    /*
    * clearCanBeRemovedFromBy
    */
    @Override
	public void clearCanBeRemovedFromBy() throws JastorException {
	if(this.canBeRemovedFromBy != null) {
		this.canBeRemovedFromBy.clear();
	}
    }

    /**
    * addCanBeRemovedFromBy
    * @param canBeRemovedFromBy The RoleLite to add
    */
    @Override
	public RoleLite addCanBeRemovedFromBy(RoleLite canBeRemovedFromBy) throws JastorException {
        this.canBeRemovedFromBy.add(canBeRemovedFromBy);
        return canBeRemovedFromBy;
    }

    /**
    * addCanBeRemovedFromBy
    * @param resource The resource
    */
    @Override
	public RoleLite addCanBeRemovedFromBy(Resource resource) throws JastorException {
       RoleImplLite toAdd = new RoleImplLite(resource);
       canBeRemovedFromBy.add(toAdd);
       return toAdd;
    }

    /**
    * removeCanBeRemovedFromBy
    * @param canBeRemovedFromBy The RoleLite to remove
    */
    @Override
	public void removeCanBeRemovedFromBy(RoleLite canBeRemovedFromBy) throws JastorException {
    	if (canBeRemovedFromBy == null) return;
        this.canBeRemovedFromBy.remove(canBeRemovedFromBy);
    }

    /**
    * removeCanBeRemovedFromBy
    * @param resource The resource
    */
    @Override
	public void removeCanBeRemovedFromBy(Resource resource) throws JastorException {
       if (canBeRemovedFromBy == null) return;
       // Removal by resource depends on equals, as with the other role lists.
       RoleImplLite toRemove = new RoleImplLite(resource);
       canBeRemovedFromBy.remove(toRemove);
    }
    
    /**
     * Null means no created value; toStatements then writes no created statement.
     */
    protected XMLGregorianCalendar created=null;
    
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#created");
    @Override
	public  XMLGregorianCalendar getCreated() throws JastorException {
	    return this.created;
    }

    /**
    * setCreated
    * @param created The value to set
    */
    @Override
	public void setCreated(XMLGregorianCalendar created) throws JastorException {
	this.created=created;
    }

    /*
    * clearCreated
    */
    @Override
	public void clearCreated() throws JastorException {
	this.created=null;
    }
    
    protected UserLite createdBy=null;
    
    public static final URI createdByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#createdBy");
    @Override
	public  UserLite getCreatedBy() throws JastorException {
	    return this.createdBy;
    }

    /**
    * setCreatedBy
    * @param createdBy The value to set
    */
    @Override
	public void setCreatedBy(UserLite createdBy) throws JastorException {
	this.createdBy=createdBy;
    }

    /*
    * clearCreatedBy
    */
    @Override
	public void clearCreatedBy() throws JastorException {
	this.createdBy=null;
    }
    
    /**
    * setCreatedBy
    * @param resource The resource
    */
    @Override
	public UserLite setCreatedBy(Resource resource) throws JastorException {
        // Replaces any earlier creator with a new UserImplLite for this resource, without reading
        // a dataset.
        createdBy = new UserImplLite(resource);
        return createdBy;
    }
    
    protected DatasourceLite datasource=null;
    
    public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");
    @Override
	public  DatasourceLite getDatasource() throws JastorException {
	    return this.datasource;
    }

    /**
    * setDatasource
    * @param datasource The value to set
    */
    @Override
	public void setDatasource(DatasourceLite datasource) throws JastorException {
	this.datasource=datasource;
    }

    /*
    * clearDatasource
    */
    @Override
	public void clearDatasource() throws JastorException {
	this.datasource=null;
    }
    
    /**
    * setDatasource
    * @param resource The resource
    */
    @Override
	public DatasourceLite setDatasource(Resource resource) throws JastorException {
        // Replaces any datasource with a new DatasourceImplLite for this resource.
        datasource = new DatasourceImplLite(resource);
        return datasource;
    }
    
    protected URI hasMetadataGraph=null;
    
    public static final URI hasMetadataGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#hasMetadataGraph");
    @Override
	public  URI getHasMetadataGraph() throws JastorException {
	    return this.hasMetadataGraph;
    }

    /**
    * setHasMetadataGraph
    * @param hasMetadataGraph The value to set
    */
    @Override
	public void setHasMetadataGraph(URI hasMetadataGraph) throws JastorException {
	this.hasMetadataGraph=hasMetadataGraph;
    }

    /*
    * clearHasMetadataGraph
    */
    @Override
	public void clearHasMetadataGraph() throws JastorException {
	this.hasMetadataGraph=null;
    }
    
    /**
     * Filled in applyStatements with the graphs this stream links through inheritsFrom.
     */
    protected Collection<NamedGraphLite> inheritsFrom = new ArrayList<NamedGraphLite>();
    
    public static final URI inheritsFromProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#inheritsFrom");
    @Override
	public  Collection<NamedGraphLite> getInheritsFrom() throws JastorException {
	    return this.inheritsFrom;
    }

    /**
    * setInheritsFrom
    * @param inheritsFroms The Collection of inheritsFroms to set
    */
    @Override
	public void setInheritsFrom(Collection<NamedGraphLite> inheritsFroms) throws JastorException {
		// Identity guard keeps the held list from being cleared before its elements are re-added.
		if (inheritsFroms == this.inheritsFrom)
			return;
	clearInheritsFrom();
	if (inheritsFroms != null) {
		for(NamedGraphLite inheritsFrom : inheritsFroms) {
			addInheritsFrom(inheritsFrom);
		}
		return;
	}
    }

    /*
    * clearInheritsFrom
    */
    @Override
	public void clearInheritsFrom() throws JastorException {
	if(this.inheritsFrom != null) {
		this.inheritsFrom.clear();
	}
    }

    /**
    * addInheritsFrom
    * @param inheritsFrom The NamedGraphLite to add
    */
    @Override
	public NamedGraphLite addInheritsFrom(NamedGraphLite inheritsFrom) throws JastorException {
        this.inheritsFrom.add(inheritsFrom);
        return inheritsFrom;
    }

    /**
    * addInheritsFrom
    * @param resource The resource
    */
    @Override
	public NamedGraphLite addInheritsFrom(Resource resource) throws JastorException {
       // The wrapper is a NamedGraphImplLite holding only the resource.
       NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
       inheritsFrom.add(toAdd);
       return toAdd;
    }

    /**
    * removeInheritsFrom
    * @param inheritsFrom The NamedGraphLite to remove
    */
    @Override
	public void removeInheritsFrom(NamedGraphLite inheritsFrom) throws JastorException {
    	if (inheritsFrom == null) return;
        this.inheritsFrom.remove(inheritsFrom);
    }

    /**
    * removeInheritsFrom
    * @param resource The resource
    */
    @Override
	public void removeInheritsFrom(Resource resource) throws JastorException {
       if (inheritsFrom == null) return;
       NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
       // Removal needs equals to match the fresh NamedGraphImplLite against a stored entry.
       inheritsFrom.remove(toRemove);
    }
    
    protected UserLite lastModifiedByUser=null;
    
    public static final URI lastModifiedByUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser");
    @Override
	public  UserLite getLastModifiedByUser() throws JastorException {
	    return this.lastModifiedByUser;
    }

    /**
    * setLastModifiedByUser
    * @param lastModifiedByUser The value to set
    */
    @Override
	public void setLastModifiedByUser(UserLite lastModifiedByUser) throws JastorException {
	this.lastModifiedByUser=lastModifiedByUser;
    }

    /*
    * clearLastModifiedByUser
    */
    @Override
	public void clearLastModifiedByUser() throws JastorException {
	this.lastModifiedByUser=null;
    }
    
    /**
    * setLastModifiedByUser
    * @param resource The resource
    */
    @Override
	public UserLite setLastModifiedByUser(Resource resource) throws JastorException {
        // Replaces any earlier modifier with a new UserImplLite for this resource.
        lastModifiedByUser = new UserImplLite(resource);
        return lastModifiedByUser;
    }
    
    protected ThingLite managedBy=null;
    
    public static final URI managedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedBy");
    @Override
	public  ThingLite getManagedBy() throws JastorException {
	    return this.managedBy;
    }

    /**
    * setManagedBy
    * @param managedBy The value to set
    */
    @Override
	public void setManagedBy(ThingLite managedBy) throws JastorException {
	this.managedBy=managedBy;
    }

    /*
    * clearManagedBy
    */
    @Override
	public void clearManagedBy() throws JastorException {
	this.managedBy=null;
    }
    
    /**
    * setManagedBy
    * @param resource The resource
    */
    @Override
	public ThingLite setManagedBy(Resource resource) throws JastorException {
        // A plain ThingImplLite is used, since managedBy is not narrowed to any subtype.
        managedBy = new ThingImplLite(resource);
        return managedBy;
    }
    
    protected ThingLite managedSource=null;
    
    public static final URI managedSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedSource");
    @Override
	public  ThingLite getManagedSource() throws JastorException {
	    return this.managedSource;
    }

    /**
    * setManagedSource
    * @param managedSource The value to set
    */
    @Override
	public void setManagedSource(ThingLite managedSource) throws JastorException {
	this.managedSource=managedSource;
    }

    /*
    * clearManagedSource
    */
    @Override
	public void clearManagedSource() throws JastorException {
	this.managedSource=null;
    }
    
    /**
    * setManagedSource
    * @param resource The resource
    */
    @Override
	public ThingLite setManagedSource(Resource resource) throws JastorException {
        // As with managedBy, a plain ThingImplLite wraps the resource.
        managedSource = new ThingImplLite(resource);
        return managedSource;
    }
    
    protected ClassLite managedType=null;
    
    public static final URI managedTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedType");
    @Override
	public  ClassLite getManagedType() throws JastorException {
	    return this.managedType;
    }

    /**
    * setManagedType
    * @param managedType The value to set
    */
    @Override
	public void setManagedType(ClassLite managedType) throws JastorException {
	this.managedType=managedType;
    }

    /*
    * clearManagedType
    */
    @Override
	public void clearManagedType() throws JastorException {
	this.managedType=null;
    }
    
    /**
    * setManagedType
    * @param resource The resource
    */
    @Override
	public ClassLite setManagedType(Resource resource) throws JastorException {
        // A ClassImplLite wraps the resource to match the ClassLite field.
        managedType = new ClassImplLite(resource);
        return managedType;
    }
    
    protected XMLGregorianCalendar modified=null;
    
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#modified");
    @Override
	public  XMLGregorianCalendar getModified() throws JastorException {
	    return this.modified;
    }

    /**
    * setModified
    * @param modified The value to set
    */
    @Override
	public void setModified(XMLGregorianCalendar modified) throws JastorException {
	this.modified=modified;
    }

    /*
    * clearModified
    */
    @Override
	public void clearModified() throws JastorException {
	this.modified=null;
    }
    
    /**
     * Boxed so null can mean that no revision is set; toStatements writes it only when non-null.
     */
    protected Long revision=null;
    
    public static final URI revisionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#revision");
    @Override
	public  Long getRevision() throws JastorException {
	    return this.revision;
    }

    /**
    * setRevision
    * @param revision The value to set
    */
    @Override
	public void setRevision(Long revision) throws JastorException {
	this.revision=revision;
    }

    /*
    * clearRevision
    */
    @Override
	public void clearRevision() throws JastorException {
	this.revision=null;
    }
    
    /**
     * Boxed so null, meaning not set, is kept apart from false.
     */
    protected Boolean systemGenerated=null;
    
    public static final URI systemGeneratedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemGenerated");
    @Override
	public  Boolean getSystemGenerated() throws JastorException {
	    return this.systemGenerated;
    }

    /**
    * setSystemGenerated
    * @param systemGenerated The value to set
    */
    @Override
	public void setSystemGenerated(Boolean systemGenerated) throws JastorException {
	this.systemGenerated=systemGenerated;
    }

    /*
    * clearSystemGenerated
    */
    @Override
	public void clearSystemGenerated() throws JastorException {
	this.systemGenerated=null;
    }
    
    /**
     * Filled by applyStatements with literal values only and emptied by clearUsedBy.
     */
    protected Collection<Literal> usedBy = new ArrayList<Literal>();
    
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
    /*
    * clearUsedBy
    */
    @Override
	public void clearUsedBy() throws JastorException {
	if(this.usedBy != null) {
		this.usedBy.clear();
	}
    }
    
    /**
     * Read from a URI object only; toStatements writes it back unchanged.
     */
    protected URI uuid=null;
    
    public static final URI uuidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uuid");
    @Override
	public  URI getUuid() throws JastorException {
	    return this.uuid;
    }

    /**
    * setUuid
    * @param uuid The value to set
    */
    @Override
	public void setUuid(URI uuid) throws JastorException {
	this.uuid=uuid;
    }

    /*
    * clearUuid
    */
    @Override
	public void clearUuid() throws JastorException {
	this.uuid=null;
    }
    

    @Override
    public StatementStream toJastor() {
        // Builds the full dataset, following linked objects, and hands it with this subject and
        // graph to StatementStreamImpl.createStatementStream.
        return StatementStreamImpl.createStatementStream(this._resource, this._uri, this.toDataset());
    }
}
