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
 * Lite implementation of the FatTwin class.
 */
@SuppressWarnings("all")
public class FatTwinImplLite extends ThingImplLite implements FatTwinLite, Serializable {

	/**
	 * The same factory as ThingFactory.valueFactory, which the property constants use directly.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/** The type URI for this object  */
	public static final URI TYPE = VF.createURI("http://jastor.vallenex.org/testonts/classes#FatTwin");
	
	/** Generated Serial version UID */
	private static final long serialVersionUID = -2008180271175208704L;
	
	/**
	 * Filled lazily by getTypes and shared by all instances.
	 */
	private static ArrayList<URI> _types = null;
	


	/**
	 * Empty constructor.  A random URI will be generated for the underlying resource
	 */
	public FatTwinImplLite(){
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Constructor, generating a new resource.
	 * @param uri Uri intended use for this object
	 */
	public FatTwinImplLite(URI uri){
		super(uri);
	}

	/**
	 * Constructor, generating a resource from an existing resource
	 * @param uri The resource serving as the object's underlying resource
	 */
	public FatTwinImplLite(Resource uri){
		super(uri);
	}
	/**
	 * Constructor, generating a resource from an existing resource
	 * @param resource The resource serving as the object's underlying resource
	 */
	public FatTwinImplLite(URI uri, Resource resource){
		// uri is the named graph the object's statements are written to, and resource is their
		// subject; create passes them in that order.
		super(uri, resource);
	}

	/** The URI for the property designer */
	public static final URI designerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

	/**
	 * designer.
	 * 
	 */	
	protected SkiLite designer = null;
	
	/** The URI for the property model */
	public static final URI modelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#model");

	/**
	 * model.
	 * 
	 */	
	protected String model = null;
	
	/** The URI for the property competesWith */
	public static final URI competesWithProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#competesWith");

	/**
	 * competesWith.
	 * 
	 */	
	protected Collection<SkiLite> competesWith = new ArrayList<SkiLite>();
	
	/** The URI for the property sidewall */
	public static final URI sidewallProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#sidewall");

	/**
	 * sidewall.
	 * 
	 */	
	protected SidewallEnumLite sidewall = null;
	
	/** The URI for the property previousModel */
	public static final URI previousModelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#previousModel");

	/**
	 * previousModel.
	 * 
	 */	
	protected Collection<SkiLite> previousModel = new ArrayList<SkiLite>();
	
	/** The URI for the property website */
	public static final URI websiteProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#website");

	/**
	 * website.
	 * 
	 */	
	protected URI website = null;
	
	/** The URI for the property availableLength */
	public static final URI availableLengthProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableLength");

	/**
	 * availableLength.
	 * 
	 */	
	protected Collection<Integer> availableLength = new ArrayList<Integer>();
	
	/** The URI for the property partnum */
	public static final URI partnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");

	/**
	 * partnum.
	 * 
	 */	
	protected Long partnum = null;
	
	/** The URI for the property mostSimilarTo */
	public static final URI mostSimilarToProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#mostSimilarTo");

	/**
	 * mostSimilarTo.
	 * 
	 */	
	protected SkiLite mostSimilarTo = null;
	
	/** The URI for the property relatedPartnum */
	public static final URI relatedPartnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relatedPartnum");

	/**
	 * relatedPartnum.
	 * 
	 */	
	protected Collection<Long> relatedPartnum = new ArrayList<Long>();
	
	/** The URI for the property manufacturer */
	public static final URI manufacturerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#manufacturer");

	/**
	 * manufacturer.
	 * 
	 */	
	protected String manufacturer = null;
	
	/** The URI for the property multiIdentifier */
	public static final URI multiIdentifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#multiIdentifier");

	/**
	 * multiIdentifier.
	 * 
	 */	
	protected Collection<ThingLite> multiIdentifier = new ArrayList<ThingLite>();
	
	/** The URI for the property coreConstruction */
	public static final URI coreConstructionProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreConstruction");

	/**
	 * coreConstruction.
	 * 
	 */	
	protected String coreConstruction = null;
	
	/** The URI for the property attribute */
	public static final URI attributeProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#attribute");

	/**
	 * attribute.
	 * 
	 */	
	protected Literal attribute = null;
	
	/** The URI for the property identifier */
	public static final URI identifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#identifier");

	/**
	 * identifier.
	 * 
	 */	
	protected ThingLite identifier = null;
	
	/** The URI for the property coreMaterial */
	public static final URI coreMaterialProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreMaterial");

	/**
	 * coreMaterial.
	 * 
	 */	
	protected Collection<String> coreMaterial = new ArrayList<String>();
	
	/** The URI for the property isAlpine */
	public static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	/**
	 * isAlpine.
	 * 
	 */	
	protected Collection<Boolean> isAlpine = new ArrayList<Boolean>();
	
	/** The URI for the property isFreestyle */
	public static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	/**
	 * isFreestyle.
	 * 
	 */	
	protected Collection<ThingLite> isFreestyle = new ArrayList<ThingLite>();
	
	/** The URI for the property preferredStance */
	public static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	/**
	 * preferredStance.
	 * 
	 */	
	protected Collection<String> preferredStance = new ArrayList<String>();
	
	/** The URI for the property complimentBoard */
	public static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	/**
	 * complimentBoard.
	 * 
	 */	
	protected Collection<ThingLite> complimentBoard = new ArrayList<ThingLite>();
	
	/** The URI for the property specialty */
	public static final URI specialtyProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#specialty");

	/**
	 * specialty.
	 * 
	 */	
	protected Integer specialty = null;
	
	/** The URI for the property proRider */
	public static final URI proRiderProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#proRider");

	/**
	 * proRider.
	 * 
	 */	
	protected Collection<String> proRider = new ArrayList<String>();
	
	/** The URI for the property pipeOrPark */
	public static final URI pipeOrParkProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#pipeOrPark");

	/**
	 * pipeOrPark.
	 * 
	 */	
	protected String pipeOrPark = null;
	
	/** The URI for the property ns1_model */
	public static final URI ns1_modelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/altnamespace/predicates#model");

	/**
	 * ns1_model.
	 * 
	 */	
	protected String ns1_model = null;
	
	/** The URI for the property flotation */
	public static final URI flotationProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#flotation");

	/**
	 * flotation.
	 * 
	 */	
	protected Integer flotation = null;
	
	/** The URI for the property relative */
	public static final URI relativeProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relative");

	/**
	 * relative.
	 * 
	 */	
	protected PowderSkiLite relative = null;
	

	

	/**
	 * getTypeURI - Retrieves the URI for the rdf:type of this interface
	 * @return TYPE The URI for the rdf:type of this interface
	 */
	public URI getTypeURI() {
		return TYPE;
	}
	

	/*
	 * Static create methods
	 */
	

	/**
	 * create - Creates an instance of FatTwinImplLite.  If the passed resource already exists in the dataset, an instance of the Java object will be returned with
	 * the state present in the dataset.  If the resource has no statements in the dataset, null is returned.
	 * @param sub The resource acting as the object's underlying resource
	 * @param ds The dataset to search
	 * @return A version of the Java FatTwin object, initialized with potential state
	 */
	public static FatTwinLite create(Resource sub, CanGetStatements ds){
		// A new cache per call, so nothing built in one call is reused by another.
		return create(sub,ds,new HashMap<Resource,ThingLite>());
	}
	
	/**
	 * create - Creates an instance of FatTwinImplLite.  If the passed resource already exists in the dataset, an instance of the Java object will be returned with
	 * the state present in the dataset.  If the resource has no statements in the dataset, null is returned.  Advanced usage used for
	 * pregenning grounded rings of objects
	 * @param sub The resource acting as the object's underlying resource
	 * @param ds The dataset to search
	 * @param gennedMap The working cache of already pregenned objects
	 * @return A version of the Java FatTwin object, initialized with potential state
	 */
	public static FatTwinLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
		// All graphs are searched here. An empty result means the subject has no statements and no
		// object is made.
		Collection<Statement> uri_stmts = ds.find(sub, null,null,null);
		if (uri_stmts.size()==0) return null;
		// The object's graph is taken from whichever statement the collection yields first, so a
		// subject spread over several graphs is bound to just one of them.
		URI uri = uri_stmts.iterator().next().getNamedGraphUri();
		return create(uri,sub,ds,gennedMap);
	}
	
	/*
	 *  Methods from Thing Interface which need implementation
	 */
	
	/**
	 * applyStatements - Initializes the fields of this Jastor object, and its dependents, from the passed in statements
	 * @param toApply The statements with which to initialize the object
	 */
	public void applyStatements(Collection<Statement> toApply){
		// A new cache per call; objects built here are not shared with any other applyStatements
		// or create call.
		applyStatements(toApply,new HashMap<Resource,ThingLite>());
	}


	/**
	 * applyStatements - Initializes the fields of this Jastor object, and its dependents, from the passed in statements
	 * @param toApply The statements with which to initialize the object
	 * @param gennedMap The working cache of already pregenned objects
	 */
	public void applyStatements(Collection<Statement> toApply, Map<Resource,ThingLite> gennedMap){
		// Working on a private copy lets the consumed statements be removed at the end without
		// changing the caller's collection.
		Dataset ds = new Dataset();
		ds.add(toApply);
		
		Resource sub = this.resource();
		URI uri = this.uri();
			
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts =  new ArrayList<Statement>();;
		// Only statements in this object's own graph count. The same property stated in another
		// graph is ignored.
		stmts = ds.find(sub,designerProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Single-valued property: only the first statement is read. All of them were added to
			// consumedStmts, so extra values are dropped and do not reach the leftover statements
			// either.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a resource; a literal here throws ClassCastException.
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r,null,null);
			// The sub-object is placed in the graph of the first statement about r found anywhere
			// in the copy. If r has no statements, it falls back to the graph of the linking
			// statement. Example: a link in G1 to an r described in G2 gives G2; an r described
			// nowhere gives G1.
			URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
			// gennedMap is passed down so that objects already built in this pass are reused
			// rather than rebuilt.
			designer = (SkiLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,SkiLite.class);
		}
		
		stmts = ds.find(sub,modelProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a literal, and the value returned is cast to String; anything
			// else throws ClassCastException.
			model = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
			
		}
		
		stmts = ds.find(sub,competesWithProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Multi-valued property: every statement adds one entry, appended to whatever the
			// collection already holds. Calling applyStatements twice with the same input lists
			// each value twice.
			for (Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
				competesWith.add((SkiLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,SkiLite.class));
			}
		}
		
		stmts = ds.find(sub,sidewallProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r,null,null);
			URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
			sidewall = (SidewallEnumLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,SidewallEnumLite.class);
		}
		
		stmts = ds.find(sub,previousModelProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
				previousModel.add((SkiLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,SkiLite.class));
			}
		}
		
		stmts = ds.find(sub,websiteProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// A non-URI object leaves website unchanged. The statement is still consumed, so it is
			// also missing from the leftovers.
			if(v instanceof URI) website = (URI)v;
			
		}
		
		stmts = ds.find(sub,availableLengthProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
			Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
				// Each value must come back as an Integer, or the cast throws ClassCastException.
				Integer n1 = (Integer)lit_obj;
				availableLength.add(n1);
			}
		}
		
		stmts = ds.find(sub,partnumProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			partnum = (Long)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
			
		}
		
		stmts = ds.find(sub,mostSimilarToProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r,null,null);
			URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
			mostSimilarTo = (SkiLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,SkiLite.class);
		}
		
		stmts = ds.find(sub,relatedPartnumProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
			Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
				// Each value must come back as a Long, or the cast throws ClassCastException.
				Long n1 = (Long)lit_obj;
				relatedPartnum.add(n1);
			}
		}
		
		stmts = ds.find(sub,manufacturerProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			manufacturer = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
			
		}
		
		stmts = ds.find(sub,multiIdentifierProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
				multiIdentifier.add(LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class));
			}
		}
		
		stmts = ds.find(sub,coreConstructionProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			coreConstruction = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
			
		}
		
		stmts = ds.find(sub,attributeProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The result of getLiteralValue is cast to Literal, so this property holds a Literal
			// object rather than a converted Java value.
			attribute = (Literal)getLiteralValue((Literal)v,"http://www.w3.org/2000/01/rdf-schema#Literal");
			
		}
		
		stmts = ds.find(sub,identifierProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r,null,null);
			URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
			identifier = LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class);
		}
		
		stmts = ds.find(sub,coreMaterialProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
			Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String)lit_obj;
				coreMaterial.add(n1);
			}
		}
		
		stmts = ds.find(sub,isAlpineProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
			Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
				Boolean n1 = (Boolean)lit_obj;
				isAlpine.add(n1);
			}
		}
		
		stmts = ds.find(sub,isFreestyleProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
				isFreestyle.add(LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class));
			}
		}
		
		stmts = ds.find(sub,preferredStanceProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
			Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String)lit_obj;
				preferredStance.add(n1);
			}
		}
		
		stmts = ds.find(sub,complimentBoardProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> _ngStmts = ds.find(r,null,null);
				URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
				complimentBoard.add(LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class));
			}
		}
		
		stmts = ds.find(sub,specialtyProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			specialty = (Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
			
		}
		
		stmts = ds.find(sub,proRiderProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s: stmts) {
				Value v = s.getObject();
			Object lit_obj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String)lit_obj;
				proRider.add(n1);
			}
		}
		
		stmts = ds.find(sub,pipeOrParkProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			pipeOrPark = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
			
		}
		
		stmts = ds.find(sub,ns1_modelProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			ns1_model = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
			
		}
		
		stmts = ds.find(sub,flotationProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			flotation = (Integer)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
			
		}
		
		stmts = ds.find(sub,relativeProperty,null,new URI[]{uri});
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> _ngStmts = ds.find(r,null,null);
			URI subObjectUri = _ngStmts.size()!=0?_ngStmts.iterator().next().getNamedGraphUri():s.getNamedGraphUri();
			relative = (PowderSkiLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,PowderSkiLite.class);
		}
		
		// Removing everything the fields now hold leaves only statements that no field claimed,
		// such as rdf:type and unknown predicates.
		ds.remove(consumedStmts);
		// Those leftovers for sub in this graph are kept in _thingDs. Statements about other
		// subjects in the copy are not kept by this object.
		_thingDs.add(ds.find(sub,null,null,new URI[]{uri}));
	}
	
	
	
	
	/**
	 * create - Creates an instance of FatTwinImplLite.  If the passed resource was already generated, the cached instance is returned; otherwise a new
	 * instance is initialized with the state present in the dataset.  Advanced usage used for
	 * pregenning grounded rings of objects
	 * @param uri The namedgraph uri in which to store the object
	 * @param sub The resource acting as the object's underlying resource
	 * @param ds The dataset to search
	 * @param gennedMap The working cache of already pregenned objects
	 * @return A version of the Java FatTwin object, initialized with potential state
	 */
	public static FatTwinLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
		// The cache is keyed by resource alone, so a second request for the same subject returns
		// the first instance even when a different named graph uri is passed. The cast assumes the
		// cached object implements FatTwinLite.
		if (gennedMap.containsKey(sub)) return (FatTwinLite)gennedMap.get(sub);
		FatTwinImplLite obj= new FatTwinImplLite(uri,sub);
		// The new object is registered before its statements are applied. A chain of links that
		// leads back to sub then finds this instance in the map instead of building another one
		// and recursing without end.
		gennedMap.put(sub,obj);
		// The whole statement set of ds is handed over, and applyStatements copies it into its own
		// Dataset. With 1,000 statements in ds, each object built this way copies all 1,000.
		obj.applyStatements(ds.getStatements(), gennedMap);
		return obj;
	}

	/**
	 * getTypes - Returns a list of URIs of rdf:type values for this object
	 * @return List of URIs
	 */
	public List<URI> getTypes(){
		// _types is static, so the list is built on first call and shared by every instance. A
		// caller that changes the returned list changes it for all instances.
		synchronized (FatTwinImplLite.class) {
			if (_types==null) {
				_types=new ArrayList<URI>();
				_types.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#Ski"));
				_types.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#SpecialtySki"));
				_types.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#TwinTip"));
				_types.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#PowderSki"));
				_types.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#FatTwin"));
			}
			return _types;
		}
	}

	/**
	 * toStatementsShallow - Retrieves the statements of this object without following its dependent objects
	 * @return The statements representing the state of the object
	 */
	public Collection<Statement> toStatementsShallow(){
		// Shallow: link statements to other objects are written, but the statements of those
		// objects are not.
		return toStatements(new HashSet<Resource>(),false);
	}

	/**
	 * toDataset - Retrieves the state of this object, converted to a Dataset
	 * @return The Dataset representing the state of the object
	 */
	public IDataset toDataset() {
		// Linked objects are followed, so the dataset holds this object and everything reachable
		// from it.
		return new Dataset(toStatements());
	}

	/**
	 * toStatements - Retrieves the statemenets that represent state of this object
	 * @return The list of statemenets representing the state of the object
	 */
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		// A fresh seen set per call, so repeated calls each give the full result.
		return toStatements(seen,true);
	}

	
	/**
	 * toStatements - Retrieves the statemenets that represent state of this object
	 * @return The list of statemenets representing the state of the object
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Callers pass a shared set when several roots are written into one result and each object
		// should appear only once.
		return toStatements(seen,true);
	}

	/**
	 * followObjects decides whether linked objects contribute their own statements, or only the
	 * link statements from this object are written.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {

		// seen breaks cycles. An object already visited in this traversal contributes nothing, so
		// mutually linked objects are written once each.
		if(seen.contains(_resource)) return new ArrayList<Statement>();
		// The object is marked before any field is written, so a link back to it met further down
		// returns at once.
		seen.add(_resource);

		// A set, so a statement produced twice appears once. This covers two equal list entries,
		// or a type triple that is also present in the base statements.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// All five type URIs are emitted every time, in this object's graph, whether or not the
		// source data carried them.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x,_uri)));
		Value v = null;
		
		if (this.designer!=null) {
			list.add(new Statement(_resource,designerProperty,this.designer.resource(),_uri));
			// The same seen set is passed on, so the whole walk shares one record of visited
			// resources.
			if(followObjects) list.addAll(this.designer.toStatements(seen));

		}
		
		if (this.model!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(model);
			list.add(new Statement(_resource,modelProperty, v,_uri));
			
		}
		
		if (competesWith != null) {
			for (SkiLite _o: competesWith){
				// Null entries are skipped rather than written; the add methods for object-valued
				// lists accept null.
				if (_o == null) continue;
				list.add(new Statement(_resource,competesWithProperty,_o.resource(),_uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		
		if (this.sidewall!=null) {
			list.add(new Statement(_resource,sidewallProperty,this.sidewall.resource(),_uri));
			if(followObjects) list.addAll(this.sidewall.toStatements(seen));

		}
		
		if (previousModel != null) {
			for (SkiLite _o: previousModel){
				if (_o == null) continue;
				list.add(new Statement(_resource,previousModelProperty,_o.resource(),_uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		
		if (this.website!=null) {
			v = website;
			list.add(new Statement(_resource,websiteProperty, v,_uri));
			
		}
		
		if (availableLength != null) {
			for (Integer _o: availableLength){
				// Null entries can enter through the array setters and are skipped here.
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource,availableLengthProperty,v,_uri));
			}
		}
		
		if (this.partnum!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(partnum);
			list.add(new Statement(_resource,partnumProperty, v,_uri));
			
		}
		
		if (this.mostSimilarTo!=null) {
			list.add(new Statement(_resource,mostSimilarToProperty,this.mostSimilarTo.resource(),_uri));
			if(followObjects) list.addAll(this.mostSimilarTo.toStatements(seen));

		}
		
		if (relatedPartnum != null) {
			for (Long _o: relatedPartnum){
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource,relatedPartnumProperty,v,_uri));
			}
		}
		
		if (this.manufacturer!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(manufacturer);
			list.add(new Statement(_resource,manufacturerProperty, v,_uri));
			
		}
		
		if (multiIdentifier != null) {
			for (ThingLite _o: multiIdentifier){
				if (_o == null) continue;
				list.add(new Statement(_resource,multiIdentifierProperty,_o.resource(),_uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		
		if (this.coreConstruction!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(coreConstruction);
			list.add(new Statement(_resource,coreConstructionProperty, v,_uri));
			
		}
		
		if (this.attribute!=null) {
			v = attribute;
			list.add(new Statement(_resource,attributeProperty, v,_uri));
			
		}
		
		if (this.identifier!=null) {
			list.add(new Statement(_resource,identifierProperty,this.identifier.resource(),_uri));
			if(followObjects) list.addAll(this.identifier.toStatements(seen));

		}
		
		if (coreMaterial != null) {
			for (String _o: coreMaterial){
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource,coreMaterialProperty,v,_uri));
			}
		}
		
		if (isAlpine != null) {
			for (Boolean _o: isAlpine){
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource,isAlpineProperty,v,_uri));
			}
		}
		
		if (isFreestyle != null) {
			for (ThingLite _o: isFreestyle){
				if (_o == null) continue;
				list.add(new Statement(_resource,isFreestyleProperty,_o.resource(),_uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		
		if (preferredStance != null) {
			for (String _o: preferredStance){
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource,preferredStanceProperty,v,_uri));
			}
		}
		
		if (complimentBoard != null) {
			for (ThingLite _o: complimentBoard){
				if (_o == null) continue;
				list.add(new Statement(_resource,complimentBoardProperty,_o.resource(),_uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}
		
		if (this.specialty!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(specialty);
			list.add(new Statement(_resource,specialtyProperty, v,_uri));
			
		}
		
		if (proRider != null) {
			for (String _o: proRider){
				if (_o == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource,proRiderProperty,v,_uri));
			}
		}
		
		if (this.pipeOrPark!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(pipeOrPark);
			list.add(new Statement(_resource,pipeOrParkProperty, v,_uri));
			
		}
		
		if (this.ns1_model!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(ns1_model);
			list.add(new Statement(_resource,ns1_modelProperty, v,_uri));
			
		}
		
		if (this.flotation!=null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(flotation);
			list.add(new Statement(_resource,flotationProperty, v,_uri));
			
		}
		
		if (this.relative!=null) {
			list.add(new Statement(_resource,relativeProperty,this.relative.resource(),_uri));
			if(followObjects) list.addAll(this.relative.toStatements(seen));

		}
		return list;
	}

	
	/*
	 * Properties of Jastor interface
	 */
	

	/**
	 * clearDesigner - Unsets the Designer property for this object
	 */
	public void clearDesigner() throws JastorException {
		this.designer = null;
	}

	/**
	 * setDesigner - Sets the Designer property for this object with a SkiLite representation.. This allows for less in depth
	 * interaction with the dependent object of the relationship.
	 * @param designer The SkiLite value for the Designer
	 */
	public void setDesigner(SkiLite designer) throws JastorException {
		this.designer = designer;
	}

	/**
	 * getDesigner - Retrieves the SkiLite representation of the Designer for this object.	This allows for less in depth interation with the dependent
	 * object of the relationship.
	 * @return The SkiLite representation of the Designer
	 */
	public SkiLite getDesigner() throws JastorException {
		return this.designer;
	}

	/**
	 * setDesigner - Wraps the passed in resource in a SkiLite interface, and fulfills the Designer for 
	 * this object.	This allows for less in depth interaction with the dependent object of the relationship.
	 * @param resource The resource to wrap, and set as the Designer
	 * @return The SkiLite interface representing the state of the Designer
	 */
	public SkiLite setDesigner(Resource resource) throws JastorException {
		// The wrapper holds only the resource. It is not loaded from any dataset, so its own
		// properties start empty.
		this.designer = new SkiImplLite(resource);
		return this.designer;
	}

	


	/**
	 * clearModel - Unsets the Model property for this object
	 */
	public void clearModel() throws JastorException {
		this.model = null;
	}

	/**
	 * getModel - Returns the value of the Model for this object
	 */
	public String getModel() throws JastorException {
		return this.model;
	}

	/**
	 * setModel - Sets the Model for this object
	 */
	public void setModel(String model) throws JastorException {
		this.model = model;
	}

	


	/**
	 * clearCompetesWith - Unsets the CompetesWith property for this object
	 */
	public void clearCompetesWith() throws JastorException {
		// The same collection object is emptied, so a reference obtained earlier from
		// getCompetesWith sees it empty too.
		if (competesWith != null) competesWith.clear();
	}

	/**
	 * getCompetesWith - Returns a collection of all SkiLite interfaces representing the CompetesWith values for this object.	This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 * @return The collection of SkiLite objects representative of the CompetesWith
	 */
	public Collection<SkiLite> getCompetesWith() throws JastorException {
		// The live list is returned. Changes made through it change this object's state and what
		// toStatements writes.
		return competesWith;
	}

	/** 
	 * setCompetesWith - Sets the CompetesWith for this object
	 */
	public void setCompetesWith(Collection<SkiLite> competesWiths) throws JastorException {
		if (competesWiths == this.competesWith)
			return;
		// The own list is cleared and refilled element by element, so the passed collection is not
		// kept and later changes to it have no effect here. Null leaves the list empty.
		clearCompetesWith();
		if (competesWiths != null) {
			for (SkiLite competesWith: competesWiths) {
				addCompetesWith(competesWith);
			}
			return;
		}
		
	}

	/** 
	 * addCompetesWith - Adds a CompetesWith to this object
	 */
	public SkiLite addCompetesWith(SkiLite competesWith)
		throws JastorException
	{
		// There is no null check, unlike the literal-valued add methods. A null entry is stored
		// and later skipped when statements are written.
		this.competesWith.add(competesWith);
		return competesWith;
	}

	/** 
	 * addCompetesWith - Wraps the passed in resource in a SkiLite interface, and adds the wrapper interface as a CompetesWith
	 * of this object.  This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 */
	public SkiLite addCompetesWith(Resource resource)
		throws JastorException
	{
		SkiImplLite toAdd = new SkiImplLite(resource);
		competesWith.add(toAdd);
		return toAdd;
	}

	/**
	 * removeCompetesWith - Removes a specific CompetesWith for this object
	 */
	public void removeCompetesWith(SkiLite competesWith) throws JastorException {
		// Removal uses equals and removes only the first matching entry when duplicates exist.
		if (competesWith == null) return;
		this.competesWith.remove(competesWith);
	}

	/**
	 * removeCompetesWith - Wraps the passed in resource in a SkiLite interface, and removes the corresponding wrapper interface from the list of 
	 * CompetesWiths for this object
	 * @param resource The resource, which is wrapped in a SkiLite interface, which 
	 * should be removed as a CompetesWith
	 */
	public void removeCompetesWith(Resource resource) throws JastorException {
		// This checks the field, not the argument.
		if (competesWith == null) return;
		// A fresh wrapper is built only for the comparison, so an entry is removed only if it
		// equals this new object.
		SkiImplLite toRemove = new SkiImplLite(resource);
		competesWith.remove(toRemove);
	}

	


	/**
	 * clearSidewall - Unsets the Sidewall property for this object
	 */
	public void clearSidewall() throws JastorException {
		this.sidewall = null;
	}

	/**
	 * setSidewall - Sets the Sidewall property for this object with a SidewallEnumLite representation.. This allows for less in depth
	 * interaction with the dependent object of the relationship.
	 * @param sidewall The SidewallEnumLite value for the Sidewall
	 */
	public void setSidewall(SidewallEnumLite sidewall) throws JastorException {
		this.sidewall = sidewall;
	}

	/**
	 * getSidewall - Retrieves the SidewallEnumLite representation of the Sidewall for this object.	This allows for less in depth interation with the dependent
	 * object of the relationship.
	 * @return The SidewallEnumLite representation of the Sidewall
	 */
	public SidewallEnumLite getSidewall() throws JastorException {
		return this.sidewall;
	}

	/**
	 * setSidewall - Wraps the passed in resource in a SidewallEnumLite interface, and fulfills the Sidewall for 
	 * this object.	This allows for less in depth interaction with the dependent object of the relationship.
	 * @param resource The resource to wrap, and set as the Sidewall
	 * @return The SidewallEnumLite interface representing the state of the Sidewall
	 */
	public SidewallEnumLite setSidewall(Resource resource) throws JastorException {
		// Like the other resource setters, this replaces any earlier value with an unloaded
		// wrapper around the resource.
		this.sidewall = new SidewallEnumImplLite(resource);
		return this.sidewall;
	}

	


	/**
	 * clearPreviousModel - Unsets the PreviousModel property for this object
	 */
	public void clearPreviousModel() throws JastorException {
		if (previousModel != null) previousModel.clear();
	}

	/**
	 * getPreviousModel - Returns a collection of all SkiLite interfaces representing the PreviousModel values for this object.	This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 * @return The collection of SkiLite objects representative of the PreviousModel
	 */
	public Collection<SkiLite> getPreviousModel() throws JastorException {
		return previousModel;
	}

	/** 
	 * setPreviousModel - Sets the PreviousModel for this object
	 */
	public void setPreviousModel(Collection<SkiLite> previousModels) throws JastorException {
		if (previousModels == this.previousModel)
			return;
		clearPreviousModel();
		if (previousModels != null) {
			for (SkiLite previousModel: previousModels) {
				addPreviousModel(previousModel);
			}
			return;
		}
		
	}

	/** 
	 * addPreviousModel - Adds a PreviousModel to this object
	 */
	public SkiLite addPreviousModel(SkiLite previousModel)
		throws JastorException
	{
		this.previousModel.add(previousModel);
		return previousModel;
	}

	/** 
	 * addPreviousModel - Wraps the passed in resource in a SkiLite interface, and adds the wrapper interface as a PreviousModel
	 * of this object.  This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 */
	public SkiLite addPreviousModel(Resource resource)
		throws JastorException
	{
		SkiImplLite toAdd = new SkiImplLite(resource);
		previousModel.add(toAdd);
		return toAdd;
	}

	/**
	 * removePreviousModel - Removes a specific PreviousModel for this object
	 */
	public void removePreviousModel(SkiLite previousModel) throws JastorException {
		if (previousModel == null) return;
		this.previousModel.remove(previousModel);
	}

	/**
	 * removePreviousModel - Wraps the passed in resource in a SkiLite interface, and removes the corresponding wrapper interface from the list of 
	 * PreviousModels for this object
	 * @param resource The resource, which is wrapped in a SkiLite interface, which 
	 * should be removed as a PreviousModel
	 */
	public void removePreviousModel(Resource resource) throws JastorException {
		if (previousModel == null) return;
		SkiImplLite toRemove = new SkiImplLite(resource);
		previousModel.remove(toRemove);
	}

	


	/**
	 * clearWebsite - Unsets the Website property for this object
	 */
	public void clearWebsite() throws JastorException {
		this.website = null;
	}

	/**
	 * getWebsite - Returns the value of the Website for this object
	 */
	public URI getWebsite() throws JastorException {
		return this.website;
	}

	/**
	 * setWebsite - Sets the Website for this object
	 */
	public void setWebsite(URI website) throws JastorException {
		this.website = website;
	}

	


	/**
	 * clearAvailableLength - Removes all AvailableLength values from this object
	 */	
	public void clearAvailableLength() throws JastorException {
		if (availableLength != null) availableLength.clear();
	}

	/**
	 * getAvailableLength - Retrieves a list of the Integer values related to this object across the AvailableLength property
	 * @return the Integer representing the AvailableLength value
	 */
	public Collection<Integer> getAvailableLength() throws JastorException {
		return availableLength;
	}
	
	/**
	 * addAvailableLength- Adds the Integer as a AvailableLength to this collection
	 */
	public void addAvailableLength(Integer availableLength) throws JastorException {
		// Null is ignored rather than stored.
		if (availableLength == null) return;
		this.availableLength.add(availableLength);
	}


	/**
	 * removeAvailableLength - Removes the Integer as an AvailableLength from this collection
	 */
	public void removeAvailableLength(Integer availableLength) throws JastorException {
		if (availableLength == null) return;
		this.availableLength.remove(availableLength);
	}


	/** 
	 * setAvailableLength - Sets the AvailableLength for this object
	 */
	public void setAvailableLength(Integer[] availableLength) throws JastorException {
		// Copied into an ArrayList because Arrays.asList is fixed-size, and add or remove on it
		// would throw UnsupportedOperationException. A null array throws NullPointerException, and
		// null elements are kept as entries.
		this.availableLength = new ArrayList<Integer>(Arrays.asList(availableLength));
	}

	/** 
	 * setAvailableLength - Sets the AvailableLength for this object
	 */
	public void setAvailableLength(Collection<Integer> availableLength) throws JastorException {
		if (availableLength == null) {
			// Null clears the current list instead of storing null. If that list came from an
			// earlier collection setter, the caller's collection is the one emptied.
			clearAvailableLength();
			return;
		}
		// The caller's collection is kept by reference, not copied. Later add and remove calls on
		// this object change that collection, and changes the caller makes show up here.
		this.availableLength = availableLength;
	}
	


	/**
	 * clearPartnum - Unsets the Partnum property for this object
	 */
	public void clearPartnum() throws JastorException {
		this.partnum = null;
	}

	/**
	 * getPartnum - Returns the value of the Partnum for this object
	 */
	public Long getPartnum() throws JastorException {
		return this.partnum;
	}

	/**
	 * setPartnum - Sets the Partnum for this object
	 */
	public void setPartnum(Long partnum) throws JastorException {
		this.partnum = partnum;
	}

	


	/**
	 * clearMostSimilarTo - Unsets the MostSimilarTo property for this object
	 */
	public void clearMostSimilarTo() throws JastorException {
		this.mostSimilarTo = null;
	}

	/**
	 * setMostSimilarTo - Sets the MostSimilarTo property for this object with a SkiLite representation.. This allows for less in depth
	 * interaction with the dependent object of the relationship.
	 * @param mostSimilarTo The SkiLite value for the MostSimilarTo
	 */
	public void setMostSimilarTo(SkiLite mostSimilarTo) throws JastorException {
		this.mostSimilarTo = mostSimilarTo;
	}

	/**
	 * getMostSimilarTo - Retrieves the SkiLite representation of the MostSimilarTo for this object.	This allows for less in depth interation with the dependent
	 * object of the relationship.
	 * @return The SkiLite representation of the MostSimilarTo
	 */
	public SkiLite getMostSimilarTo() throws JastorException {
		return this.mostSimilarTo;
	}

	/**
	 * setMostSimilarTo - Wraps the passed in resource in a SkiLite interface, and fulfills the MostSimilarTo for 
	 * this object.	This allows for less in depth interaction with the dependent object of the relationship.
	 * @param resource The resource to wrap, and set as the MostSimilarTo
	 * @return The SkiLite interface representing the state of the MostSimilarTo
	 */
	public SkiLite setMostSimilarTo(Resource resource) throws JastorException {
		this.mostSimilarTo = new SkiImplLite(resource);
		return this.mostSimilarTo;
	}

	


	/**
	 * clearRelatedPartnum - Removes all RelatedPartnum values from this object
	 */	
	public void clearRelatedPartnum() throws JastorException {
		if (relatedPartnum != null) relatedPartnum.clear();
	}

	/**
	 * getRelatedPartnum - Retrieves a list of the Long values related to this object across the RelatedPartnum property
	 * @return the Long representing the RelatedPartnum value
	 */
	public Collection<Long> getRelatedPartnum() throws JastorException {
		return relatedPartnum;
	}
	
	/**
	 * addRelatedPartnum- Adds the Long as a RelatedPartnum to this collection
	 */
	public void addRelatedPartnum(Long relatedPartnum) throws JastorException {
		if (relatedPartnum == null) return;
		this.relatedPartnum.add(relatedPartnum);
	}


	/**
	 * removeRelatedPartnum - Removes the Long as an RelatedPartnum from this collection
	 */
	public void removeRelatedPartnum(Long relatedPartnum) throws JastorException {
		if (relatedPartnum == null) return;
		this.relatedPartnum.remove(relatedPartnum);
	}


	/** 
	 * setRelatedPartnum - Sets the RelatedPartnum for this object
	 */
	public void setRelatedPartnum(Long[] relatedPartnum) throws JastorException {
		this.relatedPartnum = new ArrayList<Long>(Arrays.asList(relatedPartnum));
	}

	/** 
	 * setRelatedPartnum - Sets the RelatedPartnum for this object
	 */
	public void setRelatedPartnum(Collection<Long> relatedPartnum) throws JastorException {
		if (relatedPartnum == null) {
			clearRelatedPartnum();
			return;
		}
		this.relatedPartnum = relatedPartnum;
	}
	


	/**
	 * clearManufacturer - Unsets the Manufacturer property for this object
	 */
	public void clearManufacturer() throws JastorException {
		this.manufacturer = null;
	}

	/**
	 * getManufacturer - Returns the value of the Manufacturer for this object
	 */
	public String getManufacturer() throws JastorException {
		return this.manufacturer;
	}

	/**
	 * setManufacturer - Sets the Manufacturer for this object
	 */
	public void setManufacturer(String manufacturer) throws JastorException {
		this.manufacturer = manufacturer;
	}

	


	/**
	 * clearMultiIdentifier - Unsets the MultiIdentifier property for this object
	 */
	public void clearMultiIdentifier() throws JastorException {
		if (multiIdentifier != null) multiIdentifier.clear();
	}

	/**
	 * getMultiIdentifier - Returns a collection of all ThingLite interfaces representing the MultiIdentifier values for this object.	This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 * @return The collection of ThingLite objects representative of the MultiIdentifier
	 */
	public Collection<ThingLite> getMultiIdentifier() throws JastorException {
		return multiIdentifier;
	}

	/** 
	 * setMultiIdentifier - Sets the MultiIdentifier for this object
	 */
	public void setMultiIdentifier(Collection<ThingLite> multiIdentifiers) throws JastorException {
		if (multiIdentifiers == this.multiIdentifier)
			return;
		clearMultiIdentifier();
		if (multiIdentifiers != null) {
			for (ThingLite multiIdentifier: multiIdentifiers) {
				addMultiIdentifier(multiIdentifier);
			}
			return;
		}
		
	}

	/** 
	 * addMultiIdentifier - Adds a MultiIdentifier to this object
	 */
	public ThingLite addMultiIdentifier(ThingLite multiIdentifier)
		throws JastorException
	{
		this.multiIdentifier.add(multiIdentifier);
		return multiIdentifier;
	}

	/** 
	 * addMultiIdentifier - Wraps the passed in resource in a ThingLite interface, and adds the wrapper interface as a MultiIdentifier
	 * of this object.  This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 */
	public ThingLite addMultiIdentifier(Resource resource)
		throws JastorException
	{
		// The plain ThingImplLite wrapper carries no typed properties of its own.
		ThingImplLite toAdd = new ThingImplLite(resource);
		multiIdentifier.add(toAdd);
		return toAdd;
	}

	/**
	 * removeMultiIdentifier - Removes a specific MultiIdentifier for this object
	 */
	public void removeMultiIdentifier(ThingLite multiIdentifier) throws JastorException {
		if (multiIdentifier == null) return;
		this.multiIdentifier.remove(multiIdentifier);
	}

	/**
	 * removeMultiIdentifier - Wraps the passed in resource in a ThingLite interface, and removes the corresponding wrapper interface from the list of 
	 * MultiIdentifiers for this object
	 * @param resource The resource, which is wrapped in a ThingLite interface, which 
	 * should be removed as a MultiIdentifier
	 */
	public void removeMultiIdentifier(Resource resource) throws JastorException {
		if (multiIdentifier == null) return;
		ThingImplLite toRemove = new ThingImplLite(resource);
		multiIdentifier.remove(toRemove);
	}

	


	/**
	 * clearCoreConstruction - Unsets the CoreConstruction property for this object
	 */
	public void clearCoreConstruction() throws JastorException {
		this.coreConstruction = null;
	}

	/**
	 * getCoreConstruction - Returns the value of the CoreConstruction for this object
	 */
	public String getCoreConstruction() throws JastorException {
		return this.coreConstruction;
	}

	/**
	 * setCoreConstruction - Sets the CoreConstruction for this object
	 */
	public void setCoreConstruction(String coreConstruction) throws JastorException {
		this.coreConstruction = coreConstruction;
	}

	


	/**
	 * clearAttribute - Unsets the Attribute property for this object
	 */
	public void clearAttribute() throws JastorException {
		this.attribute = null;
	}

	/**
	 * getAttribute - Returns the value of the Attribute for this object
	 */
	public Literal getAttribute() throws JastorException {
		return this.attribute;
	}

	/**
	 * setAttribute - Sets the Attribute for this object
	 */
	public void setAttribute(Literal attribute) throws JastorException {
		this.attribute = attribute;
	}

	


	/**
	 * clearIdentifier - Unsets the Identifier property for this object
	 */
	public void clearIdentifier() throws JastorException {
		this.identifier = null;
	}

	/**
	 * setIdentifier - Sets the Identifier property for this object with a ThingLite representation.. This allows for less in depth
	 * interaction with the dependent object of the relationship.
	 * @param identifier The ThingLite value for the Identifier
	 */
	public void setIdentifier(ThingLite identifier) throws JastorException {
		this.identifier = identifier;
	}

	/**
	 * getIdentifier - Retrieves the ThingLite representation of the Identifier for this object.	This allows for less in depth interation with the dependent
	 * object of the relationship.
	 * @return The ThingLite representation of the Identifier
	 */
	public ThingLite getIdentifier() throws JastorException {
		return this.identifier;
	}

	/**
	 * setIdentifier - Wraps the passed in resource in a ThingLite interface, and fulfills the Identifier for 
	 * this object.	This allows for less in depth interaction with the dependent object of the relationship.
	 * @param resource The resource to wrap, and set as the Identifier
	 * @return The ThingLite interface representing the state of the Identifier
	 */
	public ThingLite setIdentifier(Resource resource) throws JastorException {
		this.identifier = new ThingImplLite(resource);
		return this.identifier;
	}

	


	/**
	 * clearCoreMaterial - Removes all CoreMaterial values from this object
	 */	
	public void clearCoreMaterial() throws JastorException {
		if (coreMaterial != null) coreMaterial.clear();
	}

	/**
	 * getCoreMaterial - Retrieves a list of the String values related to this object across the CoreMaterial property
	 * @return the String representing the CoreMaterial value
	 */
	public Collection<String> getCoreMaterial() throws JastorException {
		return coreMaterial;
	}
	
	/**
	 * addCoreMaterial- Adds the String as a CoreMaterial to this collection
	 */
	public void addCoreMaterial(String coreMaterial) throws JastorException {
		if (coreMaterial == null) return;
		this.coreMaterial.add(coreMaterial);
	}


	/**
	 * removeCoreMaterial - Removes the String as an CoreMaterial from this collection
	 */
	public void removeCoreMaterial(String coreMaterial) throws JastorException {
		if (coreMaterial == null) return;
		this.coreMaterial.remove(coreMaterial);
	}


	/** 
	 * setCoreMaterial - Sets the CoreMaterial for this object
	 */
	public void setCoreMaterial(String[] coreMaterial) throws JastorException {
		this.coreMaterial = new ArrayList<String>(Arrays.asList(coreMaterial));
	}

	/** 
	 * setCoreMaterial - Sets the CoreMaterial for this object
	 */
	public void setCoreMaterial(Collection<String> coreMaterial) throws JastorException {
		if (coreMaterial == null) {
			clearCoreMaterial();
			return;
		}
		this.coreMaterial = coreMaterial;
	}
	


	/**
	 * clearIsAlpine - Removes all IsAlpine values from this object
	 */	
	public void clearIsAlpine() throws JastorException {
		if (isAlpine != null) isAlpine.clear();
	}

	/**
	 * getIsAlpine - Retrieves a list of the Boolean values related to this object across the IsAlpine property
	 * @return the Boolean representing the IsAlpine value
	 */
	public Collection<Boolean> getIsAlpine() throws JastorException {
		return isAlpine;
	}
	
	/**
	 * addIsAlpine- Adds the Boolean as a IsAlpine to this collection
	 */
	public void addIsAlpine(Boolean isAlpine) throws JastorException {
		if (isAlpine == null) return;
		this.isAlpine.add(isAlpine);
	}


	/**
	 * removeIsAlpine - Removes the Boolean as an IsAlpine from this collection
	 */
	public void removeIsAlpine(Boolean isAlpine) throws JastorException {
		if (isAlpine == null) return;
		this.isAlpine.remove(isAlpine);
	}


	/** 
	 * setIsAlpine - Sets the IsAlpine for this object
	 */
	public void setIsAlpine(Boolean[] isAlpine) throws JastorException {
		this.isAlpine = new ArrayList<Boolean>(Arrays.asList(isAlpine));
	}

	/** 
	 * setIsAlpine - Sets the IsAlpine for this object
	 */
	public void setIsAlpine(Collection<Boolean> isAlpine) throws JastorException {
		if (isAlpine == null) {
			clearIsAlpine();
			return;
		}
		this.isAlpine = isAlpine;
	}
	


	/**
	 * clearIsFreestyle - Unsets the IsFreestyle property for this object
	 */
	public void clearIsFreestyle() throws JastorException {
		if (isFreestyle != null) isFreestyle.clear();
	}

	/**
	 * getIsFreestyle - Returns a collection of all ThingLite interfaces representing the IsFreestyle values for this object.	This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 * @return The collection of ThingLite objects representative of the IsFreestyle
	 */
	public Collection<ThingLite> getIsFreestyle() throws JastorException {
		return isFreestyle;
	}

	/** 
	 * setIsFreestyle - Sets the IsFreestyle for this object
	 */
	public void setIsFreestyle(Collection<ThingLite> isFreestyles) throws JastorException {
		if (isFreestyles == this.isFreestyle)
			return;
		clearIsFreestyle();
		if (isFreestyles != null) {
			for (ThingLite isFreestyle: isFreestyles) {
				addIsFreestyle(isFreestyle);
			}
			return;
		}
		
	}

	/** 
	 * addIsFreestyle - Adds a IsFreestyle to this object
	 */
	public ThingLite addIsFreestyle(ThingLite isFreestyle)
		throws JastorException
	{
		this.isFreestyle.add(isFreestyle);
		return isFreestyle;
	}

	/** 
	 * addIsFreestyle - Wraps the passed in resource in a ThingLite interface, and adds the wrapper interface as a IsFreestyle
	 * of this object.  This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 */
	public ThingLite addIsFreestyle(Resource resource)
		throws JastorException
	{
		ThingImplLite toAdd = new ThingImplLite(resource);
		isFreestyle.add(toAdd);
		return toAdd;
	}

	/**
	 * removeIsFreestyle - Removes a specific IsFreestyle for this object
	 */
	public void removeIsFreestyle(ThingLite isFreestyle) throws JastorException {
		if (isFreestyle == null) return;
		this.isFreestyle.remove(isFreestyle);
	}

	/**
	 * removeIsFreestyle - Wraps the passed in resource in a ThingLite interface, and removes the corresponding wrapper interface from the list of 
	 * IsFreestyles for this object
	 * @param resource The resource, which is wrapped in a ThingLite interface, which 
	 * should be removed as a IsFreestyle
	 */
	public void removeIsFreestyle(Resource resource) throws JastorException {
		if (isFreestyle == null) return;
		ThingImplLite toRemove = new ThingImplLite(resource);
		isFreestyle.remove(toRemove);
	}

	


	/**
	 * clearPreferredStance - Removes all PreferredStance values from this object
	 */	
	public void clearPreferredStance() throws JastorException {
		if (preferredStance != null) preferredStance.clear();
	}

	/**
	 * getPreferredStance - Retrieves a list of the String values related to this object across the PreferredStance property
	 * @return the String representing the PreferredStance value
	 */
	public Collection<String> getPreferredStance() throws JastorException {
		return preferredStance;
	}
	
	/**
	 * addPreferredStance- Adds the String as a PreferredStance to this collection
	 */
	public void addPreferredStance(String preferredStance) throws JastorException {
		if (preferredStance == null) return;
		this.preferredStance.add(preferredStance);
	}


	/**
	 * removePreferredStance - Removes the String as an PreferredStance from this collection
	 */
	public void removePreferredStance(String preferredStance) throws JastorException {
		if (preferredStance == null) return;
		this.preferredStance.remove(preferredStance);
	}


	/** 
	 * setPreferredStance - Sets the PreferredStance for this object
	 */
	public void setPreferredStance(String[] preferredStance) throws JastorException {
		this.preferredStance = new ArrayList<String>(Arrays.asList(preferredStance));
	}

	/** 
	 * setPreferredStance - Sets the PreferredStance for this object
	 */
	public void setPreferredStance(Collection<String> preferredStance) throws JastorException {
		if (preferredStance == null) {
			clearPreferredStance();
			return;
		}
		this.preferredStance = preferredStance;
	}
	


	/**
	 * clearComplimentBoard - Unsets the ComplimentBoard property for this object
	 */
	public void clearComplimentBoard() throws JastorException {
		if (complimentBoard != null) complimentBoard.clear();
	}

	/**
	 * getComplimentBoard - Returns a collection of all ThingLite interfaces representing the ComplimentBoard values for this object.	This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 * @return The collection of ThingLite objects representative of the ComplimentBoard
	 */
	public Collection<ThingLite> getComplimentBoard() throws JastorException {
		return complimentBoard;
	}

	/** 
	 * setComplimentBoard - Sets the ComplimentBoard for this object
	 */
	public void setComplimentBoard(Collection<ThingLite> complimentBoards) throws JastorException {
		if (complimentBoards == this.complimentBoard)
			return;
		clearComplimentBoard();
		if (complimentBoards != null) {
			for (ThingLite complimentBoard: complimentBoards) {
				addComplimentBoard(complimentBoard);
			}
			return;
		}
		
	}

	/** 
	 * addComplimentBoard - Adds a ComplimentBoard to this object
	 */
	public ThingLite addComplimentBoard(ThingLite complimentBoard)
		throws JastorException
	{
		this.complimentBoard.add(complimentBoard);
		return complimentBoard;
	}

	/** 
	 * addComplimentBoard - Wraps the passed in resource in a ThingLite interface, and adds the wrapper interface as a ComplimentBoard
	 * of this object.  This allows for less in depth interaction with the dependent
	 * objects of these relationships.
	 */
	public ThingLite addComplimentBoard(Resource resource)
		throws JastorException
	{
		ThingImplLite toAdd = new ThingImplLite(resource);
		complimentBoard.add(toAdd);
		return toAdd;
	}

	/**
	 * removeComplimentBoard - Removes a specific ComplimentBoard for this object
	 */
	public void removeComplimentBoard(ThingLite complimentBoard) throws JastorException {
		if (complimentBoard == null) return;
		this.complimentBoard.remove(complimentBoard);
	}

	/**
	 * removeComplimentBoard - Wraps the passed in resource in a ThingLite interface, and removes the corresponding wrapper interface from the list of 
	 * ComplimentBoards for this object
	 * @param resource The resource, which is wrapped in a ThingLite interface, which 
	 * should be removed as a ComplimentBoard
	 */
	public void removeComplimentBoard(Resource resource) throws JastorException {
		if (complimentBoard == null) return;
		ThingImplLite toRemove = new ThingImplLite(resource);
		complimentBoard.remove(toRemove);
	}

	


	/**
	 * clearSpecialty - Unsets the Specialty property for this object
	 */
	public void clearSpecialty() throws JastorException {
		this.specialty = null;
	}

	/**
	 * getSpecialty - Returns the value of the Specialty for this object
	 */
	public Integer getSpecialty() throws JastorException {
		return this.specialty;
	}

	/**
	 * setSpecialty - Sets the Specialty for this object
	 */
	public void setSpecialty(Integer specialty) throws JastorException {
		this.specialty = specialty;
	}

	


	/**
	 * clearProRider - Removes all ProRider values from this object
	 */	
	public void clearProRider() throws JastorException {
		if (proRider != null) proRider.clear();
	}

	/**
	 * getProRider - Retrieves a list of the String values related to this object across the ProRider property
	 * @return the String representing the ProRider value
	 */
	public Collection<String> getProRider() throws JastorException {
		return proRider;
	}
	
	/**
	 * addProRider- Adds the String as a ProRider to this collection
	 */
	public void addProRider(String proRider) throws JastorException {
		if (proRider == null) return;
		this.proRider.add(proRider);
	}


	/**
	 * removeProRider - Removes the String as an ProRider from this collection
	 */
	public void removeProRider(String proRider) throws JastorException {
		if (proRider == null) return;
		this.proRider.remove(proRider);
	}


	/** 
	 * setProRider - Sets the ProRider for this object
	 */
	public void setProRider(String[] proRider) throws JastorException {
		this.proRider = new ArrayList<String>(Arrays.asList(proRider));
	}

	/** 
	 * setProRider - Sets the ProRider for this object
	 */
	public void setProRider(Collection<String> proRider) throws JastorException {
		if (proRider == null) {
			clearProRider();
			return;
		}
		this.proRider = proRider;
	}
	


	/**
	 * clearPipeOrPark - Unsets the PipeOrPark property for this object
	 */
	public void clearPipeOrPark() throws JastorException {
		this.pipeOrPark = null;
	}

	/**
	 * getPipeOrPark - Returns the value of the PipeOrPark for this object
	 */
	public String getPipeOrPark() throws JastorException {
		return this.pipeOrPark;
	}

	/**
	 * setPipeOrPark - Sets the PipeOrPark for this object
	 */
	public void setPipeOrPark(String pipeOrPark) throws JastorException {
		this.pipeOrPark = pipeOrPark;
	}

	


	/**
	 * clearNs1_Model - Unsets the Ns1_Model property for this object
	 */
	public void clearNs1_Model() throws JastorException {
		this.ns1_model = null;
	}

	/**
	 * getNs1_Model - Returns the value of the Ns1_Model for this object
	 */
	public String getNs1_Model() throws JastorException {
		return this.ns1_model;
	}

	/**
	 * setNs1_Model - Sets the Ns1_Model for this object
	 */
	public void setNs1_Model(String ns1_model) throws JastorException {
		this.ns1_model = ns1_model;
	}

	


	/**
	 * clearFlotation - Unsets the Flotation property for this object
	 */
	public void clearFlotation() throws JastorException {
		this.flotation = null;
	}

	/**
	 * getFlotation - Returns the value of the Flotation for this object
	 */
	public Integer getFlotation() throws JastorException {
		return this.flotation;
	}

	/**
	 * setFlotation - Sets the Flotation for this object
	 */
	public void setFlotation(Integer flotation) throws JastorException {
		this.flotation = flotation;
	}

	


	/**
	 * clearRelative - Unsets the Relative property for this object
	 */
	public void clearRelative() throws JastorException {
		this.relative = null;
	}

	/**
	 * setRelative - Sets the Relative property for this object with a PowderSkiLite representation.. This allows for less in depth
	 * interaction with the dependent object of the relationship.
	 * @param relative The PowderSkiLite value for the Relative
	 */
	public void setRelative(PowderSkiLite relative) throws JastorException {
		this.relative = relative;
	}

	/**
	 * getRelative - Retrieves the PowderSkiLite representation of the Relative for this object.	This allows for less in depth interation with the dependent
	 * object of the relationship.
	 * @return The PowderSkiLite representation of the Relative
	 */
	public PowderSkiLite getRelative() throws JastorException {
		return this.relative;
	}

	/**
	 * setRelative - Wraps the passed in resource in a PowderSkiLite interface, and fulfills the Relative for 
	 * this object.	This allows for less in depth interaction with the dependent object of the relationship.
	 * @param resource The resource to wrap, and set as the Relative
	 * @return The PowderSkiLite interface representing the state of the Relative
	 */
	public PowderSkiLite setRelative(Resource resource) throws JastorException {
		this.relative = new PowderSkiImplLite(resource);
		return this.relative;
	}

	


	public org.vallenex.rdf.jastor.test.ski.FatTwin toJastor() {
		// This goes through toDataset, so every object reachable from this one is written into the
		// dataset the new FatTwin is built from.
		return org.vallenex.rdf.jastor.test.ski.FatTwinImpl.createFatTwin(_resource, _uri, this.toDataset());
	}
	
}
