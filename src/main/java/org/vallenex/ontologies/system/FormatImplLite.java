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
 * Basic Jastor implementation of Format.
  */
public class FormatImplLite extends ThingImplLite implements FormatLite, Serializable {
	private final static ValueFactory VF = ThingFactory.valueFactory;


    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Format");

	/**
	 * Default serialVersionUID
	 */
	private static final long serialVersionUID = 6707606408652146268L;

	/**
	 * Default constructor
	 */
	public FormatImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Construct instance with identity
	 * @param uri URI for the instance
	 */
	public FormatImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Construct instance with a Resource identity
	 * @param r Resource for the instance
	 */
	public FormatImplLite(Resource r) {
		super(r);
	}

	/**
	 * Construct instance with an identity and the NamedGraphUri to look for statements in
	 * @param uri URI for the instance
	 * @param r Resource for the particlur instance
	 */
	public FormatImplLite(URI uri, Resource r) {
		super(uri, r);
	}




	/**
	* Return the URI of the ontology class of Format
	* @return URI of the Format class
	*/
	@Override
	public URI getTypeURI() {
		return TYPE;
	}


	
	
	//*******************************************************************************************
	
	//properties

	public final static URI javaTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#javaType");
	
	protected String javaType = null;

	public final static URI locationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#location");
	
	protected URI location = null;

	/**
	 * Generate an instance of a Format object from a resource and a graphURI only if 
	 * the content of the graphURI contains RDF data that would form the resource 
	 * representing an instance of the Format object.  If the graphURI does not 
	 * contain data representing an Format resource that is in the passed in URI, 
	 * this function returns null.
	 * @param sub the subject resource representing this instance
	 * @param ds a Set of statements
	 * @return a generated FormatLite object
	 */
	public static FormatLite create(Resource sub, CanGetStatements ds) {
		return FormatImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Generate an instance of a Format object from a resource and a graphURI only if 
	 * the content of the graphURI contains RDF data that would form the resource 
	 * representing an instance of the Format object.  If the graphURI does not 
	 * contain data representing an Format resource that is in the passed in URI, 
	 * this function returns null.
	 * @param sub the subject resource representing this instance
	 * @param ds a Set of statements
	 * @param gennedMap a Map of already genned FormatLite objects, keyed to their identity
	 * @return a generated FormatLite object
	 */
	public static FormatLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Looks in every graph for statements with sub as subject. If there are none, no graph URI
		// is found and null is returned instead of an empty object.
		Collection<Statement> uri_stmts = ds.find(sub ,null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? FormatImplLite.create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Apply list of Statements to this object. Will add recognized Statements and parse to child objects
	 * @param toApply List of Statements to apply to this object
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		// A fresh gennedMap means nothing is shared with objects built by earlier create calls.
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}


	/**
	 * Applies set of statements passed in to this object.
	 * @param ds CanGetStatements Object that the statements will be taken from for this Object
	 * @param gennedMap a Map of already genned objects, keyed to their identity
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts=new ArrayList<Statement>();
		
		//scalars (datatype prop)
		stmts=ds.find(sub,javaTypeProperty,null,uri);
		// If several javaType values exist, only the first one the iterator returns is kept.
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v=s.getObject();
			// The object must be a Literal, otherwise the cast throws ClassCastException.
			javaType=(String)getLiteralValue(((Literal)v),"http://www.w3.org/2001/XMLSchema#string"); 
		}
		
		//objects
		stmts=ds.find(sub,locationProperty,null,uri);
		if (!stmts.isEmpty()) {
			// The statement counts as consumed even when its object is not a URI and location
			// stays unset.
			consumedStmts.addAll(stmts);
			Statement s=stmts.iterator().next();
			Value v=s.getObject();
			// Blank-node or literal objects are skipped, so location keeps its previous value.
			if (v instanceof URI) { 
				location=(URI)v; 
			}
		}
		
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub,null,null,uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 * Generate an instance of Format object from a resource and a graphURI only if
	 * the content of the graphURI contains RDF data that would form the resource
	 * representing an instance of the Format object.
	 *
	 * @param uri URI that contains the data that will define the subgraph for this Format instance
	 * @param sub the subject resource representing this instance
	 * @param ds a Set of statements
	 * @param gennedMap a Map of already genned Format objects, keyed to their identity
	 * @return a generated Format object
	 */
	public static FormatLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// A resource seen before returns its existing object, so repeated or cyclic references
		// share one instance.
		if (gennedMap.containsKey(sub)) {
			return (FormatLite) gennedMap.get(sub);
		}
		FormatImplLite obj = new FormatImplLite(uri, sub);
		// Registered before applyStatements so that a reference back to sub found while applying
		// resolves to this object rather than recursing.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * Return list of JastorTypes for this object type
	 * @return List of JastorTypes
	 */
	@Override
	public List<URI> getTypes() {
		// _types is static, so the list is built once and shared by every instance.
		synchronized (FormatImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Format"));
		}
		return _types;
		}
	}
	
	private static ArrayList<URI> _types;

	//*******************************************************************************************
	

	/**
	 * Get a list of the statements that this object is composed of.
	 * only includes statements for this object, no children
	 * @return the list of Statements
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}


	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}
    /**
     * Return the statements about this object and any
     * children objects it has
     * @return the statements
     */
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
		// Each resource is emitted once per seen set, which stops cycles between objects from
		// recursing forever.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
	}
		seen.add(_resource);
		// A HashSet, so a statement that is both in the saved statements and rebuilt from a field
		// appears once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// The rdf:type statements are always added, even when none were read.
		this.getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

		// javaType
		if( javaType!=null ) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(javaType);
			list.add(new Statement(_resource, javaTypeProperty, v, _uri));
		}

		// location
		if( location!=null ) {
			v = location;
			list.add(new Statement(_resource, locationProperty, v, _uri));
		}


		return list;
	}

	@Override
	public void clearJavaType() throws JastorException {
		this.javaType =null;
	}

	@Override
	public String getJavaType() throws JastorException {
		return this.javaType;
	}

	@Override
	public void setJavaType(String javaType) throws JastorException {
		this.javaType = javaType;
	}

	@Override
	public void clearLocation() throws JastorException {
		this.location =null;
	}

	@Override
	public URI getLocation() throws JastorException {
		return this.location;
	}

	@Override
	public void setLocation(URI location) throws JastorException {
		this.location = location;
	}


	@Override
	public Format toJastor() {
		// Builds from the full statement set of toDataset, not the shallow one.
		return FormatImpl.createFormat(_resource, _uri, toDataset());
	}
	

}
