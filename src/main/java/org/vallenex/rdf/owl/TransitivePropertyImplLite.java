package org.vallenex.rdf.owl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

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
import org.vallenex.rdf.rdfs._PropertyImplLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.rdfs._ResourceImplLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite implementation of type:<br/>
 * TransitiveProperty<br/>
 */
public class TransitivePropertyImplLite extends ThingImplLite implements TransitivePropertyLite, Serializable  {
	
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * Default type URI for instances of this type
	 */
	public static final URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#TransitiveProperty");
	
	/**
	 * Keep this value fixed so that serialized instances stay readable by later builds of this
	 * class.
	 */
	private static final long serialVersionUID = 1371371692534445038L;
	/**
	 * Static and filled lazily by getTypes, so it is not part of an instance's serialized form.
	 */
	private static ArrayList<URI> _types;
	
	
	/**Default Constructor on a new instance URI of this.TYPE */
	public TransitivePropertyImplLite(){
		// The value factory generates a new instance URI from TYPE.
		super(VF.createURIInstance(TYPE));
	}
	/**Constructor on a URI
	 * @param uri URI of the instance to create
	 */
	public TransitivePropertyImplLite(URI uri){
		super(uri);
	}
	/**Constructor on a resource
	 * @param uri resource of the instance to create
	 */
	public TransitivePropertyImplLite(Resource uri){
		super(uri);
	}
	/**Constructor on a graph URI and a subject resource
	 * @param uri graph URI of the instance
	 * @param resource subject resource of the instance to create
	 */
	public TransitivePropertyImplLite(URI uri, Resource resource){
		// The URI names the graph and the resource is the subject, in that argument order.
		super(uri, resource);
	}
	/**
	 * URI of the rdfs:comment property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	/**
	 * Multi-valued fields start as empty lists, never null, so the add methods can append without
	 * a check. The Collection setters preserve this by clearing on null instead of storing null.
	 */
	protected Collection<String> comment = new ArrayList<String>();
	
	/**
	 * URI of the rdfs:label property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	protected Collection<String> label = new ArrayList<String>();
	
	/**
	 * URI of the dc:title property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	protected Collection<String> title = new ArrayList<String>();
	
	/**
	 * URI of the dc:description property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected Collection<String> description = new ArrayList<String>();
	
	/**
	 * URI of the dcterms:created property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
	protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();
	
	/**
	 * URI of the dcterms:creator property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
	protected Collection<URI> creator = new ArrayList<URI>();
	
	/**
	 * URI of the dcterms:modified property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
	protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();
	
	/**
	 * URI of the dcterms:modifier property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
	protected Collection<URI> modifier = new ArrayList<URI>();
	
	/**
	 * URI of the rdfs:seeAlso property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();
	
	/**
	 * URI of the rdfs:isDefinedBy property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();
	
	/**
	 * URI of the rdfs:member property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();
	
	/**
	 * URI of the rdf:type property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();
	
	/**
	 * URI of the rdf:value property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
	protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();
	
	/**
	 * URI of the rdfs:subPropertyOf property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
	protected Collection<_PropertyLite> subPropertyOf = new ArrayList<_PropertyLite>();
	
	/**
	 * URI of the rdfs:domain property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
	/**
	 * Single-valued fields start null, which means no value. toStatements writes nothing for them
	 * until they are set.
	 */
	protected org.vallenex.rdf.rdfs.ClassLite domain = null;
	
	/**
	 * URI of the rdfs:range property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");
	protected org.vallenex.rdf.rdfs.ClassLite range = null;
	
	/**
	 * URI of the owl11:objectPropertyDomain property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI objectPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");
	/**
	 * This field is typed with this package's ClassLite, unlike domain and range, which use the
	 * rdfs ClassLite.
	 */
	protected ClassLite objectPropertyDomain = null;
	
	/**
	 * URI of the owl11:objectPropertyRange property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI objectPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");
	protected ClassLite objectPropertyRange = null;
	
	/**
	 * URI of the owl11:subObjectPropertyOf property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI subObjectPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");
	protected Collection<ObjectPropertyLite> subObjectPropertyOf = new ArrayList<ObjectPropertyLite>();
	
	/**
	 * URI of the owl11:equivalentObjectProperty property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI equivalentObjectPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");
	protected Collection<ObjectPropertyLite> equivalentObjectProperty = new ArrayList<ObjectPropertyLite>();
	
	/**
	 * URI of the owl:inverseOf property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI inverseOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");
	protected Collection<ObjectPropertyLite> inverseOf = new ArrayList<ObjectPropertyLite>();
	
	/**
	 * URI of the owl11:disjointObjectProperties property<br/>
	 * <br/>
	 * <br/>
	 */  
	public static final URI disjointObjectPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");
	protected Collection<ObjectPropertyLite> disjointObjectProperties = new ArrayList<ObjectPropertyLite>();
	
	
	/**
	 * @return URI representing the type of this class 
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	
	/**Create an instance on a source dataset
	 * @param sub subject URI of the instance to create
	 * @param ds dataset to extract out of
	 * @return generated instance
	 */
	public static TransitivePropertyLite create(Resource sub, CanGetStatements ds){
		// A fresh map means no instances are shared with earlier calls.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	/**Create an instance on a source dataset
	 * @param sub subject URI of the instance to create
	 * @param ds dataset to extract out of
	 * @param gennedMap Map of ThingLites already generated that will be reused to prevent cycles from forming
	 * @return generated instance
	 */
	public static TransitivePropertyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap){
		// All statements about the subject, in any graph, are gathered to pick the graph the
		// instance is bound to.
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uriStmts, null);
		// When getGraphURI yields no graph, no instance is built and null is returned. Callers
		// must handle that.
		return uri!=null ? create(uri, sub, ds, gennedMap) : null;
	}
	/**
	 * Method to apply statements to this instance
	 * @param toApply Collection of statements to apply
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// The statements are wrapped in a dataset so that the lookup-based overload can be reused.
		Dataset ds = new Dataset();
		ds.add(toApply);
		// A fresh map limits instance sharing to this one call. Values are appended to the current
		// fields, not substituted for them.
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * Method to apply statements to this instance
	 * @param ds dataset to apply
	 * @param gennedMap Map of ThingLites already generated that will be reused to prevent cycles from forming
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		// Only statements in this instance's own graph are read for its properties. Referenced
		// objects are looked up across all graphs below.
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		//RDFS comment property
		stmts = ds.find(sub, commentProperty, null, uri);
		// Values are appended to whatever the collections already hold, and nothing is cleared
		// first. Applying the same statements twice leaves duplicate entries in these list-backed
		// fields.
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				// The object must be a literal; a resource here fails the cast with
				// ClassCastException. The converted value is then cast to String, and any other
				// result type fails the same way.
				Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String converted = (String)litObj;
				comment.add(converted);
			}
		}
		
		//RDFS label property
		stmts = ds.find(sub, labelProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String converted = (String)litObj;
				label.add(converted);
			}
		}
		
		//DC title property
		stmts = ds.find(sub, titleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String converted = (String)litObj;
				title.add(converted);
			}
		}
		
		//DC description property
		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String converted = (String)litObj;
				description.add(converted);
			}
		}
		
		//DC terms created property
		stmts = ds.find(sub, createdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				// The same pattern as the string properties, but with xsd:dateTime. The converted
				// value must be an XMLGregorianCalendar or the cast throws.
				Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar converted = (XMLGregorianCalendar)litObj;
				created.add(converted);
			}
		}
		
		//DC terms creator property
		stmts = ds.find(sub, creatorProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				// The creator may arrive as a URI resource, which is kept as is, or as an anyURI
				// literal, which is converted to a URI. Any other literal type makes the cast to
				// URI fail.
				if (v instanceof URI) {
					creator.add((URI)v);
				} else {
					Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI converted = (URI)litObj;
					creator.add(converted);
				}
			}
		}
		
		//DC terms modified property
		stmts = ds.find(sub, modifiedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar converted = (XMLGregorianCalendar)litObj;
				modified.add(converted);
			}
		}
		
		//DC terms modifier property
		stmts = ds.find(sub, modifierProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				// The modifier has the same two accepted forms as the creator: a URI resource or
				// an anyURI literal.
				if (v instanceof URI) {
					modifier.add((URI)v);
				} else {
					Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI converted = (URI)litObj;
					modifier.add(converted);
				}
			}
		}
		
		//rdfs seeAlso property
		//List object
		stmts = ds.find(sub, seeAlsoProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			// Objects of reference properties must be resources; a literal object fails this cast.
			Resource r = (Resource)v;
			// The three-argument find searches every graph, so the referenced object may live in a
			// graph other than this instance's. The graph of the linking statement is passed as
			// the fallback.
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			// The shared gennedMap is passed on, so nested creation can reuse instances already
			// built in this pass.
			seeAlso.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}
		//rdfs isDefinedBy property
		//List object
		stmts = ds.find(sub, isDefinedByProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			isDefinedBy.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}
		//rdfs member property
		//List object
		stmts = ds.find(sub, memberProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			member.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}
		//rdf type property
		//List object
		stmts = ds.find(sub, typeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			type.add((org.vallenex.rdf.rdfs.ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
			}
		}
		//rdf value property
		//List object
		stmts = ds.find(sub, valueProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			value.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}
		//rdfs subPropertyOf property
		//List object
		stmts = ds.find(sub, subPropertyOfProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			subPropertyOf.add((_PropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _PropertyLite.class));
			}
		}
		//rdfs domain property
		//Single object
		stmts = ds.find(sub, domainProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// This is a single-valued property. When several statements exist, only the first one
			// that find returns is kept, and which one that is depends on find's ordering.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			domain = (org.vallenex.rdf.rdfs.ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
		}
		//rdfs range property
		//Single object
		stmts = ds.find(sub, rangeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Single-valued: only the first range statement returned by find is used.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			range = (org.vallenex.rdf.rdfs.ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
		}
		//owl11 objectPropertyDomain property
		//Single object
		stmts = ds.find(sub, objectPropertyDomainProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Single-valued: only the first objectPropertyDomain statement returned by find is
			// used. It is built as this package's ClassLite, not the rdfs one.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			objectPropertyDomain = (ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
		}
		//owl11 objectPropertyRange property
		//Single object
		stmts = ds.find(sub, objectPropertyRangeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Single-valued: only the first objectPropertyRange statement returned by find is
			// used.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			objectPropertyRange = (ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
		}
		//owl11 subObjectPropertyOf property
		//List object
		stmts = ds.find(sub, subObjectPropertyOfProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			subObjectPropertyOf.add((ObjectPropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
			}
		}
		//owl11 equivalentObjectProperty property
		//List object
		stmts = ds.find(sub, equivalentObjectPropertyProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			equivalentObjectProperty.add((ObjectPropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
			}
		}
		//owl inverseOf property
		//List object
		stmts = ds.find(sub, inverseOfProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			inverseOf.add((ObjectPropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
			}
		}
		//owl11 disjointObjectProperties property
		//List object
		stmts = ds.find(sub, disjointObjectPropertiesProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			disjointObjectProperties.add((ObjectPropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
			}
		}
		
		//Add triples to thing dataset for round-tripping
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}
	
	/**Create an instance on a source dataset
	 * @param uri graph the statements will be in the underlying dataset, not on the instance
	 * @param sub subject URI of the instance to create
	 * @param ds dataset to extract out of
	 * @param gennedMap Map of ThingLites already generated that will be reused to prevent cycles from forming
	 * @return generated instance
	 */
	public static TransitivePropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap){
		// The lookup is by subject alone. Asking for the same subject under another graph URI
		// returns the instance built first. If the cached entry for that subject is of another
		// type, the cast throws ClassCastException.
		if (gennedMap.containsKey(sub)) {
			return (TransitivePropertyLite)gennedMap.get(sub);
		}
		TransitivePropertyImplLite obj = new TransitivePropertyImplLite(uri, sub);
		// The instance is put in the map before its statements are applied. A reference cycle that
		// leads back to this subject then resolves to this same object instead of recursing
		// without end.
		gennedMap.put(sub, obj);
		// Referenced objects built while applying go into the same map, so the whole graph reached
		// from here holds one instance per subject.
		obj.applyStatements(ds,gennedMap);
		return obj;
	}
	
	/**
	 * Method to retrieve the rdf types this class declares
	 * @return a list of URIs for the RDF types
	 */
	@Override
	public List<URI> getTypes() {
		// The list is built on first call and kept in a static field shared by every instance. The
		// returned list is that cached list itself, so a change made by a caller shows up for all
		// instances.
		synchronized (TransitivePropertyImplLite.class) {
			if (_types==null) {
				_types = new ArrayList<URI>();
				// Order runs from the general type down to this type: Resource, Property,
				// ObjectProperty, then TransitiveProperty.
				_types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
				_types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
				_types.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
				_types.add(VF.createURI("http://www.w3.org/2002/07/owl#TransitiveProperty"));
			}
			return _types;
		}
	}
	/**
	 * Method to write class persisted properties to a collection of Statements, without following referenced objects
	 * @return a Collection of rdf statements
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// A fresh seen set means this resource is always written. Referenced objects contribute
		// only the link statements.
		return toStatements(new HashSet<Resource>(), false);
	}
	
	@Override
	public IDataset toDataset() {
		// Built from the deep form, so the dataset also holds the statements of every referenced
		// object reachable from here.
		return new Dataset(toStatements());
	}
	/**
	 * Method to write class persisted properties to a collection of Statements
	 * @return a Collection of rdf statements
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		// A fresh seen set starts a deep walk: every reachable referenced object is written once.
		return toStatements(seen, true);
	}
	
	/**
	 * Method to write a class and its persisted properties to a collection of statements
	 * @param seen a Set of resources that have been seen already
	 * @return a Collection of rdf statements
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Callers pass one seen set across several objects so each is written at most once over
		// all of them.
		return toStatements(seen, true);
	}
	
	/**
	 * With followObjects false, only the link statements to referenced objects are written, not
	 * the properties of those objects.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields no statements. This ends the recursion when referenced
		// objects point back, and it keeps an object reached through two properties from being
		// written twice.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		// The resource is marked before any referenced object is visited, so a cycle back to it
		// stops at the check above.
		seen.add(_resource);
		// A HashSet is used, so statements that are equal under Statement.equals appear only once
		// in the result.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// The declared types from getTypes are always written, whatever the type field holds.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (comment != null) {
			for(String o : comment) {
				// Null entries, which can enter through the Collection and array setters, are
				// skipped.
				if (o==null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(o);
				list.add(new Statement(_resource, commentProperty, v, _uri));
			}
		}
		if (label != null) {
			for(String o : label) {
				if (o==null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(o);
				list.add(new Statement(_resource, labelProperty, v, _uri));
			}
		}
		if (title != null) {
			for(String o : title) {
				if (o==null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(o);
				list.add(new Statement(_resource, titleProperty, v, _uri));
			}
		}
		if (description != null) {
			for(String o : description) {
				if (o==null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(o);
				list.add(new Statement(_resource, descriptionProperty, v, _uri));
			}
		}
		if (created != null) {
			for(XMLGregorianCalendar o : created) {
				if (o==null) continue;
				// Calendars are written as typed literals, so they read back through the dateTime
				// conversion in applyStatements.
				v = MemValueFactory.defaultFactory.createTypedLiteral(o);
				list.add(new Statement(_resource, createdProperty, v, _uri));
			}
		}
		if (creator != null) {
			for(URI o : creator) {
				if (o==null) continue;
				// URI values are written as resources, not as anyURI literals.
				v = o;
				list.add(new Statement(_resource, creatorProperty, v, _uri));
			}
		}
		if (modified != null) {
			for(XMLGregorianCalendar o : modified) {
				if (o==null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(o);
				list.add(new Statement(_resource, modifiedProperty, v, _uri));
			}
		}
		if (modifier != null) {
			for(URI o : modifier) {
				if (o==null) continue;
				v = o;
				list.add(new Statement(_resource, modifierProperty, v, _uri));
			}
		}
		if (seeAlso != null) {
			for(_ResourceLite o : seeAlso) {
				// Null entries, which addSeeAlso accepts, are skipped.
				if (o==null) continue;
				list.add(new Statement(_resource, seeAlsoProperty, o.resource(), _uri));
				// The link statement is always written. The referenced object's own statements are
				// added only in the deep form. The same seen set is passed on so that object is
				// written at most once.
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		if (isDefinedBy != null) {
			for(_ResourceLite o : isDefinedBy) {
				if (o==null) continue;
				list.add(new Statement(_resource, isDefinedByProperty, o.resource(), _uri));
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		if (member != null) {
			for(_ResourceLite o : member) {
				if (o==null) continue;
				list.add(new Statement(_resource, memberProperty, o.resource(), _uri));
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		if (type != null) {
			for(org.vallenex.rdf.rdfs.ClassLite o : type) {
				if (o==null) continue;
				list.add(new Statement(_resource, typeProperty, o.resource(), _uri));
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		if (value != null) {
			for(_ResourceLite o : value) {
				if (o==null) continue;
				list.add(new Statement(_resource, valueProperty, o.resource(), _uri));
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		if (subPropertyOf != null) {
			for(_PropertyLite o : subPropertyOf) {
				if (o==null) continue;
				list.add(new Statement(_resource, subPropertyOfProperty, o.resource(), _uri));
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		// Single-valued references are written only when set, and the null check doubles as the
		// absence test.
		if (domain != null) {
			list.add(new Statement(_resource, domainProperty, domain.resource(), _uri));
			if (followObjects) {
				list.addAll(domain.toStatements(seen));
			}
		}
		if (range != null) {
			list.add(new Statement(_resource, rangeProperty, range.resource(), _uri));
			if (followObjects) {
				list.addAll(range.toStatements(seen));
			}
		}
		if (objectPropertyDomain != null) {
			list.add(new Statement(_resource, objectPropertyDomainProperty, objectPropertyDomain.resource(), _uri));
			if (followObjects) {
				list.addAll(objectPropertyDomain.toStatements(seen));
			}
		}
		if (objectPropertyRange != null) {
			list.add(new Statement(_resource, objectPropertyRangeProperty, objectPropertyRange.resource(), _uri));
			if (followObjects) {
				list.addAll(objectPropertyRange.toStatements(seen));
			}
		}
		if (subObjectPropertyOf != null) {
			for(ObjectPropertyLite o : subObjectPropertyOf) {
				if (o==null) continue;
				list.add(new Statement(_resource, subObjectPropertyOfProperty, o.resource(), _uri));
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		if (equivalentObjectProperty != null) {
			for(ObjectPropertyLite o : equivalentObjectProperty) {
				if (o==null) continue;
				list.add(new Statement(_resource, equivalentObjectPropertyProperty, o.resource(), _uri));
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		if (inverseOf != null) {
			for(ObjectPropertyLite o : inverseOf) {
				if (o==null) continue;
				list.add(new Statement(_resource, inverseOfProperty, o.resource(), _uri));
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		if (disjointObjectProperties != null) {
			for(ObjectPropertyLite o : disjointObjectProperties) {
				if (o==null) continue;
				list.add(new Statement(_resource, disjointObjectPropertiesProperty, o.resource(), _uri));
				if (followObjects) {
					list.addAll(o.toStatements(seen));
				}
			}
		}
		return list;
	}

	//comment property
	
	/**
	 * Method to remove all String for RDFS comment.
	 * @throws JastorException
	 */
	@Override
	public void clearComment() throws JastorException{
		if(comment != null){
			comment.clear();
		}
	}
	
	/**
	 * Method to retrieve a Collection of String for RDFS comment.
	 * @return Collection of String
	 * @throws JastorException
	 */
	@Override
	public Collection<String> getComment() throws JastorException{
		return comment;
	}
	
	/**
	 * Method to add a String to the RDFS comment.
	 * @param comment String to add
	 * @throws JastorException
	 */
	@Override
    public void addComment(String comment) throws JastorException{
    	if(comment==null) return;
    	this.comment.add(comment);
    }
	
	/**
	 * Method to remove a String from RDFS comment.
	 * @param comment String to remove
	 * @throws JastorException
	 */
	@Override
	public void removeComment(String comment) throws JastorException{
		if (comment==null) return;
		this.comment.remove(comment);
	}
	
	/**
	 * Method to set the String for RDFS comment.
	 * @param comment String to set
	 * @throws JastorException
	 */
	@Override
	public void setComment(String[] comment) throws JastorException{
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in comment.
		this.comment = new ArrayList<String>(Arrays.asList(comment));
	}
	
	/**
	 * Method to set the Collection of String for RDFS comment.
	 * @param comment String to set
	 * @throws JastorException
	 */
	@Override
	public void setComment(Collection<String> comment) throws JastorException{
		// Null clears the current collection instead of storing null, so this setter never leaves
		// the field null.
		if (comment==null) {
			clearComment();
			return;
		}
		// The caller's collection is stored by reference, not copied, so later changes on either
		// side are shared.
		this.comment = comment;
	}
	
	
	
	//label property
	
	/**
	 * Method to remove all String for RDFS label.
	 * @throws JastorException
	 */
	@Override
	public void clearLabel() throws JastorException{
		if(label != null){
			label.clear();
		}
	}
	
	/**
	 * Method to retrieve a Collection of String for RDFS label.
	 * @return Collection of String
	 * @throws JastorException
	 */
	@Override
	public Collection<String> getLabel() throws JastorException{
		return label;
	}
	
	/**
	 * Method to add a String to the RDFS label.
	 * @param label String to add
	 * @throws JastorException
	 */
	@Override
    public void addLabel(String label) throws JastorException{
    	if(label==null) return;
    	this.label.add(label);
    }
	
	/**
	 * Method to remove a String from RDFS label.
	 * @param label String to remove
	 * @throws JastorException
	 */
	@Override
	public void removeLabel(String label) throws JastorException{
		if (label==null) return;
		this.label.remove(label);
	}
	
	/**
	 * Method to set the String for RDFS label.
	 * @param label String to set
	 * @throws JastorException
	 */
	@Override
	public void setLabel(String[] label) throws JastorException{
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in label.
		this.label = new ArrayList<String>(Arrays.asList(label));
	}
	
	/**
	 * Method to set the Collection of String for RDFS label.
	 * @param label String to set
	 * @throws JastorException
	 */
	@Override
	public void setLabel(Collection<String> label) throws JastorException{
		// Null clears the current labels instead of storing null.
		if (label==null) {
			clearLabel();
			return;
		}
		// The caller's collection is stored by reference, not copied.
		this.label = label;
	}
	
	
	
	//title property
	
	/**
	 * Method to remove all String for DC title.
	 * @throws JastorException
	 */
	@Override
	public void clearTitle() throws JastorException{
		if(title != null){
			title.clear();
		}
	}
	
	/**
	 * Method to retrieve a Collection of String for DC title.
	 * @return Collection of String
	 * @throws JastorException
	 */
	@Override
	public Collection<String> getTitle() throws JastorException{
		return title;
	}
	
	/**
	 * Method to add a String to the DC title.
	 * @param title String to add
	 * @throws JastorException
	 */
	@Override
    public void addTitle(String title) throws JastorException{
    	if(title==null) return;
    	this.title.add(title);
    }
	
	/**
	 * Method to remove a String from DC title.
	 * @param title String to remove
	 * @throws JastorException
	 */
	@Override
	public void removeTitle(String title) throws JastorException{
		if (title==null) return;
		this.title.remove(title);
	}
	
	/**
	 * Method to set the String for DC title.
	 * @param title String to set
	 * @throws JastorException
	 */
	@Override
	public void setTitle(String[] title) throws JastorException{
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in title.
		this.title = new ArrayList<String>(Arrays.asList(title));
	}
	
	/**
	 * Method to set the Collection of String for DC title.
	 * @param title String to set
	 * @throws JastorException
	 */
	@Override
	public void setTitle(Collection<String> title) throws JastorException{
		// Null clears the current titles instead of storing null.
		if (title==null) {
			clearTitle();
			return;
		}
		// The caller's collection is stored by reference, not copied.
		this.title = title;
	}
	
	
	
	//description property
	
	/**
	 * Method to remove all String for DC description.
	 * @throws JastorException
	 */
	@Override
	public void clearDescription() throws JastorException{
		if(description != null){
			description.clear();
		}
	}
	
	/**
	 * Method to retrieve a Collection of String for DC description.
	 * @return Collection of String
	 * @throws JastorException
	 */
	@Override
	public Collection<String> getDescription() throws JastorException{
		return description;
	}
	
	/**
	 * Method to add a String to the DC description.
	 * @param description String to add
	 * @throws JastorException
	 */
	@Override
    public void addDescription(String description) throws JastorException{
    	if(description==null) return;
    	this.description.add(description);
    }
	
	/**
	 * Method to remove a String from DC description.
	 * @param description String to remove
	 * @throws JastorException
	 */
	@Override
	public void removeDescription(String description) throws JastorException{
		if (description==null) return;
		this.description.remove(description);
	}
	
	/**
	 * Method to set the String for DC description.
	 * @param description String to set
	 * @throws JastorException
	 */
	@Override
	public void setDescription(String[] description) throws JastorException{
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in description.
		this.description = new ArrayList<String>(Arrays.asList(description));
	}
	
	/**
	 * Method to set the Collection of String for DC description.
	 * @param description String to set
	 * @throws JastorException
	 */
	@Override
	public void setDescription(Collection<String> description) throws JastorException{
		// Null clears the current descriptions instead of storing null.
		if (description==null) {
			clearDescription();
			return;
		}
		// The caller's collection is stored by reference, not copied.
		this.description = description;
	}
	
	
	
	//created property
	
	/**
	 * Method to remove all XMLGregorianCalendar for DC terms created.
	 * @throws JastorException
	 */
	@Override
	public void clearCreated() throws JastorException{
		if(created != null){
			created.clear();
		}
	}
	
	/**
	 * Method to retrieve a Collection of XMLGregorianCalendar for DC terms created.
	 * @return Collection of XMLGregorianCalendar
	 * @throws JastorException
	 */
	@Override
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException{
		return created;
	}
	
	/**
	 * Method to add a XMLGregorianCalendar to the DC terms created.
	 * @param created XMLGregorianCalendar to add
	 * @throws JastorException
	 */
	@Override
    public void addCreated(XMLGregorianCalendar created) throws JastorException{
    	if(created==null) return;
    	this.created.add(created);
    }
	
	/**
	 * Method to remove a XMLGregorianCalendar from DC terms created.
	 * @param created XMLGregorianCalendar to remove
	 * @throws JastorException
	 */
	@Override
	public void removeCreated(XMLGregorianCalendar created) throws JastorException{
		if (created==null) return;
		this.created.remove(created);
	}
	
	/**
	 * Method to set the XMLGregorianCalendar for DC terms created.
	 * @param created XMLGregorianCalendar to set
	 * @throws JastorException
	 */
	@Override
	public void setCreated(XMLGregorianCalendar[] created) throws JastorException{
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in created.
		this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
	}
	
	/**
	 * Method to set the Collection of XMLGregorianCalendar for DC terms created.
	 * @param created XMLGregorianCalendar to set
	 * @throws JastorException
	 */
	@Override
	public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException{
		// Null clears the current values instead of storing null.
		if (created==null) {
			clearCreated();
			return;
		}
		// The caller's collection is stored by reference, not copied.
		this.created = created;
	}
	
	
	
	//creator property
	
	/**
	 * Method to remove all URI for DC terms creator.
	 * @throws JastorException
	 */
	@Override
	public void clearCreator() throws JastorException{
		if(creator != null){
			creator.clear();
		}
	}
	
	/**
	 * Method to retrieve a Collection of URI for DC terms creator.
	 * @return Collection of URI
	 * @throws JastorException
	 */
	@Override
	public Collection<URI> getCreator() throws JastorException{
		return creator;
	}
	
	/**
	 * Method to add a URI to the DC terms creator.
	 * @param creator URI to add
	 * @throws JastorException
	 */
	@Override
    public void addCreator(URI creator) throws JastorException{
    	if(creator==null) return;
    	this.creator.add(creator);
    }
	
	/**
	 * Method to remove a URI from DC terms creator.
	 * @param creator URI to remove
	 * @throws JastorException
	 */
	@Override
	public void removeCreator(URI creator) throws JastorException{
		if (creator==null) return;
		this.creator.remove(creator);
	}
	
	/**
	 * Method to set the URI for DC terms creator.
	 * @param creator URI to set
	 * @throws JastorException
	 */
	@Override
	public void setCreator(URI[] creator) throws JastorException{
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in creator.
		this.creator = new ArrayList<URI>(Arrays.asList(creator));
	}
	
	/**
	 * Method to set the Collection of URI for DC terms creator.
	 * @param creator URI to set
	 * @throws JastorException
	 */
	@Override
	public void setCreator(Collection<URI> creator) throws JastorException{
		// Null clears the current values instead of storing null.
		if (creator==null) {
			clearCreator();
			return;
		}
		// The caller's collection is stored by reference, not copied.
		this.creator = creator;
	}
	
	
	
	//modified property
	
	/**
	 * Method to remove all XMLGregorianCalendar for DC terms modified.
	 * @throws JastorException
	 */
	@Override
	public void clearModified() throws JastorException{
		if(modified != null){
			modified.clear();
		}
	}
	
	/**
	 * Method to retrieve a Collection of XMLGregorianCalendar for DC terms modified.
	 * @return Collection of XMLGregorianCalendar
	 * @throws JastorException
	 */
	@Override
	public Collection<XMLGregorianCalendar> getModified() throws JastorException{
		return modified;
	}
	
	/**
	 * Method to add a XMLGregorianCalendar to the DC terms modified.
	 * @param modified XMLGregorianCalendar to add
	 * @throws JastorException
	 */
	@Override
    public void addModified(XMLGregorianCalendar modified) throws JastorException{
    	if(modified==null) return;
    	this.modified.add(modified);
    }
	
	/**
	 * Method to remove a XMLGregorianCalendar from DC terms modified.
	 * @param modified XMLGregorianCalendar to remove
	 * @throws JastorException
	 */
	@Override
	public void removeModified(XMLGregorianCalendar modified) throws JastorException{
		if (modified==null) return;
		this.modified.remove(modified);
	}
	
	/**
	 * Method to set the XMLGregorianCalendar for DC terms modified.
	 * @param modified XMLGregorianCalendar to set
	 * @throws JastorException
	 */
	@Override
	public void setModified(XMLGregorianCalendar[] modified) throws JastorException{
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in modified.
		this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
	}
	
	/**
	 * Method to set the Collection of XMLGregorianCalendar for DC terms modified.
	 * @param modified XMLGregorianCalendar to set
	 * @throws JastorException
	 */
	@Override
	public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException{
		// Null clears the current values instead of storing null.
		if (modified==null) {
			clearModified();
			return;
		}
		// The caller's collection is stored by reference, not copied.
		this.modified = modified;
	}
	
	
	
	//modifier property
	
	/**
	 * Method to remove all URI for DC terms modifier.
	 * @throws JastorException
	 */
	@Override
	public void clearModifier() throws JastorException{
		if(modifier != null){
			modifier.clear();
		}
	}
	
	/**
	 * Method to retrieve a Collection of URI for DC terms modifier.
	 * @return Collection of URI
	 * @throws JastorException
	 */
	@Override
	public Collection<URI> getModifier() throws JastorException{
		return modifier;
	}
	
	/**
	 * Method to add a URI to the DC terms modifier.
	 * @param modifier URI to add
	 * @throws JastorException
	 */
	@Override
    public void addModifier(URI modifier) throws JastorException{
    	if(modifier==null) return;
    	this.modifier.add(modifier);
    }
	
	/**
	 * Method to remove a URI from DC terms modifier.
	 * @param modifier URI to remove
	 * @throws JastorException
	 */
	@Override
	public void removeModifier(URI modifier) throws JastorException{
		if (modifier==null) return;
		this.modifier.remove(modifier);
	}
	
	/**
	 * Method to set the URI for DC terms modifier.
	 * @param modifier URI to set
	 * @throws JastorException
	 */
	@Override
	public void setModifier(URI[] modifier) throws JastorException{
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in modifier.
		this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
	}
	
	/**
	 * Method to set the Collection of URI for DC terms modifier.
	 * @param modifier URI to set
	 * @throws JastorException
	 */
	@Override
	public void setModifier(Collection<URI> modifier) throws JastorException{
		// Null clears the current values instead of storing null.
		if (modifier==null) {
			clearModifier();
			return;
		}
		// The caller's collection is stored by reference, not copied.
		this.modifier = modifier;
	}
	
	
	
	//seeAlso property
	/**
	 * Method to remove all seeAlso.
	 * @throws JastorException
	 */
	@Override
	public void clearSeeAlso() throws JastorException {
		if(seeAlso != null){
			seeAlso.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of _ResourceLite for rdfs seeAlso.
	 * @return Collection of _ResourceLite
	 * @throws JastorException
	 */
	@Override
	public Collection<_ResourceLite> getSeeAlso() throws JastorException{
		return seeAlso;
	}
	
	/**
	 * Method to set the Collection of _ResourceLite for rdfs seeAlso.
	 * @param seeAlsos _ResourceLite to set
	 * @throws JastorException
	 */
	@Override
	public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException{
		// The existing collection is cleared and refilled, so unlike the String setters the
		// elements are copied into this object's own collection. Passing the collection returned by
		// getSeeAlso leaves it as it is. A null argument leaves the property empty.
		if (seeAlsos == this.seeAlso)
			return;
		this.clearSeeAlso();
		if (seeAlsos!=null) {
			for (_ResourceLite seeAlso : seeAlsos) {
				addSeeAlso(seeAlso);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a _ResourceLite to the rdfs seeAlso.
	 * @param seeAlso _ResourceLite to add
	 * @throws JastorException
	 */
	@Override
	public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException{
		// No null check is made here. A null entry is kept and later skipped by toStatements.
		this.seeAlso.add(seeAlso);
		return seeAlso;
	}
	
	/**
	 * Method to instantiate an instance of _ResourceLite for rdfs seeAlso.
	 * @return instance of _ResourceLite
	 * @throws JastorException
	 */
	@Override
	public _ResourceLite addSeeAlso(Resource resource) throws JastorException{
		// The new wrapper carries only the resource; no statements are loaded for it.
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		seeAlso.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a _ResourceLite from the rdfs seeAlso.
	 * @param seeAlso _ResourceLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException{
		if (seeAlso==null) return;
		this.seeAlso.remove(seeAlso);
	}
	
	/**
	 * Method to remove a _ResourceLite from the rdfs seeAlso.
	 * @param resource resource of the _ResourceLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeSeeAlso(Resource resource) throws JastorException{
		if (seeAlso==null) return;
		// Removal finds an entry only if the equals of _ResourceImplLite treats a fresh wrapper on
		// the same resource as equal to the stored one.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		seeAlso.remove(toRemove);
	}
	
	
	
	//isDefinedBy property
	/**
	 * Method to remove all isDefinedBy.
	 * @throws JastorException
	 */
	@Override
	public void clearIsDefinedBy() throws JastorException {
		if(isDefinedBy != null){
			isDefinedBy.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of _ResourceLite for rdfs isDefinedBy.
	 * @return Collection of _ResourceLite
	 * @throws JastorException
	 */
	@Override
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException{
		return isDefinedBy;
	}
	
	/**
	 * Method to set the Collection of _ResourceLite for rdfs isDefinedBy.
	 * @param isDefinedBys _ResourceLite to set
	 * @throws JastorException
	 */
	@Override
	public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException{
		// Cleared and refilled element by element. Passing the collection returned by
		// getIsDefinedBy leaves it as it is. A null argument leaves the property empty.
		if (isDefinedBys == this.isDefinedBy)
			return;
		this.clearIsDefinedBy();
		if (isDefinedBys!=null) {
			for (_ResourceLite isDefinedBy : isDefinedBys) {
				addIsDefinedBy(isDefinedBy);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a _ResourceLite to the rdfs isDefinedBy.
	 * @param isDefinedBy _ResourceLite to add
	 * @throws JastorException
	 */
	@Override
	public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException{
		// No null check; a null entry is kept and skipped when writing statements.
		this.isDefinedBy.add(isDefinedBy);
		return isDefinedBy;
	}
	
	/**
	 * Method to instantiate an instance of _ResourceLite for rdfs isDefinedBy.
	 * @return instance of _ResourceLite
	 * @throws JastorException
	 */
	@Override
	public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException{
		// This is a bare wrapper holding only the resource.
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		isDefinedBy.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a _ResourceLite from the rdfs isDefinedBy.
	 * @param isDefinedBy _ResourceLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException{
		if (isDefinedBy==null) return;
		this.isDefinedBy.remove(isDefinedBy);
	}
	
	/**
	 * Method to remove a _ResourceLite from the rdfs isDefinedBy.
	 * @param resource resource of the _ResourceLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeIsDefinedBy(Resource resource) throws JastorException{
		if (isDefinedBy==null) return;
		// The match depends on the equals of _ResourceImplLite accepting a fresh wrapper on the
		// same resource.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		isDefinedBy.remove(toRemove);
	}
	
	
	
	//member property
	/**
	 * Method to remove all member.
	 * @throws JastorException
	 */
	@Override
	public void clearMember() throws JastorException {
		if(member != null){
			member.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of _ResourceLite for rdfs member.
	 * @return Collection of _ResourceLite
	 * @throws JastorException
	 */
	@Override
	public Collection<_ResourceLite> getMember() throws JastorException{
		return member;
	}
	
	/**
	 * Method to set the Collection of _ResourceLite for rdfs member.
	 * @param members _ResourceLite to set
	 * @throws JastorException
	 */
	@Override
	public void setMember(Collection<_ResourceLite> members) throws JastorException{
		// Cleared and refilled element by element. Passing the collection returned by getMember
		// leaves it as it is. A null argument leaves the property empty.
		if (members == this.member)
			return;
		this.clearMember();
		if (members!=null) {
			for (_ResourceLite member : members) {
				addMember(member);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a _ResourceLite to the rdfs member.
	 * @param member _ResourceLite to add
	 * @throws JastorException
	 */
	@Override
	public _ResourceLite addMember(_ResourceLite member) throws JastorException{
		// No null check; a null entry is kept and skipped when writing statements.
		this.member.add(member);
		return member;
	}
	
	/**
	 * Method to instantiate an instance of _ResourceLite for rdfs member.
	 * @return instance of _ResourceLite
	 * @throws JastorException
	 */
	@Override
	public _ResourceLite addMember(Resource resource) throws JastorException{
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		member.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a _ResourceLite from the rdfs member.
	 * @param member _ResourceLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeMember(_ResourceLite member) throws JastorException{
		if (member==null) return;
		this.member.remove(member);
	}
	
	/**
	 * Method to remove a _ResourceLite from the rdfs member.
	 * @param resource resource of the _ResourceLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeMember(Resource resource) throws JastorException{
		if (member==null) return;
		// The match depends on the equals of _ResourceImplLite accepting a fresh wrapper on the
		// same resource.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		member.remove(toRemove);
	}
	
	
	
	//type property
	/**
	 * Method to remove all type.
	 * @throws JastorException
	 */
	@Override
	public void clearType() throws JastorException {
		if(type != null){
			type.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of org.vallenex.rdf.rdfs.ClassLite for rdf type.
	 * @return Collection of org.vallenex.rdf.rdfs.ClassLite
	 * @throws JastorException
	 */
	@Override
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException{
		return type;
	}
	
	/**
	 * Method to set the Collection of org.vallenex.rdf.rdfs.ClassLite for rdf type.
	 * @param types org.vallenex.rdf.rdfs.ClassLite to set
	 * @throws JastorException
	 */
	@Override
	public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException{
		// Cleared and refilled element by element. Passing the collection returned by getType
		// leaves it as it is. A null argument leaves the property empty.
		if (types == this.type)
			return;
		this.clearType();
		if (types!=null) {
			for (org.vallenex.rdf.rdfs.ClassLite type : types) {
				addType(type);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a org.vallenex.rdf.rdfs.ClassLite to the rdf type.
	 * @param type org.vallenex.rdf.rdfs.ClassLite to add
	 * @throws JastorException
	 */
	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException{
		this.type.add(type);
		return type;
	}
	
	/**
	 * Method to instantiate an instance of org.vallenex.rdf.rdfs.ClassLite for rdf type.
	 * @return instance of org.vallenex.rdf.rdfs.ClassLite
	 * @throws JastorException
	 */
	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException{
		// The bare wrapper is the rdfs ClassImplLite, matching this field's element type, and it
		// carries only the resource.
		org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		type.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a org.vallenex.rdf.rdfs.ClassLite from the rdf type.
	 * @param type org.vallenex.rdf.rdfs.ClassLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException{
		if (type==null) return;
		this.type.remove(type);
	}
	
	/**
	 * Method to remove a org.vallenex.rdf.rdfs.ClassLite from the rdf type.
	 * @param resource resource of the org.vallenex.rdf.rdfs.ClassLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeType(Resource resource) throws JastorException{
		if (type==null) return;
		// The match depends on the equals of the rdfs ClassImplLite accepting a fresh wrapper on
		// the same resource.
		org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		type.remove(toRemove);
	}
	
	
	
	//value property
	/**
	 * Method to remove all value.
	 * @throws JastorException
	 */
	@Override
	public void clearValue() throws JastorException {
		if(value != null){
			value.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of _ResourceLite for rdf value.
	 * @return Collection of _ResourceLite
	 * @throws JastorException
	 */
	@Override
	public Collection<_ResourceLite> getValue() throws JastorException{
		return value;
	}
	
	/**
	 * Method to set the Collection of _ResourceLite for rdf value.
	 * @param values _ResourceLite to set
	 * @throws JastorException
	 */
	@Override
	public void setValue(Collection<_ResourceLite> values) throws JastorException{
		// Cleared and refilled element by element. Passing the collection returned by getValue
		// leaves it as it is. A null argument leaves the property empty.
		if (values == this.value)
			return;
		this.clearValue();
		if (values!=null) {
			for (_ResourceLite value : values) {
				addValue(value);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a _ResourceLite to the rdf value.
	 * @param value _ResourceLite to add
	 * @throws JastorException
	 */
	@Override
	public _ResourceLite addValue(_ResourceLite value) throws JastorException{
		this.value.add(value);
		return value;
	}
	
	/**
	 * Method to instantiate an instance of _ResourceLite for rdf value.
	 * @return instance of _ResourceLite
	 * @throws JastorException
	 */
	@Override
	public _ResourceLite addValue(Resource resource) throws JastorException{
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		value.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a _ResourceLite from the rdf value.
	 * @param value _ResourceLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeValue(_ResourceLite value) throws JastorException{
		if (value==null) return;
		this.value.remove(value);
	}
	
	/**
	 * Method to remove a _ResourceLite from the rdf value.
	 * @param resource resource of the _ResourceLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeValue(Resource resource) throws JastorException{
		if (value==null) return;
		// The match depends on the equals of _ResourceImplLite accepting a fresh wrapper on the
		// same resource.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		value.remove(toRemove);
	}
	
	
	
	//subPropertyOf property
	/**
	 * Method to remove all subPropertyOf.
	 * @throws JastorException
	 */
	@Override
	public void clearSubPropertyOf() throws JastorException {
		if(subPropertyOf != null){
			subPropertyOf.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of _PropertyLite for rdfs subPropertyOf.
	 * @return Collection of _PropertyLite
	 * @throws JastorException
	 */
	@Override
	public Collection<_PropertyLite> getSubPropertyOf() throws JastorException{
		return subPropertyOf;
	}
	
	/**
	 * Method to set the Collection of _PropertyLite for rdfs subPropertyOf.
	 * @param subPropertyOfs _PropertyLite to set
	 * @throws JastorException
	 */
	@Override
	public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException{
		// Cleared and refilled element by element. Passing the collection returned by
		// getSubPropertyOf leaves it as it is. A null argument leaves the property empty.
		if (subPropertyOfs == this.subPropertyOf)
			return;
		this.clearSubPropertyOf();
		if (subPropertyOfs!=null) {
			for (_PropertyLite subPropertyOf : subPropertyOfs) {
				addSubPropertyOf(subPropertyOf);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a _PropertyLite to the rdfs subPropertyOf.
	 * @param subPropertyOf _PropertyLite to add
	 * @throws JastorException
	 */
	@Override
	public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException{
		this.subPropertyOf.add(subPropertyOf);
		return subPropertyOf;
	}
	
	/**
	 * Method to instantiate an instance of _PropertyLite for rdfs subPropertyOf.
	 * @return instance of _PropertyLite
	 * @throws JastorException
	 */
	@Override
	public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException{
		// This is a bare _PropertyImplLite wrapper holding only the resource.
		_PropertyImplLite toAdd = new _PropertyImplLite(resource);
		subPropertyOf.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a _PropertyLite from the rdfs subPropertyOf.
	 * @param subPropertyOf _PropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException{
		if (subPropertyOf==null) return;
		this.subPropertyOf.remove(subPropertyOf);
	}
	
	/**
	 * Method to remove a _PropertyLite from the rdfs subPropertyOf.
	 * @param resource resource of the _PropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeSubPropertyOf(Resource resource) throws JastorException{
		if (subPropertyOf==null) return;
		// The match depends on the equals of _PropertyImplLite accepting a fresh wrapper on the
		// same resource.
		_PropertyImplLite toRemove = new _PropertyImplLite(resource);
		subPropertyOf.remove(toRemove);
	}
	
	
	
	//domain property
	/**
	 * Method to remove domain.
	 * @throws JastorException
	 */
	@Override
	public void clearDomain() throws JastorException{
		// Null means no domain, and toStatements then writes no domain statement.
		domain = null;
	}
	
	/**
	 * Method to set the org.vallenex.rdf.rdfs.ClassLite for rdfs domain.
	 * @param domain org.vallenex.rdf.rdfs.ClassLite to set
	 * @throws JastorException
	 */
	@Override
	public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException{
		this.domain = domain;
	}
	
	/**
	 * Method to get the org.vallenex.rdf.rdfs.ClassLite for rdfs domain.
	 * @return domain org.vallenex.rdf.rdfs.ClassLite
	 * @throws JastorException
	 */
	@Override
	public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException{
		return domain;
	}
	
	/**
	 * Method to instantiate an instance of org.vallenex.rdf.rdfs.ClassLite for rdfs domain.
	 * @return instance of org.vallenex.rdf.rdfs.ClassLite
	 * @throws JastorException
	 */
	@Override
	public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource resource) throws JastorException{
		// Replaces any previous domain with a bare rdfs wrapper that carries only the resource.
		domain = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		return domain;
	}
	
	
	//range property
	/**
	 * Method to remove range.
	 * @throws JastorException
	 */
	@Override
	public void clearRange() throws JastorException{
		range = null;
	}
	
	/**
	 * Method to set the org.vallenex.rdf.rdfs.ClassLite for rdfs range.
	 * @param range org.vallenex.rdf.rdfs.ClassLite to set
	 * @throws JastorException
	 */
	@Override
	public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException{
		this.range = range;
	}
	
	/**
	 * Method to get the org.vallenex.rdf.rdfs.ClassLite for rdfs range.
	 * @return range org.vallenex.rdf.rdfs.ClassLite
	 * @throws JastorException
	 */
	@Override
	public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException{
		return range;
	}
	
	/**
	 * Method to instantiate an instance of org.vallenex.rdf.rdfs.ClassLite for rdfs range.
	 * @return instance of org.vallenex.rdf.rdfs.ClassLite
	 * @throws JastorException
	 */
	@Override
	public org.vallenex.rdf.rdfs.ClassLite setRange(Resource resource) throws JastorException{
		// Replaces any previous range with a bare rdfs wrapper that carries only the resource.
		range = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		return range;
	}
	
	
	//objectPropertyDomain property
	/**
	 * Method to remove objectPropertyDomain.
	 * @throws JastorException
	 */
	@Override
	public void clearObjectPropertyDomain() throws JastorException{
		objectPropertyDomain = null;
	}
	
	/**
	 * Method to set the ClassLite for owl11 objectPropertyDomain.
	 * @param objectPropertyDomain ClassLite to set
	 * @throws JastorException
	 */
	@Override
	public void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException{
		this.objectPropertyDomain = objectPropertyDomain;
	}
	
	/**
	 * Method to get the ClassLite for owl11 objectPropertyDomain.
	 * @return objectPropertyDomain ClassLite
	 * @throws JastorException
	 */
	@Override
	public ClassLite getObjectPropertyDomain() throws JastorException{
		return objectPropertyDomain;
	}
	
	/**
	 * Method to instantiate an instance of ClassLite for owl11 objectPropertyDomain.
	 * @return instance of ClassLite
	 * @throws JastorException
	 */
	@Override
	public ClassLite setObjectPropertyDomain(Resource resource) throws JastorException{
		// Replaces any previous value with a bare wrapper from this package's ClassImplLite, not
		// the rdfs one.
		objectPropertyDomain = new ClassImplLite(resource);
		return objectPropertyDomain;
	}
	
	
	//objectPropertyRange property
	/**
	 * Method to remove objectPropertyRange.
	 * @throws JastorException
	 */
	@Override
	public void clearObjectPropertyRange() throws JastorException{
		objectPropertyRange = null;
	}
	
	/**
	 * Method to set the ClassLite for owl11 objectPropertyRange.
	 * @param objectPropertyRange ClassLite to set
	 * @throws JastorException
	 */
	@Override
	public void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException{
		this.objectPropertyRange = objectPropertyRange;
	}
	
	/**
	 * Method to get the ClassLite for owl11 objectPropertyRange.
	 * @return objectPropertyRange ClassLite
	 * @throws JastorException
	 */
	@Override
	public ClassLite getObjectPropertyRange() throws JastorException{
		return objectPropertyRange;
	}
	
	/**
	 * Method to instantiate an instance of ClassLite for owl11 objectPropertyRange.
	 * @return instance of ClassLite
	 * @throws JastorException
	 */
	@Override
	public ClassLite setObjectPropertyRange(Resource resource) throws JastorException{
		// Replaces any previous value with a bare wrapper from this package's ClassImplLite.
		objectPropertyRange = new ClassImplLite(resource);
		return objectPropertyRange;
	}
	
	
	
	//subObjectPropertyOf property
	/**
	 * Method to remove all subObjectPropertyOf.
	 * @throws JastorException
	 */
	@Override
	public void clearSubObjectPropertyOf() throws JastorException {
		if(subObjectPropertyOf != null){
			subObjectPropertyOf.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of ObjectPropertyLite for owl11 subObjectPropertyOf.
	 * @return Collection of ObjectPropertyLite
	 * @throws JastorException
	 */
	@Override
	public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException{
		return subObjectPropertyOf;
	}
	
	/**
	 * Method to set the Collection of ObjectPropertyLite for owl11 subObjectPropertyOf.
	 * @param subObjectPropertyOfs ObjectPropertyLite to set
	 * @throws JastorException
	 */
	@Override
	public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOfs) throws JastorException{
		// Cleared and refilled element by element. Passing the collection from the getter empties
		// it first, and null leaves the property empty.
		if (subObjectPropertyOfs == this.subObjectPropertyOf)
			return;
		this.clearSubObjectPropertyOf();
		if (subObjectPropertyOfs!=null) {
			for (ObjectPropertyLite subObjectPropertyOf : subObjectPropertyOfs) {
				addSubObjectPropertyOf(subObjectPropertyOf);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a ObjectPropertyLite to the owl11 subObjectPropertyOf.
	 * @param subObjectPropertyOf ObjectPropertyLite to add
	 * @throws JastorException
	 */
	@Override
	public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException{
		this.subObjectPropertyOf.add(subObjectPropertyOf);
		return subObjectPropertyOf;
	}
	
	/**
	 * Method to instantiate an instance of ObjectPropertyLite for owl11 subObjectPropertyOf.
	 * @return instance of ObjectPropertyLite
	 * @throws JastorException
	 */
	@Override
	public ObjectPropertyLite addSubObjectPropertyOf(Resource resource) throws JastorException{
		// This is a bare ObjectPropertyImplLite wrapper holding only the resource.
		ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
		subObjectPropertyOf.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a ObjectPropertyLite from the owl11 subObjectPropertyOf.
	 * @param subObjectPropertyOf ObjectPropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException{
		if (subObjectPropertyOf==null) return;
		this.subObjectPropertyOf.remove(subObjectPropertyOf);
	}
	
	/**
	 * Method to remove a ObjectPropertyLite from the owl11 subObjectPropertyOf.
	 * @param resource resource of the ObjectPropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeSubObjectPropertyOf(Resource resource) throws JastorException{
		if (subObjectPropertyOf==null) return;
		// The match depends on the equals of ObjectPropertyImplLite accepting a fresh wrapper on
		// the same resource.
		ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
		subObjectPropertyOf.remove(toRemove);
	}
	
	
	
	//equivalentObjectProperty property
	/**
	 * Method to remove all equivalentObjectProperty.
	 * @throws JastorException
	 */
	@Override
	public void clearEquivalentObjectProperty() throws JastorException {
		if(equivalentObjectProperty != null){
			equivalentObjectProperty.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of ObjectPropertyLite for owl11 equivalentObjectProperty.
	 * @return Collection of ObjectPropertyLite
	 * @throws JastorException
	 */
	@Override
	public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException{
		return equivalentObjectProperty;
	}
	
	/**
	 * Method to set the Collection of ObjectPropertyLite for owl11 equivalentObjectProperty.
	 * @param equivalentObjectPropertys ObjectPropertyLite to set
	 * @throws JastorException
	 */
	@Override
	public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectPropertys) throws JastorException{
		// Cleared and refilled element by element. Passing the collection from the getter empties
		// it first, and null leaves the property empty.
		if (equivalentObjectPropertys == this.equivalentObjectProperty)
			return;
		this.clearEquivalentObjectProperty();
		if (equivalentObjectPropertys!=null) {
			for (ObjectPropertyLite equivalentObjectProperty : equivalentObjectPropertys) {
				addEquivalentObjectProperty(equivalentObjectProperty);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a ObjectPropertyLite to the owl11 equivalentObjectProperty.
	 * @param equivalentObjectProperty ObjectPropertyLite to add
	 * @throws JastorException
	 */
	@Override
	public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException{
		this.equivalentObjectProperty.add(equivalentObjectProperty);
		return equivalentObjectProperty;
	}
	
	/**
	 * Method to instantiate an instance of ObjectPropertyLite for owl11 equivalentObjectProperty.
	 * @return instance of ObjectPropertyLite
	 * @throws JastorException
	 */
	@Override
	public ObjectPropertyLite addEquivalentObjectProperty(Resource resource) throws JastorException{
		ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
		equivalentObjectProperty.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a ObjectPropertyLite from the owl11 equivalentObjectProperty.
	 * @param equivalentObjectProperty ObjectPropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException{
		if (equivalentObjectProperty==null) return;
		this.equivalentObjectProperty.remove(equivalentObjectProperty);
	}
	
	/**
	 * Method to remove a ObjectPropertyLite from the owl11 equivalentObjectProperty.
	 * @param resource resource of the ObjectPropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeEquivalentObjectProperty(Resource resource) throws JastorException{
		if (equivalentObjectProperty==null) return;
		// The match depends on the equals of ObjectPropertyImplLite accepting a fresh wrapper on
		// the same resource.
		ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
		equivalentObjectProperty.remove(toRemove);
	}
	
	
	
	//inverseOf property
	/**
	 * Method to remove all inverseOf.
	 * @throws JastorException
	 */
	@Override
	public void clearInverseOf() throws JastorException {
		if(inverseOf != null){
			inverseOf.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of ObjectPropertyLite for owl inverseOf.
	 * @return Collection of ObjectPropertyLite
	 * @throws JastorException
	 */
	@Override
	public Collection<ObjectPropertyLite> getInverseOf() throws JastorException{
		return inverseOf;
	}
	
	/**
	 * Method to set the Collection of ObjectPropertyLite for owl inverseOf.
	 * @param inverseOfs ObjectPropertyLite to set
	 * @throws JastorException
	 */
	@Override
	public void setInverseOf(Collection<ObjectPropertyLite> inverseOfs) throws JastorException{
		// Cleared and refilled element by element. Passing the collection returned by getInverseOf
		// leaves it as it is. A null argument leaves the property empty.
		if (inverseOfs == this.inverseOf)
			return;
		this.clearInverseOf();
		if (inverseOfs!=null) {
			for (ObjectPropertyLite inverseOf : inverseOfs) {
				addInverseOf(inverseOf);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a ObjectPropertyLite to the owl inverseOf.
	 * @param inverseOf ObjectPropertyLite to add
	 * @throws JastorException
	 */
	@Override
	public ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOf) throws JastorException{
		this.inverseOf.add(inverseOf);
		return inverseOf;
	}
	
	/**
	 * Method to instantiate an instance of ObjectPropertyLite for owl inverseOf.
	 * @return instance of ObjectPropertyLite
	 * @throws JastorException
	 */
	@Override
	public ObjectPropertyLite addInverseOf(Resource resource) throws JastorException{
		ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
		inverseOf.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a ObjectPropertyLite from the owl inverseOf.
	 * @param inverseOf ObjectPropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException{
		if (inverseOf==null) return;
		this.inverseOf.remove(inverseOf);
	}
	
	/**
	 * Method to remove a ObjectPropertyLite from the owl inverseOf.
	 * @param resource resource of the ObjectPropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeInverseOf(Resource resource) throws JastorException{
		if (inverseOf==null) return;
		ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
		// The match depends on the equals of ObjectPropertyImplLite accepting a fresh wrapper on
		// the same resource.
		inverseOf.remove(toRemove);
	}
	
	
	
	//disjointObjectProperties property
	/**
	 * Method to remove all disjointObjectProperties.
	 * @throws JastorException
	 */
	@Override
	public void clearDisjointObjectProperties() throws JastorException {
		if(disjointObjectProperties != null){
			disjointObjectProperties.clear();
		}
	}
	/**
	 * Method to retrieve a Collection of ObjectPropertyLite for owl11 disjointObjectProperties.
	 * @return Collection of ObjectPropertyLite
	 * @throws JastorException
	 */
	@Override
	public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException{
		return disjointObjectProperties;
	}
	
	/**
	 * Method to set the Collection of ObjectPropertyLite for owl11 disjointObjectProperties.
	 * @param disjointObjectPropertiess ObjectPropertyLite to set
	 * @throws JastorException
	 */
	@Override
	public void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectPropertiess) throws JastorException{
		// Cleared and refilled element by element. Passing the collection from the getter empties
		// it first, and null leaves the property empty.
		if (disjointObjectPropertiess == this.disjointObjectProperties)
			return;
		this.clearDisjointObjectProperties();
		if (disjointObjectPropertiess!=null) {
			for (ObjectPropertyLite disjointObjectProperties : disjointObjectPropertiess) {
				addDisjointObjectProperties(disjointObjectProperties);
			}
		} else {
			return;
		}
	}
	
	/**
	 * Method to add a ObjectPropertyLite to the owl11 disjointObjectProperties.
	 * @param disjointObjectProperties ObjectPropertyLite to add
	 * @throws JastorException
	 */
	@Override
	public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException{
		this.disjointObjectProperties.add(disjointObjectProperties);
		return disjointObjectProperties;
	}
	
	/**
	 * Method to instantiate an instance of ObjectPropertyLite for owl11 disjointObjectProperties.
	 * @return instance of ObjectPropertyLite
	 * @throws JastorException
	 */
	@Override
	public ObjectPropertyLite addDisjointObjectProperties(Resource resource) throws JastorException{
		ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
		disjointObjectProperties.add(toAdd);
		return toAdd;
	}
	
	/**
	 * Method to remove a ObjectPropertyLite from the owl11 disjointObjectProperties.
	 * @param disjointObjectProperties ObjectPropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException{
		if (disjointObjectProperties==null) return;
		this.disjointObjectProperties.remove(disjointObjectProperties);
	}
	
	/**
	 * Method to remove a ObjectPropertyLite from the owl11 disjointObjectProperties.
	 * @param resource resource of the ObjectPropertyLite to remove
	 * @throws JastorException
	 */
	@Override
	public void removeDisjointObjectProperties(Resource resource) throws JastorException{
		if (disjointObjectProperties==null) return;
		ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
		// The match depends on the equals of ObjectPropertyImplLite accepting a fresh wrapper on
		// the same resource.
		disjointObjectProperties.remove(toRemove);
	}
	
	
	
	
	/**
	 * Returns Jastor version of this type
	 * 
	 * @return Jastor Object with same contents
	 */
	@Override
	public TransitiveProperty toJastor() {
		// The Jastor object is built from the deep dataset, so referenced objects' statements come
		// along with it.
		return TransitivePropertyImpl.createTransitiveProperty(_resource, _uri, toDataset());
	}
}
