/*
 * Maps one RDF resource of type TYPE between quad statements and typed Java fields, in both
 * directions. The static create methods find the subject's graph URI, build the object, register
 * it in a subject-keyed map and then call applyStatements. applyStatements reads each known
 * property found in that graph into a field, and resolves resource-valued properties through
 * LiteFactory with the same map, so shared or cyclic references come back as one instance.
 * Statements it does not keep in a field go into the inherited _thingDs store. toStatements goes
 * the other way, with a seen set to stop cycles, and toDataset and toJastor wrap its output.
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

public class NamedGraphImplLite extends ThingImplLite implements NamedGraphLite, Serializable {
    /**
     * Shared factory used to build TYPE and, in the no-argument constructor, to mint a new subject
     * URI from it.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * The single rdf:type that getTypes reports, so every call to toStatements emits one type
     * statement with this object in the graph _uri.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph");
	private static final long serialVersionUID = 3842111909803018279L;
	
    /**
     * Static cache filled on the first getTypes call and shared by every instance. It is static,
     * so it is not part of the serialized state. It is written without synchronization, so two
     * threads racing on the first call may each build a list, but each list holds the same single
     * URI.
     */
    private static ArrayList<URI>_types = null;

    public URI getTypeURI() {
        return TYPE;
    }

	/**
	 * Creates an object whose subject is a fresh URI from createURIInstance on TYPE. Every field
	 * starts empty or null until it is set or applyStatements runs.
	 */
	public NamedGraphImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public NamedGraphImplLite(URI uri) {
		super(uri);
	}

	public NamedGraphImplLite(Resource res) {
		super(res);
	}

	/**
	 * uri is the named graph that statements are read from and written to; res is the subject. The
	 * create methods always use this constructor.
	 */
	public NamedGraphImplLite(URI uri, Resource res) {
		super(uri, res);
	}
		
    /**
     * Convenience entry point that starts with an empty map of objects already built, so nothing
     * is shared with earlier calls.
     */
    public static NamedGraphLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource,ThingLite>());
    }
    
    /**
     * Looks up every statement whose subject is sub, in any graph, and asks getGraphURI for the
     * graph to use. When that yields null, no object is built and null is returned, so callers
     * must check the result.
     */
    public static NamedGraphLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        
        Collection<Statement> uri_stmts;
        URI uri;
        uri_stmts = ds.find(sub, null, null, null);
        uri = getGraphURI(uri_stmts, null);
        if (uri == null) {
            
            return null;
        }   
        // Delegates to the four-argument create, which consults gennedMap before building
        // anything.
        return create(uri, sub, ds, gennedMap);   
    }
        
    /**
     * Wraps the given statements in a temporary Dataset and uses a fresh map. Referenced roles,
     * users and graphs are therefore resolved only against these statements, and no instance is
     * shared with any earlier load.
     */
    public void applyStatements(Collection<Statement> toApply) {
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Fills fields from the statements whose subject is this object's resource and whose graph is
     * uri(); statements in other graphs are ignored. Multi-valued fields are appended to, not
     * cleared, so calling this twice on one object duplicates their entries. For single-valued
     * properties the first statement returned by find wins and any others are dropped from the
     * fields. The order of the property blocks does not matter, because each block reads only from
     * ds.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

    	// Multi-valued block. Every matching statement adds one role; the object of each statement
    	// must be a Resource, or the cast throws ClassCastException.
    	stmts = ds.find(sub, canBeAddedToByProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            for(Statement s : stmts) {
            	Value v = s.getObject();
                Resource r = (Resource)v;
                
                // Collects all statements about the referenced role so getGraphURI can choose its
                // graph. The graph of the referring statement is passed as the second argument.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                
                // Passing gennedMap lets LiteFactory return an instance already built for r. For
                // example, two graphs that both list one role get the same RoleLite object.
                this.canBeAddedToBy.add((RoleLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, RoleLite.class));
            }
        }
    	stmts = ds.find(sub, canBeReadByProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            for(Statement s : stmts) {
            	Value v = s.getObject();
                Resource r = (Resource)v;
                
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                
                this.canBeReadBy.add((RoleLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, RoleLite.class));
            }
        }
    	stmts = ds.find(sub, canBeRemovedFromByProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            for(Statement s : stmts) {
            	Value v = s.getObject();
                Resource r = (Resource)v;
                
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                
                this.canBeRemovedFromBy.add((RoleLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, RoleLite.class));
            }
        }
    	// Single-valued block. Only the first statement returned is read into the field, but every
    	// matching statement is added to consumedStmts.
    	stmts = ds.find(sub, createdProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
                // getLiteralValue converts the literal using the named datatype, and the result is
                // cast to XMLGregorianCalendar. A non-literal object fails the Literal cast with
                // ClassCastException.
                this.created = (XMLGregorianCalendar)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
    	stmts = ds.find(sub, createdByProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
                Resource r = (Resource)v;
                
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                

                // The same gennedMap keeps one UserLite for a user who is, for example, both
                // creator and last modifier.
                this.createdBy = (UserLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, UserLite.class);
        }
    	stmts = ds.find(sub, datasourceProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
                Resource r = (Resource)v;
                
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                

                // The datasource is resolved like the users, with the referring statement's graph
                // passed on to getGraphURI.
                this.datasource = (DatasourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, DatasourceLite.class);
        }
    	stmts = ds.find(sub, hasMetadataGraphProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            	// A non-URI object (a literal or blank node) leaves the field unchanged. The
            	// statement is still consumed here, but the filter below puts it back if no field
            	// writes this property.
            	if(v instanceof URI)
                this.hasMetadataGraph = (URI)v;
        }
    	stmts = ds.find(sub, inheritsFromProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            for(Statement s : stmts) {
            	Value v = s.getObject();
                Resource r = (Resource)v;
                
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                
                // An inherited graph is itself built through LiteFactory. A graph that inherits
                // from itself, directly or through others, resolves to the instance already placed
                // in gennedMap rather than recursing forever.
                this.inheritsFrom.add((NamedGraphLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, NamedGraphLite.class));
            }
        }
    	stmts = ds.find(sub, lastModifiedByUserProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
                Resource r = (Resource)v;
                
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                

                this.lastModifiedByUser = (UserLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, UserLite.class);
        }
    	stmts = ds.find(sub, managedByProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
                Resource r = (Resource)v;
                
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                

                // managedBy is kept as a plain ThingLite, so any resource type is accepted for it.
                this.managedBy = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
    	stmts = ds.find(sub, managedSourceProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
                Resource r = (Resource)v;
                
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                

                this.managedSource = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
        }
    	stmts = ds.find(sub, managedTypeProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
                Resource r = (Resource)v;
                
                Collection<Statement> _ngStmts = ds.find(r, null, null);
            
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                

                // The object is resolved to a ClassLite; the cast would fail if LiteFactory
                // returned another type.
                this.managedType = (ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
        }
    	stmts = ds.find(sub, modifiedProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
                this.modified = (XMLGregorianCalendar)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
    	stmts = ds.find(sub, revisionProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
                // The literal is read as xsd:long and must convert to a Long, or the cast throws
                // ClassCastException.
                this.revision = (Long)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#long");
        }
    	stmts = ds.find(sub, systemGeneratedProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
        		// The literal is read as xsd:boolean and cast to Boolean; null from
        		// getLiteralValue leaves the field null.
        		this.systemGenerated = (Boolean)getLiteralValue((org.vallenex.rdf.Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
    	stmts = ds.find(sub, usedByProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
        	for (Statement s : stmts) {
        	    // Only literal objects are kept in usedBy. Resource objects are silently skipped
        	    // here, though the whole statement list was already consumed.
        	    if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
        	}
        }
    	stmts = ds.find(sub, uuidProperty, null, uri);
        if(!stmts.isEmpty()) {
        	consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            	// Same rule as hasMetadataGraph: only a URI object sets uuid.
            	if(v instanceof URI)
                this.uuid = (URI)v;
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // toStatementsShallow serializes the fields just filled, so its predicates show which
        // properties made it into a field. Example: one hasMetadataGraph statement has a literal
        // object, so the field stays null. No hasMetadataGraph statement is then written back, so
        // this statement is dropped from consumedStmts and survives into _thingDs. Matching is by
        // predicate only, so if any statement of a property was written back, all statements of
        // that property are treated as consumed.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Both lists come from finds on the same subject and graph, so removeAll matches consumed
        // statements by equality. rdf:type and any unknown predicates are never consumed, so they
        // stay.
        remainingStmts.removeAll(consumedStmts);
        // Keeps the unread statements in the inherited store. This method adds to _thingDs and
        // never clears it.
        _thingDs.add(remainingStmts);
    }
    
    public static NamedGraphLite create(org.vallenex.rdf.URI _uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        // Returning the mapped object, cast to NamedGraphLite, reuses whatever was built for this
        // subject; if that object is of another type, the cast throws ClassCastException.
        if(gennedMap.containsKey(sub))
            return (NamedGraphLite)gennedMap.get(sub);
        
        NamedGraphImplLite retThing = new NamedGraphImplLite(_uri,sub);
        // The object is registered before applyStatements runs, so a cycle that reaches sub again
        // while this object is still being filled gets this instance back instead of building
        // another.
        gennedMap.put(sub, retThing);
        retThing.applyStatements(ds, gennedMap);
        return retThing;
    }

    /**
     * Returns the shared static list itself, not a copy. Adding to it would change the types that
     * toStatements emits for every instance.
     */
    public List<URI> getTypes() {
        List<URI> tmptypes = _types;
        if(tmptypes == null) {
            tmptypes = new ArrayList<URI>();
tmptypes.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#NamedGraph")) ;
        		
            _types = (ArrayList<URI>) tmptypes;
        }
        return tmptypes;
    }

    /**
     * Emits this object's own statements only, with a fresh seen set. applyStatements relies on
     * this to find which properties were stored in fields.
     */
    public Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Builds a new Dataset from the deep statement set, including the statements of referenced
     * objects.
     */
    public IDataset toDataset() {
        return new org.vallenex.rdf.Dataset(toStatements());
    }

    public Collection<org.vallenex.rdf.Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Callers that serialize several objects can pass one seen set, so that a resource reached
     * from more than one of them is emitted once.
     */
    public Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Builds the statements in a HashSet, so duplicates collapse. When followObjects is true, each
     * referenced role, user, datasource, managed object or inherited graph adds its own statements
     * using the same seen set. When false, only the linking statements are added.
     */
    private Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The resource is marked as seen before any references are followed. In a cycle of two
        // graphs that inherit from each other, the second visit to the first graph returns empty,
        // so recursion stops after two levels.
        if (seen.contains(_resource)) {
            // we've seen this object already. return empty list to prevent recursive loop
            return new ArrayList<org.vallenex.rdf.Statement>();
        }
        seen.add(_resource);
        Collection<org.vallenex.rdf.Statement> list = new HashSet<org.vallenex.rdf.Statement>();
        // Adds whatever the inherited toStatements returns for this object, before the type and
        // field statements.
        list.addAll(super.toStatements());
        getTypes().stream()
                 .forEach( (x) -> {
                     list.add(new org.vallenex.rdf.Statement(_resource, RDF.TYPE, x, _uri));
                 });
        Value v = null;
                 if(canBeAddedToBy != null) {
                     // Null elements in the collection are skipped rather than written as
                     // statements.
                     for (RoleLite _o : this.canBeAddedToBy) {
                         if(_o == null)
                             continue;
                         list.add(new org.vallenex.rdf.Statement(_resource, canBeAddedToByProperty, _o.resource(), _uri));
                         if(followObjects) {
                             // The shared seen set means a role referenced by several permission
                             // lists contributes its statements only once.
                             list.addAll(_o.toStatements(seen));
                         }
                     }
                 }
                 if(canBeReadBy != null) {
                     for (RoleLite _o : this.canBeReadBy) {
                         if(_o == null)
                             continue;
                         list.add(new org.vallenex.rdf.Statement(_resource, canBeReadByProperty, _o.resource(), _uri));
                         if(followObjects) {
                             list.addAll(_o.toStatements(seen));
                         }
                     }
                 }
                 if(canBeRemovedFromBy != null) {
                     for (RoleLite _o : this.canBeRemovedFromBy) {
                         if(_o == null)
                             continue;
                         list.add(new org.vallenex.rdf.Statement(_resource, canBeRemovedFromByProperty, _o.resource(), _uri));
                         if(followObjects) {
                             list.addAll(_o.toStatements(seen));
                         }
                     }
                 }
                 if(this.created != null) {
                     // Date fields are written back as typed literals from the default
                     // MemValueFactory. A value read in through getLiteralValue is turned back
                     // into a literal here.
                     v = MemValueFactory.defaultFactory.createTypedLiteral(this.created);
                     list.add(new org.vallenex.rdf.Statement(_resource, createdProperty, v, _uri));
                 }
                 if(this.createdBy != null) {
                     list.add(new org.vallenex.rdf.Statement(_resource, createdByProperty, this.createdBy.resource(), _uri));
                     if(followObjects) {
                         list.addAll(this.createdBy.toStatements(seen));
                     }
                 }
                 if(this.datasource != null) {
                     list.add(new org.vallenex.rdf.Statement(_resource, datasourceProperty, this.datasource.resource(), _uri));
                     if(followObjects) {
                         list.addAll(this.datasource.toStatements(seen));
                     }
                 }
                 if(this.hasMetadataGraph != null) {
                     // A URI-valued field is written as the statement object directly, without any
                     // literal conversion.
                     v = this.hasMetadataGraph;
                     list.add(new org.vallenex.rdf.Statement(_resource, hasMetadataGraphProperty, v, _uri));
                 }
                 if(inheritsFrom != null) {
                     for (NamedGraphLite _o : this.inheritsFrom) {
                         if(_o == null)
                             continue;
                         list.add(new org.vallenex.rdf.Statement(_resource, inheritsFromProperty, _o.resource(), _uri));
                         if(followObjects) {
                             list.addAll(_o.toStatements(seen));
                         }
                     }
                 }
                 if(this.lastModifiedByUser != null) {
                     list.add(new org.vallenex.rdf.Statement(_resource, lastModifiedByUserProperty, this.lastModifiedByUser.resource(), _uri));
                     if(followObjects) {
                         list.addAll(this.lastModifiedByUser.toStatements(seen));
                     }
                 }
                 if(this.managedBy != null) {
                     list.add(new org.vallenex.rdf.Statement(_resource, managedByProperty, this.managedBy.resource(), _uri));
                     if(followObjects) {
                         list.addAll(this.managedBy.toStatements(seen));
                     }
                 }
                 if(this.managedSource != null) {
                     list.add(new org.vallenex.rdf.Statement(_resource, managedSourceProperty, this.managedSource.resource(), _uri));
                     if(followObjects) {
                         list.addAll(this.managedSource.toStatements(seen));
                     }
                 }
                 if(this.managedType != null) {
                     list.add(new org.vallenex.rdf.Statement(_resource, managedTypeProperty, this.managedType.resource(), _uri));
                     if(followObjects) {
                         list.addAll(this.managedType.toStatements(seen));
                     }
                 }
                 if(this.modified != null) {
                     v = MemValueFactory.defaultFactory.createTypedLiteral(this.modified);
                     list.add(new org.vallenex.rdf.Statement(_resource, modifiedProperty, v, _uri));
                 }
                 if(this.revision != null) {
                     v = MemValueFactory.defaultFactory.createTypedLiteral(this.revision);
                     list.add(new org.vallenex.rdf.Statement(_resource, revisionProperty, v, _uri));
                 }
                 if(this.systemGenerated != null) {
                     v = MemValueFactory.defaultFactory.createTypedLiteral(this.systemGenerated);
                     list.add(new org.vallenex.rdf.Statement(_resource, systemGeneratedProperty, v, _uri));
                 }
                 // usedBy holds literals, so there is nothing to follow and followObjects does not
                 // apply.
                 if(usedBy != null) {
                     for (Literal _o : this.usedBy) {
                         list.add(new Statement(_resource, usedByProperty, _o, _uri));
                     }
                 }
                 if(this.uuid != null) {
                     v = this.uuid;
                     list.add(new org.vallenex.rdf.Statement(_resource, uuidProperty, v, _uri));
                 }
        return list;
    }
        

  /**
   * Predicate URIs are static and shared. applyStatements looks statements up by them and
   * toStatements writes statements with them, so changing one changes both directions.
   */
  public static final URI canBeAddedToByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeAddedToBy");

    /**
     * Starts as an empty ArrayList, so duplicates and nulls can be stored. toStatements skips
     * nulls, and its HashSet collapses duplicates.
     */
    protected Collection<RoleLite> canBeAddedToBy = new ArrayList<RoleLite>();

    public void clearCanBeAddedToBy() throws JastorException {
        if(this.canBeAddedToBy != null) {
            this.canBeAddedToBy.clear();
        }
    }

    /**
     * Returns the live list, so changes made by the caller change this object directly.
     */
    public Collection<RoleLite> getCanBeAddedToBy() throws JastorException {
        return this.canBeAddedToBy;
    }

    /**
     * Clears first, then copies. Passing null just empties the list. Passing the list from
     * getCanBeAddedToBy leaves it as it is.
     */
    public void setCanBeAddedToBy(Collection<RoleLite> canBeAddedToBys) throws JastorException {
        if (canBeAddedToBys == this.canBeAddedToBy)
            return;
        this.clearCanBeAddedToBy();
        if(canBeAddedToBys != null) {
            // Each element goes through addCanBeAddedToBy, so nulls and repeats in the input are
            // kept as given.
            for (RoleLite canBeAddedToBy : canBeAddedToBys) {
                this.addCanBeAddedToBy(canBeAddedToBy);
            }
        }
    }

    public RoleLite addCanBeAddedToBy(RoleLite canBeAddedToBy) throws JastorException {
        this.canBeAddedToBy.add(canBeAddedToBy);
        return canBeAddedToBy;
    }

    /**
     * Wraps the resource in a new RoleImplLite that has no other properties set. It is not looked
     * up in any dataset.
     */
    public RoleLite addCanBeAddedToBy(Resource resource) throws JastorException {
        RoleImplLite toAdd = new RoleImplLite(resource);
        canBeAddedToBy.add(toAdd);
        return toAdd;
    }

    public void removeCanBeAddedToBy(RoleLite canBeAddedToBy) throws JastorException {
        if(canBeAddedToBy == null)
            return;
        // ArrayList.remove drops only the first equal element, so a role added twice needs two
        // removals.
        this.canBeAddedToBy.remove(canBeAddedToBy);
    }

    public void removeCanBeAddedToBy(Resource resource) throws JastorException {
        if(canBeAddedToBy == null)
            return;
        // Removal works only if RoleImplLite equality treats this new wrapper as equal to the
        // stored element.
        RoleImplLite toRemove = new RoleImplLite(resource);
        this.canBeAddedToBy.remove(toRemove);
    }
    public static final URI canBeReadByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeReadBy");

    /**
     * Filled by applyStatements from canBeReadByProperty statements and written back one statement
     * per non-null role.
     */
    protected Collection<RoleLite> canBeReadBy = new ArrayList<RoleLite>();

    public void clearCanBeReadBy() throws JastorException {
        if(this.canBeReadBy != null) {
            this.canBeReadBy.clear();
        }
    }

    public Collection<RoleLite> getCanBeReadBy() throws JastorException {
        return this.canBeReadBy;
    }

    /**
     * Same clear-then-copy rule as setCanBeAddedToBy: passing this object's own list leaves it
     * as it is.
     */
    public void setCanBeReadBy(Collection<RoleLite> canBeReadBys) throws JastorException {
        if (canBeReadBys == this.canBeReadBy)
            return;
        this.clearCanBeReadBy();
        if(canBeReadBys != null) {
            for (RoleLite canBeReadBy : canBeReadBys) {
                this.addCanBeReadBy(canBeReadBy);
            }
        }
    }

    public RoleLite addCanBeReadBy(RoleLite canBeReadBy) throws JastorException {
        this.canBeReadBy.add(canBeReadBy);
        return canBeReadBy;
    }

    public RoleLite addCanBeReadBy(Resource resource) throws JastorException {
        RoleImplLite toAdd = new RoleImplLite(resource);
        canBeReadBy.add(toAdd);
        return toAdd;
    }

    public void removeCanBeReadBy(RoleLite canBeReadBy) throws JastorException {
        if(canBeReadBy == null)
            return;
        this.canBeReadBy.remove(canBeReadBy);
    }

    public void removeCanBeReadBy(Resource resource) throws JastorException {
        if(canBeReadBy == null)
            return;
        // Matches by RoleImplLite equality, as in removeCanBeAddedToBy.
        RoleImplLite toRemove = new RoleImplLite(resource);
        this.canBeReadBy.remove(toRemove);
    }
    public static final URI canBeRemovedFromByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#canBeRemovedFromBy");

    /**
     * Same storage rules as canBeAddedToBy: an ArrayList that keeps order, nulls and duplicates.
     */
    protected Collection<RoleLite> canBeRemovedFromBy = new ArrayList<RoleLite>();

    public void clearCanBeRemovedFromBy() throws JastorException {
        if(this.canBeRemovedFromBy != null) {
            this.canBeRemovedFromBy.clear();
        }
    }

    public Collection<RoleLite> getCanBeRemovedFromBy() throws JastorException {
        return this.canBeRemovedFromBy;
    }

    /**
     * Same clear-then-copy rule as setCanBeAddedToBy: passing this object's own list leaves it
     * as it is.
     */
    public void setCanBeRemovedFromBy(Collection<RoleLite> canBeRemovedFromBys) throws JastorException {
        if (canBeRemovedFromBys == this.canBeRemovedFromBy)
            return;
        this.clearCanBeRemovedFromBy();
        if(canBeRemovedFromBys != null) {
            for (RoleLite canBeRemovedFromBy : canBeRemovedFromBys) {
                this.addCanBeRemovedFromBy(canBeRemovedFromBy);
            }
        }
    }

    public RoleLite addCanBeRemovedFromBy(RoleLite canBeRemovedFromBy) throws JastorException {
        this.canBeRemovedFromBy.add(canBeRemovedFromBy);
        return canBeRemovedFromBy;
    }

    public RoleLite addCanBeRemovedFromBy(Resource resource) throws JastorException {
        RoleImplLite toAdd = new RoleImplLite(resource);
        canBeRemovedFromBy.add(toAdd);
        return toAdd;
    }

    public void removeCanBeRemovedFromBy(RoleLite canBeRemovedFromBy) throws JastorException {
        if(canBeRemovedFromBy == null)
            return;
        this.canBeRemovedFromBy.remove(canBeRemovedFromBy);
    }

    public void removeCanBeRemovedFromBy(Resource resource) throws JastorException {
        if(canBeRemovedFromBy == null)
            return;
        // Removes only the first element that equals the new wrapper.
        RoleImplLite toRemove = new RoleImplLite(resource);
        this.canBeRemovedFromBy.remove(toRemove);
    }
    public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#created");

    /**
     * null means unset; toStatements writes no created statement then.
     */
    protected  XMLGregorianCalendar created = null;

    public void clearCreated() throws JastorException {
            this.created = null;
    }

    public  XMLGregorianCalendar getCreated() throws JastorException {
        return this.created;
    }

    public void setCreated( XMLGregorianCalendar  created) throws JastorException {
        this.created = created;
    }
    public static final URI createdByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#createdBy");

    protected UserLite createdBy = null;

    public void clearCreatedBy() throws JastorException {
            this.createdBy = null;
    }

    public void setCreatedBy(UserLite createdBy) throws JastorException {
        this.createdBy = createdBy;
    }

    public  UserLite getCreatedBy() throws JastorException {
        return this.createdBy;
    }

    /**
     * Replaces createdBy with a bare UserImplLite for the resource and returns it, so the caller
     * can fill in its properties.
     */
    public  UserLite setCreatedBy(Resource resource) throws JastorException {
        this.createdBy = new UserImplLite(resource);
        return this.createdBy;
    }
    public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

    protected DatasourceLite datasource = null;

    public void clearDatasource() throws JastorException {
            this.datasource = null;
    }

    public void setDatasource(DatasourceLite datasource) throws JastorException {
        this.datasource = datasource;
    }

    public  DatasourceLite getDatasource() throws JastorException {
        return this.datasource;
    }

    public  DatasourceLite setDatasource(Resource resource) throws JastorException {
        // Builds a bare DatasourceImplLite with no properties read from any dataset.
        this.datasource = new DatasourceImplLite(resource);
        return this.datasource;
    }
    public static final URI hasMetadataGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#hasMetadataGraph");

    /**
     * Kept as a raw URI rather than as a resolved object, so toStatements never follows it.
     */
    protected org.vallenex.rdf.URI hasMetadataGraph = null;

    public void clearHasMetadataGraph() throws JastorException {
            this.hasMetadataGraph = null;
    }

    public  org.vallenex.rdf.URI getHasMetadataGraph() throws JastorException {
        return this.hasMetadataGraph;
    }

    public void setHasMetadataGraph( org.vallenex.rdf.URI  hasMetadataGraph) throws JastorException {
        this.hasMetadataGraph = hasMetadataGraph;
    }
    public static final URI inheritsFromProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#inheritsFrom");

    /**
     * Holds other graph objects. Because toStatements follows them, a deep serialization can pull
     * in a whole chain of inherited graphs.
     */
    protected Collection<NamedGraphLite> inheritsFrom = new ArrayList<NamedGraphLite>();

    public void clearInheritsFrom() throws JastorException {
        if(this.inheritsFrom != null) {
            this.inheritsFrom.clear();
        }
    }

    public Collection<NamedGraphLite> getInheritsFrom() throws JastorException {
        return this.inheritsFrom;
    }

    /**
     * Clear-then-copy: null empties the list; passing this object's own list leaves it as it is.
     */
    public void setInheritsFrom(Collection<NamedGraphLite> inheritsFroms) throws JastorException {
        if (inheritsFroms == this.inheritsFrom)
            return;
        this.clearInheritsFrom();
        if(inheritsFroms != null) {
            for (NamedGraphLite inheritsFrom : inheritsFroms) {
                this.addInheritsFrom(inheritsFrom);
            }
        }
    }

    public NamedGraphLite addInheritsFrom(NamedGraphLite inheritsFrom) throws JastorException {
        this.inheritsFrom.add(inheritsFrom);
        return inheritsFrom;
    }

    public NamedGraphLite addInheritsFrom(Resource resource) throws JastorException {
        // Uses the Resource-only constructor, so the new graph has no graph URI of its own; its
        // toStatements writes statements with whatever _uri the superclass holds then.
        NamedGraphImplLite toAdd = new NamedGraphImplLite(resource);
        inheritsFrom.add(toAdd);
        return toAdd;
    }

    public void removeInheritsFrom(NamedGraphLite inheritsFrom) throws JastorException {
        if(inheritsFrom == null)
            return;
        this.inheritsFrom.remove(inheritsFrom);
    }

    public void removeInheritsFrom(Resource resource) throws JastorException {
        if(inheritsFrom == null)
            return;
        // Removal relies on NamedGraphImplLite equality, inherited from the superclass, to match
        // the stored element.
        NamedGraphImplLite toRemove = new NamedGraphImplLite(resource);
        this.inheritsFrom.remove(toRemove);
    }
    public static final URI lastModifiedByUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastModifiedByUser");

    protected UserLite lastModifiedByUser = null;

    public void clearLastModifiedByUser() throws JastorException {
            this.lastModifiedByUser = null;
    }

    public void setLastModifiedByUser(UserLite lastModifiedByUser) throws JastorException {
        this.lastModifiedByUser = lastModifiedByUser;
    }

    public  UserLite getLastModifiedByUser() throws JastorException {
        return this.lastModifiedByUser;
    }

    public  UserLite setLastModifiedByUser(Resource resource) throws JastorException {
        this.lastModifiedByUser = new UserImplLite(resource);
        return this.lastModifiedByUser;
    }
    public static final URI managedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedBy");

    /**
     * Any ThingLite is accepted; applyStatements resolves this property with ThingLite.class.
     */
    protected ThingLite managedBy = null;

    public void clearManagedBy() throws JastorException {
            this.managedBy = null;
    }

    public void setManagedBy(ThingLite managedBy) throws JastorException {
        this.managedBy = managedBy;
    }

    public  ThingLite getManagedBy() throws JastorException {
        return this.managedBy;
    }

    public  ThingLite setManagedBy(Resource resource) throws JastorException {
        // A plain ThingImplLite wrapper carries no subtype-specific fields.
        this.managedBy = new ThingImplLite(resource);
        return this.managedBy;
    }
    public static final URI managedSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedSource");

    protected ThingLite managedSource = null;

    public void clearManagedSource() throws JastorException {
            this.managedSource = null;
    }

    public void setManagedSource(ThingLite managedSource) throws JastorException {
        this.managedSource = managedSource;
    }

    public  ThingLite getManagedSource() throws JastorException {
        return this.managedSource;
    }

    public  ThingLite setManagedSource(Resource resource) throws JastorException {
        this.managedSource = new ThingImplLite(resource);
        return this.managedSource;
    }
    public static final URI managedTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#managedType");

    protected ClassLite managedType = null;

    public void clearManagedType() throws JastorException {
            this.managedType = null;
    }

    public void setManagedType(ClassLite managedType) throws JastorException {
        this.managedType = managedType;
    }

    public  ClassLite getManagedType() throws JastorException {
        return this.managedType;
    }

    public  ClassLite setManagedType(Resource resource) throws JastorException {
        // A bare ClassImplLite for the resource, not resolved against any dataset.
        this.managedType = new ClassImplLite(resource);
        return this.managedType;
    }
    public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#modified");

    protected  XMLGregorianCalendar modified = null;

    public void clearModified() throws JastorException {
            this.modified = null;
    }

    public  XMLGregorianCalendar getModified() throws JastorException {
        return this.modified;
    }

    public void setModified( XMLGregorianCalendar  modified) throws JastorException {
        this.modified = modified;
    }
    public static final URI revisionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#revision");

    /**
     * Boxed, so null marks an unset revision and no statement is written for it; zero is a real
     * value.
     */
    protected  Long revision = null;

    public void clearRevision() throws JastorException {
            this.revision = null;
    }

    public  Long getRevision() throws JastorException {
        return this.revision;
    }

    public void setRevision( Long  revision) throws JastorException {
        this.revision = revision;
    }
    public static final URI systemGeneratedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemGenerated");

    /**
     * Boxed for the same reason: null means absent, while false is written as a typed literal.
     */
    protected  Boolean systemGenerated = null;

    public void clearSystemGenerated() throws JastorException {
            this.systemGenerated = null;
    }

    public  Boolean getSystemGenerated() throws JastorException {
        return this.systemGenerated;
    }

    public void setSystemGenerated( Boolean  systemGenerated) throws JastorException {
        this.systemGenerated = systemGenerated;
    }
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Holds only literals. applyStatements filters out any other kind of object before adding to
     * it.
     */
    protected Collection<org.vallenex.rdf.Literal> usedBy = new ArrayList<org.vallenex.rdf.Literal>();

    public void clearUsedBy() throws JastorException {
        if(this.usedBy != null) {
            this.usedBy.clear();
        }
    }
    public static final URI uuidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uuid");

    /**
     * Written back as a URI object only when non-null.
     */
    protected  org.vallenex.rdf.URI uuid = null;

    public void clearUuid() throws JastorException {
            this.uuid = null;
    }

    public  org.vallenex.rdf.URI getUuid() throws JastorException {
        return this.uuid;
    }

    public void setUuid( org.vallenex.rdf.URI  uuid) throws JastorException {
        this.uuid = uuid;
    }

    //Convert to using full class
    public NamedGraph toJastor() {
        // Builds the full object from this object's deep statement set, with the same subject and
        // graph, so referenced objects' statements are passed along too.
        return NamedGraphImpl.createNamedGraph(_resource, _uri, this.toDataset());
    }
}
