/*
 * Maps an RDF resource of type rdfs:ContainerMembershipProperty to a Java object and back. The
 * static create methods look up or build an instance and register it in a shared map from
 * resources to instances. They then call applyStatements, which reads each known property from one
 * named graph into collection or single-valued fields and builds linked objects through
 * LiteFactory with the same map. Statements whose predicate no field writes back are kept in
 * _thingDs. toStatements turns the fields back into statements, optionally following linked
 * objects with a seen set, and toDataset and toJastor build on that output.
 */
package org.vallenex.rdf.rdfs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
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
 * Jastor Lite generated implementation for the RDF Schema type rdfs:ContainerMembershipProperty.
 */
public class ContainerMembershipPropertyImplLite extends ThingImplLite implements ContainerMembershipPropertyLite, Serializable {
	/* Value factory for producing statements */
    private final static ValueFactory VF = ThingFactory.valueFactory;
    /**
     * The type URI for this type
     */
    public final static URI TYPE = VF.createURI("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty");
    
	/**
	 * Pins the serialization version, so instances written by one build can be read by another as
	 * long as this declared value stays the same.
	 */
	private static final long serialVersionUID = 7636000852561984700L;
    /**
     * Filled lazily by getTypes and shared by every instance of this class; reads and writes
     * happen under the class monitor.
     */
    private static ArrayList<URI> _types;
	/**
	 * Construct a new Jastor instance
	 */
    public ContainerMembershipPropertyImplLite() {
        // Gives the new object the instance URI that VF.createURIInstance returns for TYPE, so the
        // caller needs no identifier of its own; no named graph is set on this path.
        super(VF.createURIInstance(TYPE));    
    }
	/**
	 * Construct a new Jastor instance for a specified URI instance
	 * @param instanceURI URI of instance
	 */
    public ContainerMembershipPropertyImplLite(URI instanceURI) {
        // Uses an existing URI as the subject; every property collection starts empty, and domain
        // and range start null.
        super(instanceURI);
    }
	/**
	 * Construct a new Jastor instance for a specified resource instance
	 * @param instanceURI Resource of instance
	 */
    public ContainerMembershipPropertyImplLite(Resource instanceURI) {
        // Same as the URI form but accepts any Resource as the subject, for example a blank node.
        super(instanceURI);
    }
	/**
	 * Construct a new Jastor instance for a specified URI instance where the instance data
	 * were loaded from a specific named graph.  
	 * @param namedGraphUri NamedGraph URI of Thing
	 * @param instanceURI  URI of instance 
	 */
    public ContainerMembershipPropertyImplLite(URI namedGraphUri, Resource instanceURI) {
        // Records the named graph as well as the subject; applyStatements later restricts its
        // own-property lookups to this graph through uri().
        super(namedGraphUri, instanceURI);
    }

	/**
	 * Returns only the rdfs:ContainerMembershipProperty URI, while getTypes also lists the types
	 * it builds on.
	 */
	public URI getTypeURI() {
		return TYPE;
	}
	/**
	 * Create a new Jastor immutable instance for a specified resource instance and CanGetStatements
	 * instance.
	 * @param resource Resource of instance
	 * @param ds CanGetStatements instance with a view on the data for this instance 
	 * @return new ContainerMembershipPropertyLite instance
	 */
    public static ContainerMembershipPropertyLite create(Resource resource, CanGetStatements ds) {
        // Starts a fresh map of built instances, so objects reached from this resource are shared
        // only within this one call tree.
        return create(resource, ds, new HashMap<Resource, ThingLite>());
    }

	/**
	 * Create a new Jastor immutable instance for a specified resource instance, Statements, and
	 * map of already created instancces.
	 * @param resource Resource of instance
	 * @param ds CanGetStatements instance with a view on the data for this instance  
	 * @param gennedMap Map of already created instances keyed by their resources
	 * @return new ContainerMembershipPropertyLite instance
	 */
    public static ContainerMembershipPropertyLite create(Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Collects every statement with this resource as subject, passing null for predicate,
        // object and graph, as the input for choosing a graph.
        Collection<Statement> uriStmts = ds.find(resource, null, null, null);
        // getGraphURI picks a graph URI from those statements, with null given as the fallback
        // graph.
        URI uri = getGraphURI(uriStmts, null);
        // When no graph URI was found no instance is built and null is returned; otherwise the
        // graph-aware overload consults and fills gennedMap.
        return uri == null ? null : create(uri, resource, ds, gennedMap);
    }
    
    /**
     * Apply statements to this instance from a collection of statements.
     * @param toApply statements to apply
     */
    public void applyStatements(Collection<Statement> toApply)
    {
    	// A new Dataset wraps the loose statements so they can be queried by subject, predicate
    	// and graph like any other CanGetStatements source.
    	Dataset ds = new Dataset();
    	ds.add(toApply);
    	// A fresh map means linked objects are built anew for this call and are not shared with
    	// instances produced by earlier loads.
    	applyStatements(ds, new HashMap<Resource, ThingLite>());
    }
    /**
   	 * Apply statements to an existing Jastor immutable instance data from a collection of statements and
   	 * map of already created instances.
   	 * @param ds CanGetStatements instance with a view on the data for this instance 
   	 * @param gennedMap Map of already created instances keyed by their resources
   	 */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
    	// The subject and graph of this object fix every own-property lookup below: only
    	// statements with this subject in this named graph are read.
    	Resource sub = resource();
    	URI uri = uri();
    		
        // stmts is reassigned by each find below; consumedStmts gathers every statement read into
        // a field, for the bookkeeping at the end of the method.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        
        
        // Each literal property follows one pattern: find matching statements, mark them consumed,
        // convert each object with getLiteralValue for the expected XML Schema type and append the
        // result. Values are appended to what the field already holds, so applying the same
        // statements twice stores each value twice.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.commentProperty, null, uri);
        // With no matching statements the field is left untouched, keeping whatever it held before
        // this call.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object is cast to Literal, so a statement whose object is a resource rather
                // than a literal throws ClassCastException here.
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                
                
                // The cast relies on getLiteralValue returning a String for xsd:string; any other
                // result type throws ClassCastException at this line.
                String item = (String) litObj;
                comment.add(item);
            }
        }
        
        
        // rdfs:label is read exactly as rdfs:comment above, into the label list.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.labelProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                
                
                String item = (String) litObj;
                label.add(item);
            }
        }
        
        
        // Dublin Core title and description follow the same string pattern, each into its own
        // list.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.titleProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                
                
                String item = (String) litObj;
                title.add(item);
            }
        }
        
        
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                
                
                String item = (String) litObj;
                description.add(item);
            }
        }
        
        
        // dcterms:created is converted with the xsd:dateTime datatype and then cast to
        // XMLGregorianCalendar, so the converter must return that type for the cast to hold.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.createdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The datatype passed here decides how the literal is converted; it does not check
                // the literal's own declared datatype in this code.
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                
                
                XMLGregorianCalendar item = (XMLGregorianCalendar) litObj;
                created.add(item);
            }
        }
        
        
        // creator accepts a URI value in either form: a URI object is stored as it is, and a
        // literal is converted as xsd:anyURI and cast to URI.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.creatorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The instanceof check runs first, so a URI object never reaches the Literal cast
                // in the else branch.
                if (v instanceof URI) {
                    creator.add((URI) v);
                }
                else {Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    
                    
                    // Relies on getLiteralValue producing a URI for xsd:anyURI; a conversion that
                    // yields another type fails this cast.
                    URI item = (URI) litObj;
                    creator.add(item);}
            }
        }
        
        
        // dcterms:modified is read the same way as created, into the modified list.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.modifiedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
                
                
                XMLGregorianCalendar item = (XMLGregorianCalendar) litObj;
                modified.add(item);
            }
        }
        
        
        // dcterms:modifier is read the same way as creator, accepting a URI object or an
        // xsd:anyURI literal.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.modifierProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    modifier.add((URI) v);
                }
                else {Object litObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    
                    
                    URI item = (URI) litObj;
                    modifier.add(item);}
            }
        }
        
        
        // Resource-valued properties turn each object into a linked Lite instance instead of
        // storing the raw resource.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.seeAlsoProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Objects of these properties must be resources; a literal object fails this cast.
                Resource r = (Resource) v;
                // This lookup has no graph argument, unlike the own-property lookups above, and
                // collects statements about the linked resource for choosing its graph.
                Collection<Statement> ngStmts = ds.find(r, null, null);
                // The graph of the linking statement is passed as the fallback, where the
                // two-argument create passes null; getGraphURI chooses the linked object's graph
                // from these inputs.
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // LiteFactory.get receives the same data source and gennedMap plus the target
                // interface, so it can reuse objects already registered during this load; the cast
                // matches the class argument.
                seeAlso.add((_ResourceLite) LiteFactory.get(subObjectUri, r,  ds, gennedMap, _ResourceLite.class));
            }
        }
        
        
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.isDefinedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                isDefinedBy.add((_ResourceLite) LiteFactory.get(subObjectUri, r,  ds, gennedMap, _ResourceLite.class));
            }
        }
        
        
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.memberProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                member.add((_ResourceLite) LiteFactory.get(subObjectUri, r,  ds, gennedMap, _ResourceLite.class));
            }
        }
        
        
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.typeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // rdf:type links become ClassLite objects rather than plain resources, because
                // ClassLite is the class passed to LiteFactory.
                type.add((ClassLite) LiteFactory.get(subObjectUri, r,  ds, gennedMap, ClassLite.class));
            }
        }
        
        
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.valueProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                value.add((_ResourceLite) LiteFactory.get(subObjectUri, r,  ds, gennedMap, _ResourceLite.class));
            }
        }
        
        
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.subPropertyOfProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // subPropertyOf links become _PropertyLite objects, matching the element type of
                // that list.
                subPropertyOf.add((_PropertyLite) LiteFactory.get(subObjectUri, r,  ds, gennedMap, _PropertyLite.class));
            }
        }
        
        
        // domain is single-valued: every matching statement is marked consumed, but only the first
        // one the iterator yields is kept. With two rdfs:domain statements, one becomes the field
        // and the other is removed from the remaining set, so it appears neither in _thingDs nor
        // in later output; which one wins depends on the order of the collection find returns.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.domainProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // The emptiness check above guarantees next() has an element to return.
            Statement s = stmts.iterator().next();
            
                Value v = s.getObject();
                
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // The single linked object replaces any domain this instance held before, unlike
                // the collection fields, which are appended to.
                domain = (ClassLite) LiteFactory.get(subObjectUri, r,  ds, gennedMap, ClassLite.class);
            
        }
        
        
        // range is read with the same single-valued rule as domain: all matches consumed, first
        // one kept.
        stmts = ds.find(sub, ContainerMembershipPropertyImplLite.rangeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            
                Value v = s.getObject();
                
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                range = (ClassLite) LiteFactory.get(subObjectUri, r,  ds, gennedMap, ClassLite.class);
            
        }
        
        
    	// Every statement about the subject in this graph is kept in _thingDs, except those read
    	// into a field that writes them back.
    	Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
    	// A statement whose property no field writes back stays, so none is lost.
    	Collection<Statement> writtenBack = toStatementsShallow();
    	// Keeps in consumedStmts only statements whose predicate appears among the written-back
    	// statements; the rest stay in remainingStmts. For example, if every converted
    	// rdfs:comment value were null, toStatements would skip them all, no rdfs:comment
    	// statement would be written back, and the original comment statements would stay in
    	// _thingDs.
    	consumedStmts.removeIf(c -> writtenBack.stream()
    			.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
    	// removeAll matches by Statement equality, so a remaining statement is dropped when any
    	// consumed statement is equal to it.
    	remainingStmts.removeAll(consumedStmts);
    	// After this step _thingDs holds the statements this class does not represent itself, such
    	// as predicates outside this type's vocabulary, and it is not cleared first.
    	_thingDs.add(remainingStmts);
    }
	/**
	 * Create a new Jastor immutable instance for a specified namedGraphUri uri and resource instance, Statements, and
	 * map of already created instancces.
	 * @param namedGraphUri NamedGraph URI of Thing
	 * @param resource Resource of instance
	 * @param ds CanGetStatements instance with a view on the data for this instance  
	 * @param gennedMap Map of already created instances keyed by their resources
	 * @return new ContainerMembershipPropertyLite instance
	 */
    public static ContainerMembershipPropertyLite create(URI namedGraphUri, Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // An instance already built for this resource is returned as it is, even if namedGraphUri
        // differs from the graph it was built with.
        if (gennedMap.containsKey(resource)) {
            return (ContainerMembershipPropertyLite) gennedMap.get(resource);
        }
    	
        // The object is created empty; all field values come from the applyStatements call below.
        ContainerMembershipPropertyImplLite obj = new ContainerMembershipPropertyImplLite(namedGraphUri, resource);
        // Registration happens before applyStatements, so a chain of links that leads back to this
        // resource finds this object in the map instead of building it again without end.
        gennedMap.put(resource, obj);
        // ds and gennedMap are passed on, so linked objects are built from the same data and share
        // the same registry.
        obj.applyStatements(ds, gennedMap);
        return obj;
    }
    
	public java.util.List<URI> getTypes() {
		// Builds the shared list once under the class lock; every caller receives the same list
		// object, so a change a caller makes to it is seen by all instances.
		synchronized (ContainerMembershipPropertyImplLite.class) {
			if (_types==null)
			{
				_types = new ArrayList<URI>();
				// Order is Resource, Property, then this type; toStatements emits one rdf:type
				// statement for each entry in this order of iteration.
				_types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
				_types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
				_types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty"));
			}
			return _types;
		}
	}
    /**
     * Returns a Collection of Statement objects that triples representing the
     * state of this object, without the statements of the objects it refers to.
     *
     * @return Statements in which the object is involved (as the subject)
     */
    public Collection<Statement> toStatementsShallow() {
    	// A new seen set with followObjects false yields this object's own statements plus one
    	// linking statement per referenced object, without their contents; applyStatements relies
    	// on this to learn which predicates are written back.
    	return toStatements(new HashSet<Resource>(), false);
    }
    /**
     * Dataset containing this object and it's properties
     *
     * @return Dataset
     */
    public IDataset toDataset() {
		// Uses the deep form, so the dataset also holds the statements of every linked object
		// reached through the fields.
		return new Dataset(toStatements());
	}
    
    /**
     * All Statement objects that triples representing the
     * complete state of the object. This method recursively compiles the
     * object's and all associated children statements, tracking already
     * seen objects in a seen set to prevent circular references.
     *
     * @return a Statement in which the object is involved (as the subject)
     */
     public Collection<Statement> toStatements() {
    	// A new seen set per call means each separate call starts with nothing visited.
    	Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Public form for callers already walking a graph of objects; passing their seen set lets this
     * object contribute nothing if it was visited before.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
           return toStatements(seen, true);
    }
      
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {        
        // A resource already in seen contributes an empty list, which ends cycles such as A
        // seeAlso B seeAlso A on the second visit to A.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // Marked before any linked object is followed, so a link back to this resource hits the
        // check above.
        seen.add(_resource);

        // A HashSet drops duplicate statements, for example an rdf:type for this type produced
        // both from getTypes and from the type field, when Statement equality treats them as
        // equal.
        Collection<Statement> list = new HashSet<Statement>();
        // Statements from the superclass are added first; what they contain is decided there.
        list.addAll(super.toStatements());
        // Adds an rdf:type statement in this object's graph for each entry of getTypes, whatever
        // the type field holds.
        getTypes().stream().forEach(x->{list.add(new org.vallenex.rdf.Statement(_resource, RDF.TYPE, x, _uri));});
        
        
        // v is reused by each literal loop and assigned again before every use.
        Value v = null;
        
        if (comment != null) {
            for(String element : comment) {
                // Null elements are skipped, so a collection holding only nulls emits nothing for
                // its property.
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                			// The String overload of createTypedLiteral is chosen here, so the
                			// literal gets whatever datatype that factory assigns to strings.
                			v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                
                
                // Every statement is placed in this object's graph _uri, whichever graph the value
                // was read from.
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.commentProperty, v, _uri));
            }
        }
        
        if (label != null) {
            for(String element : label) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                			v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.labelProperty, v, _uri));
            }
        }
        
        if (title != null) {
            for(String element : title) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                			v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.titleProperty, v, _uri));
            }
        }
        
        if (description != null) {
            for(String element : description) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                			v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.descriptionProperty, v, _uri));
            }
        }
        
        if (created != null) {
            for(XMLGregorianCalendar element : created) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                			// The XMLGregorianCalendar overload of createTypedLiteral is used for
                			// the date values.
                			v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.createdProperty, v, _uri));
            }
        }
        
        if (creator != null) {
            for(URI element : creator) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                			// creator entries are URIs and are written as resource objects; one
                			// read from an xsd:anyURI literal is therefore written back as a URI,
                			// not as a literal.
                			v = (Value) element;
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.creatorProperty, v, _uri));
            }
        }
        
        if (modified != null) {
            for(XMLGregorianCalendar element : modified) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                			v = MemValueFactory.defaultFactory.createTypedLiteral(element);
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.modifiedProperty, v, _uri));
            }
        }
        
        if (modifier != null) {
            for(URI element : modifier) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                			v = (Value) element;
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.modifierProperty, v, _uri));
            }
        }
        
        if (seeAlso != null) {
            for(_ResourceLite element : seeAlso) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                
                
                // The linking statement uses the element's resource, so it is emitted even when
                // followObjects is false.
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.seeAlsoProperty, element.resource(), _uri));
                // In shallow mode the linked object's own statements are left out entirely.
                if (followObjects) {
                    // Deep mode recurses with the shared seen set, adding the linked object's own
                    // statements.
                    list.addAll(element.toStatements(seen));
                }
                
            }
        }
        
        if (isDefinedBy != null) {
            for(_ResourceLite element : isDefinedBy) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.isDefinedByProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
                
            }
        }
        
        if (member != null) {
            for(_ResourceLite element : member) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.memberProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
                
            }
        }
        
        if (type != null) {
            for(ClassLite element : type) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.typeProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
                
            }
        }
        
        if (value != null) {
            for(_ResourceLite element : value) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.valueProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
                
            }
        }
        
        if (subPropertyOf != null) {
            for(_PropertyLite element : subPropertyOf) {
                if (element == null) {
                    continue;
                }
                
                
                
                
                
                
                
                list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.subPropertyOfProperty, element.resource(), _uri));
                if (followObjects) {
                    list.addAll(element.toStatements(seen));
                }
                
            }
        }
        
        if (domain != null) {
            
            
            // domain yields at most one statement because the field holds a single value.
            list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.domainProperty, domain.resource(), _uri));
            if (followObjects) {
                list.addAll(domain.toStatements(seen));
            }
            
        }
        
        if (range != null) {
            
            
            list.add(new org.vallenex.rdf.Statement(_resource, ContainerMembershipPropertyImplLite.rangeProperty, range.resource(), _uri));
            if (followObjects) {
                list.addAll(range.toStatements(seen));
            }
            
        }
        
		// The result is backed by a HashSet, so its iteration order is not defined.
		return list;
    }
    
	// -----------------------------------------------------------
    // Literal:  http://www.w3.org/2000/01/rdf-schema#comment
    // -----------------------------------------------------------
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");   
    
    
    /**
     * Live list of rdfs:comment strings; getComment hands out this same object, so edits through
     * it change what toStatements emits.
     */
    protected Collection<String> comment = new ArrayList<String>();
    
    
    /**
     * Clears in place, so a collection earlier obtained from getComment or passed to
     * setComment(Collection) is emptied as well.
     */
    public void clearComment() throws JastorException {
    
        if (comment != null) {
            comment.clear();
        }
    
    }
    
    
    public Collection<String> getComment() throws JastorException {
        return comment;
    }
    
    
    
    /**
     * Null is ignored rather than stored; duplicates are kept because the field is a list.
     */
    public void addComment(String comment) throws JastorException {
        if (comment == null) {
            return;
        }
                    
        this.comment.add(comment);
    }
    
    
    /**
     * Removes only the first equal entry; with the value present twice, one copy remains.
     */
    public void removeComment(String comment) throws JastorException {
        if (comment == null) {
            return;
        }
                    
        
        this.comment.remove(comment);
    }
    
    
    public void setComment(String[] comment) throws JastorException {
        
    	// The array's elements are copied into a new list, so later writes to the array do not show
    	// up in comment. A null array throws NullPointerException.
    	this.comment = new ArrayList<String>(Arrays.asList(comment));
    }
    
    
    /**
     * Stores the caller's collection itself, so later changes by the caller show up here.
     */
    public void setComment(Collection<String> comment) throws JastorException {
    
        // A null argument clears the current collection instead of assigning null, so the field
        // stays non-null.
        if (comment == null) {
            clearComment();
            return;
        }
                    
               this.comment = comment;
    }
    
	// -----------------------------------------------------------
    // Literal:  http://www.w3.org/2000/01/rdf-schema#label
    // -----------------------------------------------------------
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");   
    
    
    /**
     * label, title and description below follow the same add, remove, clear and set rules as
     * comment.
     */
    protected Collection<String> label = new ArrayList<String>();
    
    
    public void clearLabel() throws JastorException {
    
        if (label != null) {
            label.clear();
        }
    
    }
    
    
    public Collection<String> getLabel() throws JastorException {
        return label;
    }
    
    
    
    public void addLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
                    
        this.label.add(label);
    }
    
    
    public void removeLabel(String label) throws JastorException {
        if (label == null) {
            return;
        }
                    
        
        this.label.remove(label);
    }
    
    
    /**
     * A null array throws NullPointerException from Arrays.asList, while the Collection overload
     * treats null as a request to clear.
     */
    public void setLabel(String[] label) throws JastorException {
        
    	this.label = new ArrayList<String>(Arrays.asList(label));
    }
    
    
    /**
     * As with setComment(Collection), the argument is stored without copying.
     */
    public void setLabel(Collection<String> label) throws JastorException {
    
        if (label == null) {
            clearLabel();
            return;
        }
                    
               this.label = label;
    }
    
	// -----------------------------------------------------------
    // Literal:  http://purl.org/dc/elements/1.1/title
    // -----------------------------------------------------------
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");   
    
    
    protected Collection<String> title = new ArrayList<String>();
    
    
    public void clearTitle() throws JastorException {
    
        if (title != null) {
            title.clear();
        }
    
    }
    
    
    public Collection<String> getTitle() throws JastorException {
        return title;
    }
    
    
    
    public void addTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
                    
        this.title.add(title);
    }
    
    
    public void removeTitle(String title) throws JastorException {
        if (title == null) {
            return;
        }
                    
        
        this.title.remove(title);
    }
    
    
    public void setTitle(String[] title) throws JastorException {
        
    	this.title = new ArrayList<String>(Arrays.asList(title));
    }
    
    
    public void setTitle(Collection<String> title) throws JastorException {
    
        if (title == null) {
            clearTitle();
            return;
        }
                    
               this.title = title;
    }
    
	// -----------------------------------------------------------
    // Literal:  http://purl.org/dc/elements/1.1/description
    // -----------------------------------------------------------
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");   
    
    
    protected Collection<String> description = new ArrayList<String>();
    
    
    public void clearDescription() throws JastorException {
    
        if (description != null) {
            description.clear();
        }
    
    }
    
    
    public Collection<String> getDescription() throws JastorException {
        return description;
    }
    
    
    
    public void addDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
                    
        this.description.add(description);
    }
    
    
    public void removeDescription(String description) throws JastorException {
        if (description == null) {
            return;
        }
                    
        
        this.description.remove(description);
    }
    
    
    public void setDescription(String[] description) throws JastorException {
        
    	this.description = new ArrayList<String>(Arrays.asList(description));
    }
    
    
    public void setDescription(Collection<String> description) throws JastorException {
    
        if (description == null) {
            clearDescription();
            return;
        }
                    
               this.description = description;
    }
    
	// -----------------------------------------------------------
    // Literal:  http://purl.org/dc/terms/created
    // -----------------------------------------------------------
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");   
    
    
    /**
     * Dates are read as xsd:dateTime and written back through the calendar overload of
     * createTypedLiteral.
     */
    protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();
    
    
    public void clearCreated() throws JastorException {
    
        if (created != null) {
            created.clear();
        }
    
    }
    
    
    public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
        return created;
    }
    
    
    
    public void addCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
                    
        this.created.add(created);
    }
    
    
    public void removeCreated(XMLGregorianCalendar created) throws JastorException {
        if (created == null) {
            return;
        }
                    
        
        this.created.remove(created);
    }
    
    
    /**
     * A null array throws NullPointerException, as in the other array setters.
     */
    public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
        
    	// Copied into a new list, as in setComment(String[]).
    	this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
    }
    
    
    public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
    
        if (created == null) {
            clearCreated();
            return;
        }
                    
               this.created = created;
    }
    
	// -----------------------------------------------------------
    // Property:  http://purl.org/dc/terms/creator
    // -----------------------------------------------------------
    public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
    
    
    /**
     * creator holds URIs, which toStatements writes as resource objects rather than literals.
     */
    protected Collection<URI> creator = new ArrayList<URI>();
    
    
    public void clearCreator() throws JastorException {
    
        if (creator != null) {
            creator.clear();
        }
    
    }
    
    
    public Collection<URI> getCreator() throws JastorException {
        return creator;
    }
    
    
    
    /**
     * Null is ignored; the URI is appended even if an equal one is already present.
     */
    public void addCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
                    
        this.creator.add(creator);
    }
    
    
    public void removeCreator(URI creator) throws JastorException {
        if (creator == null) {
            return;
        }
                    
        
        this.creator.remove(creator);
    }
    
    
    public void setCreator(URI[] creator) throws JastorException {
        
    	this.creator = new ArrayList<URI>(Arrays.asList(creator));
    }
    
    
    public void setCreator(Collection<URI> creator) throws JastorException {
    
        if (creator == null) {
            clearCreator();
            return;
        }
                    
               this.creator = creator;
    }
    
	// -----------------------------------------------------------
    // Literal:  http://purl.org/dc/terms/modified
    // -----------------------------------------------------------
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");   
    
    
    protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();
    
    
    public void clearModified() throws JastorException {
    
        if (modified != null) {
            modified.clear();
        }
    
    }
    
    
    public Collection<XMLGregorianCalendar> getModified() throws JastorException {
        return modified;
    }
    
    
    
    public void addModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
                    
        this.modified.add(modified);
    }
    
    
    public void removeModified(XMLGregorianCalendar modified) throws JastorException {
        if (modified == null) {
            return;
        }
                    
        
        this.modified.remove(modified);
    }
    
    
    public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
        
    	this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
    }
    
    
    public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
    
        if (modified == null) {
            clearModified();
            return;
        }
                    
               this.modified = modified;
    }
    
	// -----------------------------------------------------------
    // Property:  http://purl.org/dc/terms/modifier
    // -----------------------------------------------------------
    public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
    
    
    protected Collection<URI> modifier = new ArrayList<URI>();
    
    
    public void clearModifier() throws JastorException {
    
        if (modifier != null) {
            modifier.clear();
        }
    
    }
    
    
    public Collection<URI> getModifier() throws JastorException {
        return modifier;
    }
    
    
    
    public void addModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
                    
        this.modifier.add(modifier);
    }
    
    
    public void removeModifier(URI modifier) throws JastorException {
        if (modifier == null) {
            return;
        }
                    
        
        this.modifier.remove(modifier);
    }
    
    
    public void setModifier(URI[] modifier) throws JastorException {
        
    	this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
    }
    
    
    public void setModifier(Collection<URI> modifier) throws JastorException {
    
        if (modifier == null) {
            clearModifier();
            return;
        }
                    
               this.modifier = modifier;
    }
    
	// -----------------------------------------------------------
    // Resource:  http://www.w3.org/2000/01/rdf-schema#seeAlso
    // -----------------------------------------------------------
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso"); 
              
    /**
     * Linked resources held as Lite objects; toStatements writes a link to each and, in deep mode,
     * their own statements too.
     */
    protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();
    
    
    public void clearSeeAlso() throws JastorException {
    
        if (seeAlso != null) {
            seeAlso.clear();
        }
    
    }
    
    
    public Collection<_ResourceLite> getSeeAlso() throws JastorException {
        return seeAlso;
    }
    
    
    
    public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
       
    
        // The current collection is cleared before copying. Passing the collection returned by
        // getSeeAlso leaves it as it is. Elements are copied one at a time, so the argument itself
        // is never kept. Null only clears.
        if (seeAlsos == this.seeAlso)
            return;
        clearSeeAlso();
    
        
        // Adding goes through addSeeAlso, so any element, including null, is appended unchanged.
        if (seeAlsos != null) {
            for (_ResourceLite seeAlso : seeAlsos) {
                addSeeAlso(seeAlso);
            }
            return;
        }
                        
    }
    
    
    /**
     * Add a _ResourceLite instance to the seeAlso collection.
     */
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
        
        // The argument is appended without a null check; toStatements later skips a null element.
        this.seeAlso.add(seeAlso);
        return seeAlso;
    }
    
    
    /**
     * Wraps a raw resource in a new _ResourceImplLite with no graph and no loaded properties, and
     * returns the wrapper so the caller can fill it.
     */
    public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        seeAlso.add(toAdd);
        return toAdd;
    }
    
    /**
     * Remove a _ResourceLite instance from the seeAlso collection.
     */
    public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
        if (seeAlso == null) {
            return;
        }
                    
        
        this.seeAlso.remove(seeAlso);
    }
    
    
    public void removeSeeAlso(Resource resource) throws JastorException {
        if (seeAlso == null) {
            return;
        }                            
        // Removal builds a fresh wrapper and depends on _ResourceImplLite equality to match an
        // existing element; whether two wrappers of one resource are equal is decided in that
        // class.
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        seeAlso.remove(toRemove);
    }
    
	// -----------------------------------------------------------
    // Resource:  http://www.w3.org/2000/01/rdf-schema#isDefinedBy
    // -----------------------------------------------------------
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy"); 
              
    protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();
    
    
    public void clearIsDefinedBy() throws JastorException {
    
        if (isDefinedBy != null) {
            isDefinedBy.clear();
        }
    
    }
    
    
    public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
        return isDefinedBy;
    }
    
    
    
    /**
     * Same copying rules as setSeeAlso: identity check first, then clear, then element-by-element
     * add.
     */
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
       
    
        if (isDefinedBys == this.isDefinedBy)
            return;
        clearIsDefinedBy();
    
        
        if (isDefinedBys != null) {
            for (_ResourceLite isDefinedBy : isDefinedBys) {
                addIsDefinedBy(isDefinedBy);
            }
            return;
        }
                        
    }
    
    
    /**
     * Add a _ResourceLite instance to the isDefinedBy collection.
     */
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        
        this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }
    
    
    /**
     * Wraps the resource the same way as addSeeAlso(Resource), appending to isDefinedBy.
     */
    public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        isDefinedBy.add(toAdd);
        return toAdd;
    }
    
    /**
     * Remove a _ResourceLite instance from the isDefinedBy collection.
     */
    public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }
                    
        
        this.isDefinedBy.remove(isDefinedBy);
    }
    
    
    public void removeIsDefinedBy(Resource resource) throws JastorException {
        if (isDefinedBy == null) {
            return;
        }                            
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        isDefinedBy.remove(toRemove);
    }
    
	// -----------------------------------------------------------
    // Resource:  http://www.w3.org/2000/01/rdf-schema#member
    // -----------------------------------------------------------
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member"); 
              
    /**
     * member, value and subPropertyOf repeat the seeAlso pattern, each with its own element type.
     */
    protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();
    
    
    public void clearMember() throws JastorException {
    
        if (member != null) {
            member.clear();
        }
    
    }
    
    
    public Collection<_ResourceLite> getMember() throws JastorException {
        return member;
    }
    
    
    
    /**
     * Passing getMember's own collection returns at once; otherwise the list is cleared before the
     * new elements are copied in.
     */
    public void setMember(Collection<_ResourceLite> members) throws JastorException {
       
    
        if (members == this.member)
            return;
        clearMember();
    
        
        if (members != null) {
            for (_ResourceLite member : members) {
                addMember(member);
            }
            return;
        }
                        
    }
    
    
    /**
     * Add a _ResourceLite instance to the member collection.
     */
    public _ResourceLite addMember(_ResourceLite member) throws JastorException {
        
        this.member.add(member);
        return member;
    }
    
    
    public _ResourceLite addMember(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        member.add(toAdd);
        return toAdd;
    }
    
    /**
     * Remove a _ResourceLite instance from the member collection.
     */
    public void removeMember(_ResourceLite member) throws JastorException {
        if (member == null) {
            return;
        }
                    
        
        this.member.remove(member);
    }
    
    
    public void removeMember(Resource resource) throws JastorException {
        if (member == null) {
            return;
        }                            
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        member.remove(toRemove);
    }
    
	// -----------------------------------------------------------
    // Resource:  http://www.w3.org/1999/02/22-rdf-syntax-ns#type
    // -----------------------------------------------------------
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type"); 
              
    /**
     * type holds ClassLite objects, written as rdf:type links in addition to the fixed entries
     * from getTypes.
     */
    protected Collection<ClassLite> type = new ArrayList<ClassLite>();
    
    
    public void clearType() throws JastorException {
    
        if (type != null) {
            type.clear();
        }
    
    }
    
    
    public Collection<ClassLite> getType() throws JastorException {
        return type;
    }
    
    
    
    public void setType(Collection<ClassLite> types) throws JastorException {
       
    
        if (types == this.type)
            return;
        clearType();
    
        
        if (types != null) {
            for (ClassLite type : types) {
                addType(type);
            }
            return;
        }
                        
    }
    
    
    /**
     * Add a ClassLite instance to the type collection.
     */
    public ClassLite addType(ClassLite type) throws JastorException {
        
        this.type.add(type);
        return type;
    }
    
    
    /**
     * A resource added as a type is wrapped as ClassImplLite so it fits the ClassLite element
     * type.
     */
    public ClassLite addType(Resource resource) throws JastorException {
        ClassImplLite toAdd = new ClassImplLite(resource);
        type.add(toAdd);
        return toAdd;
    }
    
    /**
     * Remove a ClassLite instance from the type collection.
     */
    public void removeType(ClassLite type) throws JastorException {
        if (type == null) {
            return;
        }
                    
        
        this.type.remove(type);
    }
    
    
    public void removeType(Resource resource) throws JastorException {
        if (type == null) {
            return;
        }                            
        // As with removeSeeAlso(Resource), matching depends on ClassImplLite equality.
        ClassImplLite toRemove = new ClassImplLite(resource);
        type.remove(toRemove);
    }
    
	// -----------------------------------------------------------
    // Resource:  http://www.w3.org/1999/02/22-rdf-syntax-ns#value
    // -----------------------------------------------------------
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value"); 
              
    protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();
    
    
    public void clearValue() throws JastorException {
    
        if (value != null) {
            value.clear();
        }
    
    }
    
    
    public Collection<_ResourceLite> getValue() throws JastorException {
        return value;
    }
    
    
    
    public void setValue(Collection<_ResourceLite> values) throws JastorException {
       
    
        if (values == this.value)
            return;
        clearValue();
    
        
        if (values != null) {
            for (_ResourceLite value : values) {
                addValue(value);
            }
            return;
        }
                        
    }
    
    
    /**
     * Add a _ResourceLite instance to the value collection.
     */
    public _ResourceLite addValue(_ResourceLite value) throws JastorException {
        
        this.value.add(value);
        return value;
    }
    
    
    /**
     * Appends a new _ResourceImplLite wrapper for the resource and returns it.
     */
    public _ResourceLite addValue(Resource resource) throws JastorException {
        _ResourceImplLite toAdd = new _ResourceImplLite(resource);
        value.add(toAdd);
        return toAdd;
    }
    
    /**
     * Remove a _ResourceLite instance from the value collection.
     */
    public void removeValue(_ResourceLite value) throws JastorException {
        if (value == null) {
            return;
        }
                    
        
        this.value.remove(value);
    }
    
    
    public void removeValue(Resource resource) throws JastorException {
        if (value == null) {
            return;
        }                            
        _ResourceImplLite toRemove = new _ResourceImplLite(resource);
        value.remove(toRemove);
    }
    
	// -----------------------------------------------------------
    // Resource:  http://www.w3.org/2000/01/rdf-schema#subPropertyOf
    // -----------------------------------------------------------
    public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf"); 
              
    protected Collection<_PropertyLite> subPropertyOf = new ArrayList<_PropertyLite>();
    
    
    public void clearSubPropertyOf() throws JastorException {
    
        if (subPropertyOf != null) {
            subPropertyOf.clear();
        }
    
    }
    
    
    public Collection<_PropertyLite> getSubPropertyOf() throws JastorException {
        return subPropertyOf;
    }
    
    
    
    public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException {
       
    
        if (subPropertyOfs == this.subPropertyOf)
            return;
        clearSubPropertyOf();
    
        
        if (subPropertyOfs != null) {
            for (_PropertyLite subPropertyOf : subPropertyOfs) {
                addSubPropertyOf(subPropertyOf);
            }
            return;
        }
                        
    }
    
    
    /**
     * Add a _PropertyLite instance to the subPropertyOf collection.
     */
    public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        
        this.subPropertyOf.add(subPropertyOf);
        return subPropertyOf;
    }
    
    
    /**
     * Wrapped as _PropertyImplLite to fit the _PropertyLite list.
     */
    public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException {
        _PropertyImplLite toAdd = new _PropertyImplLite(resource);
        subPropertyOf.add(toAdd);
        return toAdd;
    }
    
    /**
     * Remove a _PropertyLite instance from the subPropertyOf collection.
     */
    public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
        if (subPropertyOf == null) {
            return;
        }
                    
        
        this.subPropertyOf.remove(subPropertyOf);
    }
    
    
    public void removeSubPropertyOf(Resource resource) throws JastorException {
        if (subPropertyOf == null) {
            return;
        }                            
        // Matching depends on _PropertyImplLite equality for the removal to find an element.
        _PropertyImplLite toRemove = new _PropertyImplLite(resource);
        subPropertyOf.remove(toRemove);
    }
    
	// -----------------------------------------------------------
    // Resource:  http://www.w3.org/2000/01/rdf-schema#domain
    // -----------------------------------------------------------
    public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain"); 
              
    /**
     * Single value; while null, no rdfs:domain statement is written.
     */
    protected ClassLite domain = null;
    
    
    /**
     * Setting the field to null makes toStatements emit no rdfs:domain at all.
     */
    public void clearDomain() throws JastorException {
    
        domain = null;
    }
    
    
    /**
     * Null is accepted here and has the same effect as clearDomain.
     */
    public void setDomain(ClassLite domain) throws JastorException {
        
        this.domain = domain;

    }

    
    
    public ClassLite getDomain() throws JastorException {
        return domain;
    }
    
    
    
    
    /**
     * Replaces any current domain with a new ClassImplLite wrapper around the resource and returns
     * that wrapper.
     */
    public ClassLite setDomain(Resource resource) throws JastorException {
        domain = new ClassImplLite(resource);
        return domain;
    }
    
	// -----------------------------------------------------------
    // Resource:  http://www.w3.org/2000/01/rdf-schema#range
    // -----------------------------------------------------------
    public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range"); 
              
    /**
     * range follows the same single-value rules as domain.
     */
    protected ClassLite range = null;
    
    
    public void clearRange() throws JastorException {
    
        range = null;
    }
    
    
    /**
     * Null is accepted and has the same effect as clearRange.
     */
    public void setRange(ClassLite range) throws JastorException {
        
        this.range = range;

    }

    
    
    public ClassLite getRange() throws JastorException {
        return range;
    }
    
    
    
    
    /**
     * Replaces any current range with a new ClassImplLite wrapper and returns it.
     */
    public ClassLite setRange(Resource resource) throws JastorException {
        range = new ClassImplLite(resource);
        return range;
    }
    

    public ContainerMembershipProperty toJastor() {
        // Converts to the full Jastor form by serializing the whole reachable object graph with
        // toDataset and handing it, with this resource and graph, to
        // ContainerMembershipPropertyImpl.
        return ContainerMembershipPropertyImpl.createContainerMembershipProperty(_resource, _uri, toDataset());
    }


}
