/*
 * Maps one RDF subject within one named graph onto a Java object holding nineteen optional typed
 * fields, and maps it back again. Data comes in through the static create methods. They build the
 * object, record it in a map keyed by subject, and then call applyStatements. That method copies
 * the first matching literal for each property into its field and keeps every statement it did not
 * read. Data goes out through toStatements, which rebuilds statements from the type list, the
 * inherited statements and each non-null field, all placed in the object's graph. toDataset and
 * toJastor wrap that output. Getters, setters and clearers only touch fields, so edits appear in
 * the next toStatements call.
 */
package org.vallenex.ontologies.system;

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
 * Generated source for org.vallenex.ontologies.system.FilesystemInfo
 */
public class FilesystemInfoImplLite extends ThingImplLite implements FilesystemInfoLite, Serializable {

	/**
	 * Shared factory used to build TYPE, the entries of the type list and the instance resource
	 * minted by the no-argument constructor.
	 */
	private static final ValueFactory		VF				                  = ThingFactory.valueFactory;
	/**
	 * Class URI for this object kind; getTypeURI returns it and the no-argument constructor
	 * derives a fresh instance resource from it.
	 */
	public static final URI	             TYPE	      	= VF.createURI("http://vallenex.org/ontologies/2008/07/System#FilesystemInfo");

	private static final long	serialVersionUID	             = 8913890098661381605L;
	/**
	 * Type list shared by every instance; it stays null until the first getTypes call fills it
	 * under the class lock.
	 */
	private static ArrayList<URI>	_types;
	@Override
	public URI getTypeURI() {
		// Returns the same static constant for every instance, whatever resource or graph the
		// instance was built with.
		return TYPE;
	}

	/**
	 * Generate an instance of FilesystemInfoImplLite based on a subject resource with data from a CanGetStatements.
	 * 
	 * @param sub
	 *           subjet uri to genate object
	 * @param ds
	 *           CanGetStatements ds to get statement data from
	 * @return
	 */
	public static FilesystemInfoLite create(Resource sub, CanGetStatements ds) {
		// Starts with an empty map, so no object from an earlier create call is reused; only
		// repeats of a subject within this one build share an object.
		return create(sub, ds, new HashMap<Resource,ThingLite>());
	}

	/**
	 * Generate an instance of FilesystemInfoImplLite based on a subject resource with data from a CanGetStatements.
	 * 
	 * @param sub
	 *           subjet uri to genate object
	 * @param ds
	 *           CanGetStatements ds to get statement data from
	 * @param gennedMap
	 *           map containting multiple object Adds generated to gennedMap if not already present  
	 * @return
	 */
	public static FilesystemInfoLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		// Collects every statement with sub as subject, passing null for predicate, object and
		// graph, so that a graph URI can be chosen from them.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		// The helper picks the named graph from those statements; every later lookup is confined
		// to that one graph.
		URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
		// Without a graph URI no object is built and null is returned, so callers must check the
		// result before using it.
		return uri != null ? create(uri,sub,ds,gennedMap) : null;
	}

	/**
	 * Apply a set of statements to the object
	 * @param toApply
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply){
		// Wraps the loose collection in a Dataset so the find-based reader below can query it by
		// subject, predicate and graph.
		Dataset ds = new Dataset();
		ds.add(toApply);
		// A fresh map is passed, so nothing built during an earlier load is shared with this one.
		applyStatements(ds,new HashMap<Resource,ThingLite>());
	}

	/**
	 * Apply a set of statements to the object
	 * @param ds
	 * @param gennedMap
	 */
	@SuppressWarnings("unused")
    public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
		// Every lookup below is limited to this subject and this object's graph; statements about
		// the same subject in other graphs are ignored.
		Resource sub = resource();
		URI uri = uri();
		Value v = null;
		Statement s = null;
		Collection<Statement> stmts = new ArrayList<Statement>();
		// Gathers every statement matched for a known property, including those that lose to the
		// first one, so none of them is treated as leftover.
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// Each block follows the same pattern. If several statements share the predicate, only the
		// first one the iterator yields sets the field, but all of them are marked consumed. For
		// example, two devName statements give one value and drop the other entirely. If none is
		// found, the field keeps its current value instead of being reset to null. The object is
		// cast to Literal, so a resource in that position throws ClassCastException.
		stmts = ds.find(sub, devNameProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				// The literal is converted with the string datatype and cast to String, and that
				// cast holds only if the converted value is a String.
				this.devName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
			}
		stmts = ds.find(sub, dirNameProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.dirName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
			}
		stmts = ds.find(sub, fsAvailableProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				// Long fields are read with the long datatype; the cast holds only if the
				// converted value is a Long.
				this.fsAvailable = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, fsDiskQueueProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				// Double fields use the double datatype and a Double cast.
				this.fsDiskQueue = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
			}
		stmts = ds.find(sub, fsFilesProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsFiles = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, fsFreeProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsFree = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, fsFreeFilesProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsFreeFiles = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, fsReadBytesProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsReadBytes = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, fsReadsProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsReads = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, fsServiceTimeProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsServiceTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
			}
		stmts = ds.find(sub, fsTotalProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsTotal = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, fsTypeProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				// fsType is the only field read with the int datatype and cast to Integer rather
				// than Long.
				this.fsType = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
			}
		stmts = ds.find(sub, fsUsedProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsUsed = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, fsUsedPercProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsUsedPerc = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");
			}
		stmts = ds.find(sub, fsWriteBytesProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsWriteBytes = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, fsWritesProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.fsWrites = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
			}
		stmts = ds.find(sub, optionsProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.options = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
			}
		stmts = ds.find(sub, sysTypeNameProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.sysTypeName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
			}
		stmts = ds.find(sub, typeNameProperty, null, uri);
		if (!stmts.isEmpty()){
				consumedStmts.addAll(stmts);	
				s = stmts.iterator().next();
				v = s.getObject();
				this.typeName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
			}

    	// Keeps the statements about the subject in this graph that no field above read.
    	Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null , uri));
    	// removeAll matches by equals, so every leftover statement equal to a consumed one is
    	// dropped as well.
    	remaining.removeAll(consumedStmts);
    	// Leftovers go into the inherited _thingDs instead of into fields, so statements with
    	// unknown predicates are not lost when the object is loaded.
    	_thingDs.add(remaining);
    }

	/**
	 * Generate an instance of FilesystemInfoImplLite based on a given URI with data from a CanGetStatements.
	 * 
	 * @param uri
	 *           named graph uri to genate object from
	 * @param sub
	 *           subjet uri to genate object from
	 * @param ds
	 *           CanGetStatements ds to get statement data from
	 * @param gennedMap
	 *           map containting multiple object Adds generated to gennedMap if not already present  
	 * @return
	 */
	public static FilesystemInfoLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		// The cache is keyed by subject alone, so a hit returns the stored object even when uri
		// differs, and the cast fails if the map holds a different kind of object for that
		// subject.
		if (gennedMap.containsKey(sub)) return (FilesystemInfoLite) gennedMap.get(sub);
		FilesystemInfoImplLite obj = new FilesystemInfoImplLite(uri, sub);
		// The object is registered before statements are applied, so any create for the same
		// subject reached during that step gets this object instead of building a second one.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}

	/**
	 * Generated source for org.vallenex.ontologies.system.FilesystemInfoImplLite()
	 * 
	 */
	public FilesystemInfoImplLite() {
		// Passes a new instance resource derived from TYPE, so each no-argument construction gets
		// its own subject.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Generated source for org.vallenex.ontologies.system.FilesystemInfoImplLite(URI uri)
	 * 
	 * @param uri
	 *            uri
	 */
	public FilesystemInfoImplLite(URI uri) {
		// Passes the URI straight to the inherited constructor; no fields are filled until
		// statements are applied or setters are called.
		super(uri);
	}

	/**
	 * Generated source for org.vallenex.ontologies.system.FilesystemInfoImplLite(Resource uri)
	 * 
	 * @param uri
	 *            uri
	 */
	public FilesystemInfoImplLite(Resource uri) {
		// Same as the URI form but accepts any Resource as the subject.
		super(uri);
	}

	/**
	 * Generated source for org.vallenex.ontologies.system.FilesystemInfoImplLite(URI uri, Resource resource)
	 * 
	 * @param uri
	 *            uri
	 * @param resource
	 *            r
	 */
	public FilesystemInfoImplLite(URI uri, Resource resource) {
		// Sets the named graph and the subject together; the graph-aware create method uses this
		// form.
		super(uri, resource);
	}

    /**
     * Each property URI is paired with the field below it. applyStatements reads that predicate
     * into the field, and toStatements writes the field back under the same predicate. A null
     * field means the property is absent and nothing is emitted for it.
     */
    public static final URI devNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#devName");
    protected String devName = null;

    public static final URI dirNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dirName");
    protected String dirName = null;

    public static final URI fsAvailableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsAvailable");
    protected Long fsAvailable = null;

    public static final URI fsDiskQueueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsDiskQueue");
    protected Double fsDiskQueue = null;

    public static final URI fsFilesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFiles");
    protected Long fsFiles = null;

    public static final URI fsFreeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFree");
    protected Long fsFree = null;

    public static final URI fsFreeFilesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsFreeFiles");
    protected Long fsFreeFiles = null;

    public static final URI fsReadBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsReadBytes");
    protected Long fsReadBytes = null;

    public static final URI fsReadsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsReads");
    protected Long fsReads = null;

    public static final URI fsServiceTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsServiceTime");
    protected Double fsServiceTime = null;

    public static final URI fsTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsTotal");
    protected Long fsTotal = null;

    public static final URI fsTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsType");
    /**
     * Unlike the counter fields around it, this one is an Integer, which matches the int datatype
     * used when it is read.
     */
    protected Integer fsType = null;

    public static final URI fsUsedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsUsed");
    protected Long fsUsed = null;

    public static final URI fsUsedPercProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsUsedPerc");
    protected Double fsUsedPerc = null;

    public static final URI fsWriteBytesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsWriteBytes");
    protected Long fsWriteBytes = null;

    public static final URI fsWritesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fsWrites");
    protected Long fsWrites = null;

    public static final URI optionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#options");
    protected String options = null;

    public static final URI sysTypeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysTypeName");
    protected String sysTypeName = null;

    public static final URI typeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#typeName");
    protected String typeName = null;

	/**
	 * Generated source for org.vallenex.ontologies.system.FilesystemInfoImplLite.getTypes()
	 * 
	 * @return list of types
	 */
	@Override
	public List<URI> getTypes() {
		// The class object is locked because _types is static, so concurrent first calls still
		// build only one list.
		synchronized (FilesystemInfoImplLite.class) {
		if (_types==null){
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#FilesystemInfo"));
		}
		// Callers receive the shared list itself rather than a copy, so anything added to it shows
		// up for every instance.
		return _types;
		}
	}

	/**
	 * Generate statements for this object (without statements of related object objects)
	 * 
	 * @return Collection of statements
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// Uses a fresh seen set, so this object is always emitted unless the inherited part does
		// its own filtering.
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * Generate dataset for this object
	 * 
	 * @return IDataset of statements
	 */
	@Override
	public IDataset toDataset() {
		// Wraps the full statement set, built with a fresh seen set, in a new Dataset on every
		// call.
		return new Dataset(toStatements());
	}

	/**
	 * Generate statements for this object
	 * 
	 * @return Collection of statements
	 */
	@Override
	public Collection<Statement> toStatements() {
		// A new seen set makes each call an independent walk that starts from this object.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}

	/**
	 * Generate statements for this object
	 * 
	 * @return Collection of statements
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// A caller-supplied set lets one walk over several objects emit each resource only once.
		return toStatements(seen,true);
	}
	
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list, which ends cycles and avoids repeats;
		// when it is not there, it is recorded before any statements are built.
		if(seen.contains(_resource)){
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet collapses duplicates, such as a type statement produced both here and by the
		// inherited call, and gives no defined order.
		Collection<Statement> list = new HashSet<Statement>();
		// The inherited statements are added without the seen set, so any filtering inside them is
		// separate from this walk.
		list.addAll(super.toStatements());
		// Emits one rdf:type statement for each entry of the shared list; with the list built
		// above, that is a single statement naming TYPE in graph _uri.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
		Value v = null;
			// Each non-null field becomes one statement in graph _uri, with a typed literal chosen
			// from the Java type of the value. If only fsUsed is set to 5, this section adds
			// exactly one statement with predicate fsUsedProperty.
			if (this.devName!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.devName);
				list.add(new Statement(_resource,devNameProperty,v,_uri));
			}
			if (this.dirName!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.dirName);
				list.add(new Statement(_resource,dirNameProperty,v,_uri));
			}
			if (this.fsAvailable!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsAvailable);
				list.add(new Statement(_resource,fsAvailableProperty,v,_uri));
			}
			if (this.fsDiskQueue!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsDiskQueue);
				list.add(new Statement(_resource,fsDiskQueueProperty,v,_uri));
			}
			if (this.fsFiles!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsFiles);
				list.add(new Statement(_resource,fsFilesProperty,v,_uri));
			}
			if (this.fsFree!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsFree);
				list.add(new Statement(_resource,fsFreeProperty,v,_uri));
			}
			if (this.fsFreeFiles!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsFreeFiles);
				list.add(new Statement(_resource,fsFreeFilesProperty,v,_uri));
			}
			if (this.fsReadBytes!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsReadBytes);
				list.add(new Statement(_resource,fsReadBytesProperty,v,_uri));
			}
			if (this.fsReads!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsReads);
				list.add(new Statement(_resource,fsReadsProperty,v,_uri));
			}
			if (this.fsServiceTime!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsServiceTime);
				list.add(new Statement(_resource,fsServiceTimeProperty,v,_uri));
			}
			if (this.fsTotal!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsTotal);
				list.add(new Statement(_resource,fsTotalProperty,v,_uri));
			}
			if (this.fsType!=null){
				// createTypedLiteral is called with an Integer here, while most of the numeric
				// fields pass a Long or a Double.
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsType);
				list.add(new Statement(_resource,fsTypeProperty,v,_uri));
			}
			if (this.fsUsed!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsUsed);
				list.add(new Statement(_resource,fsUsedProperty,v,_uri));
			}
			if (this.fsUsedPerc!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsUsedPerc);
				list.add(new Statement(_resource,fsUsedPercProperty,v,_uri));
			}
			if (this.fsWriteBytes!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsWriteBytes);
				list.add(new Statement(_resource,fsWriteBytesProperty,v,_uri));
			}
			if (this.fsWrites!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.fsWrites);
				list.add(new Statement(_resource,fsWritesProperty,v,_uri));
			}
			if (this.options!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.options);
				list.add(new Statement(_resource,optionsProperty,v,_uri));
			}
			if (this.sysTypeName!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.sysTypeName);
				list.add(new Statement(_resource,sysTypeNameProperty,v,_uri));
			}
			if (this.typeName!=null){
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.typeName);
				list.add(new Statement(_resource,typeNameProperty,v,_uri));
			}
		// The result is the HashSet itself, so the order in which statements come out is not
		// fixed.
		return list;
	}

    /**
     * Like all the accessors below, these read or write the field directly. They check nothing,
     * never throw the declared JastorException, and take effect in the statements only at the next
     * toStatements call.
     */
    @Override
	public void clearDevName() throws JastorException {
    	    // Clearing sets the field to null, so toStatements omits devName, although
    	    // applyStatements can fill it again from a dataset.
    	    this.devName = null;
    }

    @Override
	public String getDevName() throws JastorException {
    	    return this.devName;
    }

    @Override
	public void setDevName(String obj) throws JastorException {
    	    // A null argument has the same effect as clearing the field.
    	    this.devName = obj;
    }

	@Override
	public void clearDirName() throws JastorException {
    	    // Dropping dirName removes only this field's statement from the output; leftover
    	    // statements kept in _thingDs are left untouched.
    	    this.dirName = null;
    }

    @Override
	public String getDirName() throws JastorException {
    	    return this.dirName;
    }

    @Override
	public void setDirName(String obj) throws JastorException {
    	    this.dirName = obj;
    }

	/**
	 * Long-valued accessors store the boxed value as given, with no range check, so negative
	 * counts are accepted.
	 */
	@Override
	public void clearFsAvailable() throws JastorException {
    	    this.fsAvailable = null;
    }

    @Override
	public Long getFsAvailable() throws JastorException {
    	    return this.fsAvailable;
    }

    @Override
	public void setFsAvailable(Long obj) throws JastorException {
    	    this.fsAvailable = obj;
    }

	/**
	 * Double accessors store any value given, including NaN, with no check.
	 */
	@Override
	public void clearFsDiskQueue() throws JastorException {
    	    this.fsDiskQueue = null;
    }

    @Override
	public Double getFsDiskQueue() throws JastorException {
    	    return this.fsDiskQueue;
    }

    @Override
	public void setFsDiskQueue(Double obj) throws JastorException {
    	    this.fsDiskQueue = obj;
    }

	@Override
	public void clearFsFiles() throws JastorException {
    	    this.fsFiles = null;
    }

    @Override
	public Long getFsFiles() throws JastorException {
    	    return this.fsFiles;
    }

    @Override
	public void setFsFiles(Long obj) throws JastorException {
    	    this.fsFiles = obj;
    }

	@Override
	public void clearFsFree() throws JastorException {
    	    this.fsFree = null;
    }

    /**
     * Returns null both when the property was never loaded and when it was cleared; callers cannot
     * tell the two apart.
     */
    @Override
	public Long getFsFree() throws JastorException {
    	    return this.fsFree;
    }

    @Override
	public void setFsFree(Long obj) throws JastorException {
    	    this.fsFree = obj;
    }

	@Override
	public void clearFsFreeFiles() throws JastorException {
    	    this.fsFreeFiles = null;
    }

    @Override
	public Long getFsFreeFiles() throws JastorException {
    	    return this.fsFreeFiles;
    }

    @Override
	public void setFsFreeFiles(Long obj) throws JastorException {
    	    this.fsFreeFiles = obj;
    }

	@Override
	public void clearFsReadBytes() throws JastorException {
    	    this.fsReadBytes = null;
    }

    @Override
	public Long getFsReadBytes() throws JastorException {
    	    return this.fsReadBytes;
    }

    @Override
	public void setFsReadBytes(Long obj) throws JastorException {
    	    this.fsReadBytes = obj;
    }

	@Override
	public void clearFsReads() throws JastorException {
    	    this.fsReads = null;
    }

    @Override
	public Long getFsReads() throws JastorException {
    	    return this.fsReads;
    }

    @Override
	public void setFsReads(Long obj) throws JastorException {
    	    this.fsReads = obj;
    }

	@Override
	public void clearFsServiceTime() throws JastorException {
    	    this.fsServiceTime = null;
    }

    @Override
	public Double getFsServiceTime() throws JastorException {
    	    return this.fsServiceTime;
    }

    @Override
	public void setFsServiceTime(Double obj) throws JastorException {
    	    this.fsServiceTime = obj;
    }

	@Override
	public void clearFsTotal() throws JastorException {
    	    this.fsTotal = null;
    }

    @Override
	public Long getFsTotal() throws JastorException {
    	    return this.fsTotal;
    }

    @Override
	public void setFsTotal(Long obj) throws JastorException {
    	    this.fsTotal = obj;
    }

	/**
	 * fsType is handled as an Integer throughout, matching its field type and the int datatype
	 * used in applyStatements.
	 */
	@Override
	public void clearFsType() throws JastorException {
    	    this.fsType = null;
    }

    @Override
	public Integer getFsType() throws JastorException {
    	    return this.fsType;
    }

    @Override
	public void setFsType(Integer obj) throws JastorException {
    	    this.fsType = obj;
    }

	@Override
	public void clearFsUsed() throws JastorException {
    	    this.fsUsed = null;
    }

    @Override
	public Long getFsUsed() throws JastorException {
    	    return this.fsUsed;
    }

    @Override
	public void setFsUsed(Long obj) throws JastorException {
    	    this.fsUsed = obj;
    }

	/**
	 * The percentage is stored as given, with no check that it is between 0 and 100.
	 */
	@Override
	public void clearFsUsedPerc() throws JastorException {
    	    this.fsUsedPerc = null;
    }

    @Override
	public Double getFsUsedPerc() throws JastorException {
    	    return this.fsUsedPerc;
    }

    @Override
	public void setFsUsedPerc(Double obj) throws JastorException {
    	    this.fsUsedPerc = obj;
    }

	@Override
	public void clearFsWriteBytes() throws JastorException {
    	    this.fsWriteBytes = null;
    }

    @Override
	public Long getFsWriteBytes() throws JastorException {
    	    return this.fsWriteBytes;
    }

    @Override
	public void setFsWriteBytes(Long obj) throws JastorException {
    	    this.fsWriteBytes = obj;
    }

	@Override
	public void clearFsWrites() throws JastorException {
    	    this.fsWrites = null;
    }

    @Override
	public Long getFsWrites() throws JastorException {
    	    return this.fsWrites;
    }

    @Override
	public void setFsWrites(Long obj) throws JastorException {
    	    this.fsWrites = obj;
    }

	/**
	 * options is one plain String; any structure inside it is not parsed here.
	 */
	@Override
	public void clearOptions() throws JastorException {
    	    this.options = null;
    }

    @Override
	public String getOptions() throws JastorException {
    	    return this.options;
    }

    @Override
	public void setOptions(String obj) throws JastorException {
    	    this.options = obj;
    }

	@Override
	public void clearSysTypeName() throws JastorException {
    	    this.sysTypeName = null;
    }

    @Override
	public String getSysTypeName() throws JastorException {
    	    return this.sysTypeName;
    }

    @Override
	public void setSysTypeName(String obj) throws JastorException {
    	    this.sysTypeName = obj;
    }

	/**
	 * typeName and sysTypeName are separate fields, each written under its own predicate.
	 */
	@Override
	public void clearTypeName() throws JastorException {
    	    this.typeName = null;
    }

    @Override
	public String getTypeName() throws JastorException {
    	    return this.typeName;
    }

    @Override
	public void setTypeName(String obj) throws JastorException {
    	    this.typeName = obj;
    }

	@Override
	public FilesystemInfo toJastor() {
       // Passes the same resource and graph together with a dataset built from toStatements, so
       // the other form gets the field values as they stand at the time of the call.
       return FilesystemInfoImpl.createFilesystemInfo(_resource, _uri, toDataset());

   }
}
