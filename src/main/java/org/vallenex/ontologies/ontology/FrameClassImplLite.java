/*
 * Maps one RDF subject to an editable Java object for a frame class, and maps it back to
 * statements. The static create methods collect the subject's statements from a CanGetStatements
 * source and pick a named graph. They then call applyStatements, which fills scalar literals,
 * string lists and linked objects; linked objects are built through LiteFactory with a shared
 * gennedMap, so a subject met again in the same call tree is reused. Statements about the subject
 * that no field reads go to the inherited _thingDs. The toStatements overloads walk the fields the
 * other way, using a seen set to stop on cycles, and the setters, adders and removers change only
 * the in-memory fields.
 */
package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.ontologies.vallenex.OrderedValueImplLite;
import org.vallenex.ontologies.vallenex.OrderedValueLite;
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
import org.vallenex.rdf.owl.ClassImplLite;
import org.vallenex.rdf.owl.ClassLite;
import org.vallenex.rdf.owl.DatatypePropertyImplLite;
import org.vallenex.rdf.owl.DatatypePropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite implementation of {@link FrameClassLite}
 */

public class FrameClassImplLite extends ThingImplLite implements FrameClassLite, Serializable{
    
    /**
     * Shared factory that builds every URI constant below and the type URI handed to the
     * no-argument constructor.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /** URI for OWL class */
    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass");
    /**
     * Version number checked by Java serialization; changing it makes instances serialized under
     * the old number fail to deserialize.
     */
    private static final long serialVersionUID = -6169724060914380413L;
    /**
     * Lazily built by getTypes under the class lock and then shared by every instance of this
     * class.
     */
    private static ArrayList<URI> _types = null;
    /** No parameter constructor */
    public FrameClassImplLite() {
        // The superclass receives the resource that VF.createURIInstance makes from TYPE, so the
        // object has a subject at once but no statements are read; every field starts at its
        // declared default.
        super(VF.createURIInstance(FrameClassImplLite.TYPE));
    }

    /** URI based constructor */
    public FrameClassImplLite(URI uri) {
        // Only the graph URI is given here; what subject the superclass derives from it is left to
        // that class.
        super(uri);
    }

    /** Resource based constructor */
    public FrameClassImplLite(Resource resource) {
        // Only the subject is given. The add and set methods that take a Resource build their new
        // elements through this form and the matching constructors of the linked types.
        super(resource);
    }
    /** URI/Resource based constructor */
    public FrameClassImplLite(URI uri, Resource resource) {
        // The create methods use this form, giving both the named graph and the subject, before
        // applyStatements reads them back through uri() and resource().
        super(uri,resource);
    }

    
    /** {@inheritDoc} */
    @Override
    public URI getTypeURI() {
        // getTypes builds its entry from the same string with VF.createURI rather than reusing
        // this constant.
        return FrameClassImplLite.TYPE;
    }
    
    
    /** comment RDF property */
    public static final URI commentProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    
    /**
     * Single-valued: applyStatements keeps only the first matching literal, and toStatements
     * writes one typed literal when it is not null.
     */
    @SuppressWarnings("hiding")
	protected String                                   comment      = null;
    
    /** description RDF property */
    public static final URI descriptionProperty = VF.createURI("http://purl.org/dc/elements/1.1/description");
    
    /**
     * Single-valued string read from the first description statement in this object's graph; null
     * means no statement is written back.
     */
    @SuppressWarnings("hiding")
	protected String                                   description      = null;
    
    /** directExtensionClass RDF property */
    public static final URI directExtensionClassProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directExtensionClass");
    
    /**
     * One entry per matching statement, in the order find returns them; null entries are skipped
     * when writing back.
     */
    @SuppressWarnings("hiding")
	protected Collection<FrameClassLite>                   directExtensionClass      = new ArrayList<FrameClassLite>();
    
    /** directFrameAnnotationProperty RDF property */
    public static final URI directFrameAnnotationPropertyProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directFrameAnnotationProperty");
    
    /**
     * Linked FrameAnnotationPropertyLite objects, each built or reused through LiteFactory while
     * reading statements.
     */
    @SuppressWarnings("hiding")
	protected Collection<FrameAnnotationPropertyLite>                   directFrameAnnotationProperty      = new ArrayList<FrameAnnotationPropertyLite>();
    
    /** directFrameProperty RDF property */
    public static final URI directFramePropertyProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directFrameProperty");
    
    /**
     * Linked FramePropertyLite objects, filled by applyStatements and each written back as one
     * link statement.
     */
    @SuppressWarnings("hiding")
	protected Collection<FramePropertyLite>                   directFrameProperty      = new ArrayList<FramePropertyLite>();
    
    /** extensionClass RDF property */
    public static final URI extensionClassProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#extensionClass");
    
    /**
     * Same handling as directExtensionClass but under the extensionClass predicate, so the two
     * lists are read and written independently.
     */
    @SuppressWarnings("hiding")
	protected Collection<FrameClassLite>                   extensionClass      = new ArrayList<FrameClassLite>();
    
    /** frameAnnotationProperty RDF property */
    public static final URI frameAnnotationPropertyProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameAnnotationProperty");
    
    /**
     * Linked annotation-property objects under the frameAnnotationProperty predicate, kept apart
     * from directFrameAnnotationProperty.
     */
    @SuppressWarnings("hiding")
	protected Collection<FrameAnnotationPropertyLite>                   frameAnnotationProperty      = new ArrayList<FrameAnnotationPropertyLite>();
    
    /** frameProperty RDF property */
    public static final URI framePropertyProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameProperty");
    
    /**
     * Linked property objects under the frameProperty predicate, kept apart from
     * directFrameProperty.
     */
    @SuppressWarnings("hiding")
	protected Collection<FramePropertyLite>                   frameProperty      = new ArrayList<FramePropertyLite>();
    
    /** graphTemplatePart RDF property */
    public static final URI graphTemplatePartProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#graphTemplatePart");
    
    /**
     * Linked OrderedValueLite objects; the list keeps find order, and any ordering they carry
     * lives in those objects.
     */
    @SuppressWarnings("hiding")
	protected Collection<OrderedValueLite>                   graphTemplatePart      = new ArrayList<OrderedValueLite>();
    
    /** isStorageContainer RDF property */
    public static final URI isStorageContainerProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isStorageContainer");
    
    /**
     * Three states: null writes no statement, while both true and false are written as typed
     * literals.
     */
    @SuppressWarnings("hiding")
	protected Boolean                                   isStorageContainer      = null;
    
    /** label RDF property */
    public static final URI labelProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    
    /**
     * Single-valued string from the first label statement in this object's graph.
     */
    @SuppressWarnings("hiding")
	protected String                                   label      = null;
    
    /** ontologyClass RDF property */
    public static final URI ontologyClassProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyClass");
    
    /**
     * Single linked class object; only the object of the first matching statement is used.
     */
    @SuppressWarnings("hiding")
	protected ClassLite                                   ontologyClass      = null;
    
    /** pathToContainer RDF property */
    public static final URI pathToContainerProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#pathToContainer");
    
    /**
     * Plain strings, one per statement; setPathToContainer(Collection) can make this field the
     * caller's own collection.
     */
    @SuppressWarnings("hiding")
	protected Collection<String>                   pathToContainer      = new ArrayList<String>();
    
    /** preferredLabelProperty RDF property */
    public static final URI preferredLabelPropertyProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#preferredLabelProperty");
    
    /**
     * Single linked datatype property built from the first matching statement.
     */
    @SuppressWarnings("hiding")
	protected DatatypePropertyLite                                   preferredLabelProperty      = null;
    
    /** propertyContainer RDF property */
    public static final URI propertyContainerProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyContainer");
    
    /**
     * Plain strings like pathToContainer, with the same replace-by-reference behaviour in the
     * Collection setter.
     */
    @SuppressWarnings("hiding")
	protected Collection<String>                   propertyContainer      = new ArrayList<String>();
    
    /** resourceTemplatePart RDF property */
    public static final URI resourceTemplatePartProperty = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#resourceTemplatePart");
    
    /**
     * Linked OrderedValueLite objects under the resourceTemplatePart predicate, kept apart from
     * graphTemplatePart.
     */
    @SuppressWarnings("hiding")
	protected Collection<OrderedValueLite>                   resourceTemplatePart      = new ArrayList<OrderedValueLite>();
    
    /** title RDF property */
    public static final URI titleProperty = VF.createURI("http://purl.org/dc/elements/1.1/title");
    
    /**
     * Single-valued string from the first title statement in this object's graph.
     */
    @SuppressWarnings("hiding")
	protected String                                   title      = null;
    

    /** creates a FrameClassLite for the given subject from the statements */
    public static FrameClassLite create(Resource sub, CanGetStatements ds) {
        // A fresh gennedMap means nothing built by an earlier call is reused; pass a shared map to
        // the four-argument form to share objects across calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /** creates a FrameClassLite for the given subject, reusing already generated objects */
    public static FrameClassLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The fourth null leaves the graph open, so statements with this subject from every graph
        // are collected for getGraphURI to choose among.
        Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
        // No fallback graph is given here, unlike the nested lookups in applyStatements, which
        // pass the linking statement's graph.
        URI uri = getGraphURI(uri_stmts,null);
        // When getGraphURI yields null the caller receives null and no object is built or
        // registered in gennedMap.
        if(uri != null) {
            return create(uri, sub, ds, gennedMap);
        }
        return null;
    }
    
    /** {@inheritDoc} */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The raw statements are wrapped in a Dataset so the find-based overload can query them;
        // the new gennedMap means linked objects come only from these statements.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /** fills this object's fields from the statements about it in the given dataset */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every lookup below is limited to this subject in this object's own graph. Collection
        // fields are added to and not cleared first, so applying statements to an object that
        // already holds values appends to them.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        
        Statement s;
        Value v;
        

        // For a single-valued field every matching statement is marked consumed but only the first
        // is read. With two comment statements, one value lands in comment and neither statement
        // is kept in _thingDs.
        stmts = ds.find( sub, commentProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // The object is cast to Literal, so a resource in this position throws
            // ClassCastException; getLiteralValue is given the XML Schema string datatype.
            this.comment = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        
        // Same single-value pattern as comment, under the description predicate.
        stmts = ds.find( sub, descriptionProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            this.description = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        
        // Each matching statement yields one list element, and its object must be a Resource or
        // the cast throws ClassCastException.
        stmts = ds.find( sub, directExtensionClassProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                Resource r = (Resource)v;
                // This three-argument find is not limited to a graph, so the linked subject's
                // statements are gathered from every graph in the source.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // The linking statement's own graph is passed as the fallback for getGraphURI when
                // the linked subject's statements do not settle a graph.
                URI subObjectUri = getGraphURI(_ngStmts, stmt.getNamedGraphUri());
                // gennedMap travels with the call. Because create registers an object before
                // filling it, a chain that reaches this subject again through such a create gets
                // this same instance and does not recurse without end.
                this.directExtensionClass.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameClassLite.class));
            }
        }
        
        // Same linked-object pattern as directExtensionClass, producing
        // FrameAnnotationPropertyLite elements.
        stmts = ds.find( sub, directFrameAnnotationPropertyProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, stmt.getNamedGraphUri());
                this.directFrameAnnotationProperty.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameAnnotationPropertyLite.class));
            }
        }
        
        // Same linked-object pattern, producing FramePropertyLite elements for
        // directFrameProperty.
        stmts = ds.find( sub, directFramePropertyProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, stmt.getNamedGraphUri());
                this.directFrameProperty.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, FramePropertyLite.class));
            }
        }
        
        // Same pattern as directExtensionClass but for the extensionClass predicate; a subject
        // named under both predicates appears in both lists as the one object from gennedMap if
        // LiteFactory reuses it.
        stmts = ds.find( sub, extensionClassProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, stmt.getNamedGraphUri());
                this.extensionClass.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameClassLite.class));
            }
        }
        
        // Same linked-object pattern for frameAnnotationProperty.
        stmts = ds.find( sub, frameAnnotationPropertyProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, stmt.getNamedGraphUri());
                this.frameAnnotationProperty.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameAnnotationPropertyLite.class));
            }
        }
        
        // Same linked-object pattern for frameProperty.
        stmts = ds.find( sub, framePropertyProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, stmt.getNamedGraphUri());
                this.frameProperty.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, FramePropertyLite.class));
            }
        }
        
        // Same linked-object pattern, building OrderedValueLite elements for graphTemplatePart.
        stmts = ds.find( sub, graphTemplatePartProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, stmt.getNamedGraphUri());
                this.graphTemplatePart.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, OrderedValueLite.class));
            }
        }
        
        // Single Boolean: the literal is read with the XML Schema boolean datatype and the result
        // is cast to Boolean.
        stmts = ds.find( sub, isStorageContainerProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            this.isStorageContainer = (Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        
        // Same single-string pattern under the label predicate.
        stmts = ds.find( sub, labelProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            this.label = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        
        // Single linked object: only the first statement's object is built, and its graph fallback
        // comes from that statement s.
        stmts = ds.find( sub, ontologyClassProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            Resource r = (Resource)v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.ontologyClass = LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
        }
        
        // Each literal's value is appended as a string, in find order; the values are not checked
        // for duplicates here.
        stmts = ds.find( sub, pathToContainerProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                // The literal is read as an XML Schema string and the result is cast to String, so
                // a value of another Java type throws ClassCastException.
                Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
                String item = (String)litObj;
                this.pathToContainer.add(item);
            }
        }
        
        // Single linked object like ontologyClass, built as a DatatypePropertyLite.
        stmts = ds.find( sub, preferredLabelPropertyProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            Resource r = (Resource)v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            this.preferredLabelProperty = LiteFactory.get(subObjectUri, r, ds, gennedMap, DatatypePropertyLite.class);
        }
        
        // Same string-list pattern as pathToContainer, for propertyContainer.
        stmts = ds.find( sub, propertyContainerProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
                String item = (String)litObj;
                this.propertyContainer.add(item);
            }
        }
        
        // Same linked-object pattern as graphTemplatePart, for resourceTemplatePart.
        stmts = ds.find( sub, resourceTemplatePartProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for(Statement stmt : stmts) {
                v = stmt.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, stmt.getNamedGraphUri());
                this.resourceTemplatePart.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, OrderedValueLite.class));
            }
        }
        
        // Same single-string pattern under the title predicate.
        stmts = ds.find( sub, titleProperty, null, uri);
        if(!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            this.title = (String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
        // removeAll drops every statement equal to a consumed one. For example, a subject with an
        // rdf:type statement and one label statement ends up with label set and the rdf:type
        // statement in _thingDs, because no field reads rdf:type.
        remaining.removeAll(consumedStmts);
        // Statements about this subject from other graphs are not included, since the lookup above
        // is limited to this object's graph.
        _thingDs.add(remaining);
    }

    /** creates a FrameClassLite in the given graph, or returns the one already generated for the subject */
    public static FrameClassLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The map is keyed by subject alone, so an object made earlier for the same subject is
        // returned even when a different graph uri is given now. If the stored object is not a
        // FrameClassLite, the cast throws ClassCastException.
        if(gennedMap.containsKey(sub)) {
            return (FrameClassLite)gennedMap.get(sub);
        }
        else {
            // The object is created for the given graph and subject before any statements are
            // read.
            FrameClassImplLite obj = new FrameClassImplLite(uri,sub);
            // Registration comes before applyStatements so that a cycle of links back to this
            // subject finds this object instead of building it again without end.
            gennedMap.put(sub,obj);
            // The object is filled after it is already visible in gennedMap, so a nested lookup
            // may receive it while its fields are still being set.
            obj.applyStatements(ds, gennedMap);
            return obj;
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<URI> getTypes() {
        // The class lock makes the null check and the build atomic across threads; afterwards
        // every caller gets the same list, so adding to the returned list changes it for every
        // instance.
        synchronized (FrameClassImplLite.class) {
        if(_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameClass"));
        }
        return _types;
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow form: link statements to linked objects are emitted but not the linked objects'
        // own statements, and a new seen set is used each call.
        return toStatements(new HashSet<Resource>(), false);
    }
    
    /** {@inheritDoc} */
    @Override
	public IDataset toDataset() {
        // The deep statement set is wrapped in a new Dataset.
        return new Dataset(toStatements());
    }

    /** {@inheritDoc} */
    @Override
    public Collection<Statement> toStatements() {
        // Deep form with a fresh seen set, so everything reachable through the linked fields is
        // included once.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }
    
    /** {@inheritDoc} */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // A caller-supplied seen set lets several objects share one set, so a subject reachable
        // from more than one of them is written only once.
        return toStatements(seen, true);
    }
    
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A subject already in seen yields an empty list. This ends cycles, and it also means a
        // shared object's statements are written only by the first visitor.
        if(seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // Added before any recursion, so a linked object that points back to this subject stops
        // here.
        seen.add(_resource);
        // A HashSet, so equal statements produced by the superclass, the type loop and the fields
        // collapse into one.
        Collection<Statement> list = new HashSet<Statement>();
        // Inherited statements are added first; note that this calls the superclass's no-argument
        // form, which is not given the seen set.
        list.addAll(super.toStatements());
        Value v = null;
        
        // One rdf:type statement per getTypes entry, all placed in this object's graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        if(comment != null) {
            // MemValueFactory.defaultFactory picks the literal's datatype from the Java value
            // passed in.
            v = MemValueFactory.defaultFactory.createTypedLiteral(comment);
            list.add(new Statement(_resource, commentProperty, v, _uri));
        }
        // Same single-literal write as comment, under the description predicate.
        if(description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }
        // Null elements are skipped. Each other element gives one link statement, and when deep
        // its own toStatements(seen) adds its statements, which is empty for a subject already
        // seen. That overload is deep itself, so a deep walk follows every reachable link.
        if(directExtensionClass != null) {
            for(FrameClassLite _o : directExtensionClass) {
                if(_o == null){
                    continue;
                }
                list.add(new Statement(_resource, directExtensionClassProperty, _o.resource(), _uri));
                if(followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        // Same link-and-follow loop as directExtensionClass for directFrameAnnotationProperty.
        if(directFrameAnnotationProperty != null) {
            for(FrameAnnotationPropertyLite _o : directFrameAnnotationProperty) {
                if(_o == null){
                    continue;
                }
                list.add(new Statement(_resource, directFrameAnnotationPropertyProperty, _o.resource(), _uri));
                if(followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        // Same link-and-follow loop for directFrameProperty.
        if(directFrameProperty != null) {
            for(FramePropertyLite _o : directFrameProperty) {
                if(_o == null){
                    continue;
                }
                list.add(new Statement(_resource, directFramePropertyProperty, _o.resource(), _uri));
                if(followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        // Same link-and-follow loop for extensionClass.
        if(extensionClass != null) {
            for(FrameClassLite _o : extensionClass) {
                if(_o == null){
                    continue;
                }
                list.add(new Statement(_resource, extensionClassProperty, _o.resource(), _uri));
                if(followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        // Same link-and-follow loop for frameAnnotationProperty.
        if(frameAnnotationProperty != null) {
            for(FrameAnnotationPropertyLite _o : frameAnnotationProperty) {
                if(_o == null){
                    continue;
                }
                list.add(new Statement(_resource, frameAnnotationPropertyProperty, _o.resource(), _uri));
                if(followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        // Same link-and-follow loop for frameProperty.
        if(frameProperty != null) {
            for(FramePropertyLite _o : frameProperty) {
                if(_o == null){
                    continue;
                }
                list.add(new Statement(_resource, framePropertyProperty, _o.resource(), _uri));
                if(followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        // Same link-and-follow loop for graphTemplatePart; the statements are collected in a set,
        // so the list's order is not kept in the output.
        if(graphTemplatePart != null) {
            for(OrderedValueLite _o : graphTemplatePart) {
                if(_o == null){
                    continue;
                }
                list.add(new Statement(_resource, graphTemplatePartProperty, _o.resource(), _uri));
                if(followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        // Only null omits the statement; a false value is written as a typed literal like true.
        if(isStorageContainer != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isStorageContainer);
            list.add(new Statement(_resource, isStorageContainerProperty, v, _uri));
        }
        // Same single-literal write under the label predicate.
        if(label != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(label);
            list.add(new Statement(_resource, labelProperty, v, _uri));
        }
        // Single linked object: the link is always added when it is set, and its statements only
        // in the deep form.
        if(ontologyClass != null) {
            list.add(new Statement(_resource, ontologyClassProperty, ontologyClass.resource(), _uri));
            if(followObjects) {
                list.addAll(ontologyClass.toStatements(seen));
            }
        }
        // One typed literal statement per non-null string; two equal strings produce equal
        // statements, which the set merges into one.
        if(pathToContainer != null) {
            for(String _o : pathToContainer) {
                if(_o == null){
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, pathToContainerProperty, v, _uri));
            }
        }
        // Same single linked-object write as ontologyClass, for preferredLabelProperty.
        if(preferredLabelProperty != null) {
            list.add(new Statement(_resource, preferredLabelPropertyProperty, preferredLabelProperty.resource(), _uri));
            if(followObjects) {
                list.addAll(preferredLabelProperty.toStatements(seen));
            }
        }
        // Same string-literal loop as pathToContainer, for propertyContainer.
        if(propertyContainer != null) {
            for(String _o : propertyContainer) {
                if(_o == null){
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, propertyContainerProperty, v, _uri));
            }
        }
        // Same link-and-follow loop for resourceTemplatePart.
        if(resourceTemplatePart != null) {
            for(OrderedValueLite _o : resourceTemplatePart) {
                if(_o == null){
                    continue;
                }
                list.add(new Statement(_resource, resourceTemplatePartProperty, _o.resource(), _uri));
                if(followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        // Same single-literal write under the title predicate.
        if(title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new Statement(_resource, titleProperty, v, _uri));
        }
        // The set is returned as a Collection, so statement order is not defined.
        return list;
    }
    /** clears comment */
    @Override
    public void clearComment() throws JastorException {
        // Clearing to null means toStatements writes no comment statement at all.
        comment = null;
    }
    
    /** gets the comment */
    @Override
    public String getComment() throws JastorException {
        // Returns the field as stored, which is null when no comment was read or set.
        return comment;
    }
    
    /** sets the comment */
    @Override
    public void setComment(String comment) throws JastorException {
        // Stores the value as given; null has the same effect as clearComment.
        this.comment = comment;
    }
    
    
    /** clears description */
    @Override
    public void clearDescription() throws JastorException {
        // Clearing to null removes the description from later toStatements output.
        description = null;
    }
    
    /** gets the description */
    @Override
    public String getDescription() throws JastorException {
        // Returns the stored description, which may be null.
        return description;
    }
    
    /** sets the description */
    @Override
    public void setDescription(String description) throws JastorException {
        // Stores the value as given; null acts like clearDescription.
        this.description = description;
    }
    
    
    /** clears directExtensionClass */
    @Override
    public void clearDirectExtensionClass() throws JastorException {
        // Empties the list in place, so a list obtained earlier from the getter is emptied too.
        if(directExtensionClass != null) {
            this.directExtensionClass.clear();
        }
    }
    
    /** gets the directExtensionClass values */
    @Override
    public Collection<FrameClassLite> getDirectExtensionClass() throws JastorException {
        // Returns the live list, so changes made through it change this object and what
        // toStatements emits.
        return directExtensionClass;
    }
    
    @Override
    public void setDirectExtensionClass( Collection<FrameClassLite> directExtensionClasss) throws JastorException {
        if (directExtensionClasss == this.directExtensionClass)
            return;
        // Passing the field's own collection leaves it as it is; any other is copied in after
        // clearing.
        clearDirectExtensionClass();
        // A null argument leaves the field as an empty list, not null.
        if(directExtensionClasss == null) {
            return;
        }
        // Elements are copied one by one through the adder, so later changes to the argument do
        // not show through; null elements are copied too.
        for(FrameClassLite directExtensionClass : directExtensionClasss) {
            addDirectExtensionClass(directExtensionClass);
        }
    }
    
    @Override
    public FrameClassLite addDirectExtensionClass(FrameClassLite directExtensionClass) throws JastorException {
        // No null or duplicate check is made, so both are stored; toStatements later skips the
        // nulls.
        this.directExtensionClass.add(directExtensionClass);
        return directExtensionClass;
    }
    
    @Override
    public FrameClassLite addDirectExtensionClass(Resource resource) throws JastorException {
        // The new element is built from the resource alone with no statements applied, so its
        // fields start at their defaults; it is returned so the caller can fill it.
        FrameClassImplLite toAdd = new FrameClassImplLite(resource);
        this.directExtensionClass.add(toAdd);
        return toAdd;
    }
    
    @Override
    public void removeDirectExtensionClass(FrameClassLite directExtensionClass) throws JastorException {
        // A null argument is ignored; Collection.remove takes out at most one element that equals
        // the argument.
        if(directExtensionClass == null) {
            return;
        }
        this.directExtensionClass.remove(directExtensionClass);
    }
    
    @Override
    public void removeDirectExtensionClass(Resource resource) throws JastorException {
        // The null check is on the field, not the argument, so a null resource still reaches the
        // constructor.
        if(directExtensionClass == null) {
            return;
        }
        // A throwaway instance is used as the key, so whether anything is removed depends on the
        // equals of the element type, which this class does not define.
        FrameClassImplLite toRemove = new FrameClassImplLite(resource);
        this.directExtensionClass.remove(toRemove);
    }
    
    /** clears directFrameAnnotationProperty */
    @Override
    public void clearDirectFrameAnnotationProperty() throws JastorException {
        // Empties the annotation-property list in place, affecting any list obtained earlier from
        // the getter.
        if(directFrameAnnotationProperty != null) {
            this.directFrameAnnotationProperty.clear();
        }
    }
    
    /** gets the directFrameAnnotationProperty values */
    @Override
    public Collection<FrameAnnotationPropertyLite> getDirectFrameAnnotationProperty() throws JastorException {
        // Returns the live list; edits through it change this object directly.
        return directFrameAnnotationProperty;
    }
    
    @Override
    public void setDirectFrameAnnotationProperty( Collection<FrameAnnotationPropertyLite> directFrameAnnotationPropertys) throws JastorException {
        // Passing the field's own list is a no-op. Any other argument clears the field first and
        // then copies in its elements, and null leaves the field empty.
        if (directFrameAnnotationPropertys == this.directFrameAnnotationProperty)
            return;
        clearDirectFrameAnnotationProperty();
        if(directFrameAnnotationPropertys == null) {
            return;
        }
        for(FrameAnnotationPropertyLite directFrameAnnotationProperty : directFrameAnnotationPropertys) {
            addDirectFrameAnnotationProperty(directFrameAnnotationProperty);
        }
    }
    
    @Override
    public FrameAnnotationPropertyLite addDirectFrameAnnotationProperty(FrameAnnotationPropertyLite directFrameAnnotationProperty) throws JastorException {
        // Stores the argument as given, including null or a repeat.
        this.directFrameAnnotationProperty.add(directFrameAnnotationProperty);
        return directFrameAnnotationProperty;
    }
    
    @Override
    public FrameAnnotationPropertyLite addDirectFrameAnnotationProperty(Resource resource) throws JastorException {
        // The element is created from the resource alone with empty fields and returned for the
        // caller to fill.
        FrameAnnotationPropertyImplLite toAdd = new FrameAnnotationPropertyImplLite(resource);
        this.directFrameAnnotationProperty.add(toAdd);
        return toAdd;
    }
    
    @Override
    public void removeDirectFrameAnnotationProperty(FrameAnnotationPropertyLite directFrameAnnotationProperty) throws JastorException {
        // A null argument is ignored; at most one equal element is removed.
        if(directFrameAnnotationProperty == null) {
            return;
        }
        this.directFrameAnnotationProperty.remove(directFrameAnnotationProperty);
    }
    
    @Override
    public void removeDirectFrameAnnotationProperty(Resource resource) throws JastorException {
        if(directFrameAnnotationProperty == null) {
            return;
        }
        // Matching relies on the element type's equals, since a new instance is built only to
        // serve as the key.
        FrameAnnotationPropertyImplLite toRemove = new FrameAnnotationPropertyImplLite(resource);
        this.directFrameAnnotationProperty.remove(toRemove);
    }
    
    /** clears directFrameProperty */
    @Override
    public void clearDirectFrameProperty() throws JastorException {
        // Empties the property list in place.
        if(directFrameProperty != null) {
            this.directFrameProperty.clear();
        }
    }
    
    /** gets the directFrameProperty values */
    @Override
    public Collection<FramePropertyLite> getDirectFrameProperty() throws JastorException {
        // Returns the live list, not a copy.
        return directFrameProperty;
    }
    
    @Override
    public void setDirectFrameProperty( Collection<FramePropertyLite> directFramePropertys) throws JastorException {
        // Same identity check, clear and copy as the other collection setters; null leaves the
        // field empty.
        if (directFramePropertys == this.directFrameProperty)
            return;
        clearDirectFrameProperty();
        if(directFramePropertys == null) {
            return;
        }
        for(FramePropertyLite directFrameProperty : directFramePropertys) {
            addDirectFrameProperty(directFrameProperty);
        }
    }
    
    @Override
    public FramePropertyLite addDirectFrameProperty(FramePropertyLite directFrameProperty) throws JastorException {
        // Stores the argument without null or duplicate checks.
        this.directFrameProperty.add(directFrameProperty);
        return directFrameProperty;
    }
    
    @Override
    public FramePropertyLite addDirectFrameProperty(Resource resource) throws JastorException {
        // Creates an empty FramePropertyImplLite for the resource and returns it.
        FramePropertyImplLite toAdd = new FramePropertyImplLite(resource);
        this.directFrameProperty.add(toAdd);
        return toAdd;
    }
    
    @Override
    public void removeDirectFrameProperty(FramePropertyLite directFrameProperty) throws JastorException {
        // A null argument is ignored; at most one equal element is removed.
        if(directFrameProperty == null) {
            return;
        }
        this.directFrameProperty.remove(directFrameProperty);
    }
    
    @Override
    public void removeDirectFrameProperty(Resource resource) throws JastorException {
        if(directFrameProperty == null) {
            return;
        }
        // Removal works only if the element type treats this fresh instance as equal to a stored
        // one.
        FramePropertyImplLite toRemove = new FramePropertyImplLite(resource);
        this.directFrameProperty.remove(toRemove);
    }
    
    /** clears extensionClass */
    @Override
    public void clearExtensionClass() throws JastorException {
        // Empties the extensionClass list in place.
        if(extensionClass != null) {
            this.extensionClass.clear();
        }
    }
    
    /** gets the extensionClass values */
    @Override
    public Collection<FrameClassLite> getExtensionClass() throws JastorException {
        // Returns the live list, not a copy.
        return extensionClass;
    }
    
    @Override
    public void setExtensionClass( Collection<FrameClassLite> extensionClasss) throws JastorException {
        // Same identity check, clear and copy pattern; null leaves the list empty.
        if (extensionClasss == this.extensionClass)
            return;
        clearExtensionClass();
        if(extensionClasss == null) {
            return;
        }
        for(FrameClassLite extensionClass : extensionClasss) {
            addExtensionClass(extensionClass);
        }
    }
    
    @Override
    public FrameClassLite addExtensionClass(FrameClassLite extensionClass) throws JastorException {
        // Stores the argument without null or duplicate checks.
        this.extensionClass.add(extensionClass);
        return extensionClass;
    }
    
    @Override
    public FrameClassLite addExtensionClass(Resource resource) throws JastorException {
        // Creates an empty FrameClassImplLite for the resource, adds it and returns it.
        FrameClassImplLite toAdd = new FrameClassImplLite(resource);
        this.extensionClass.add(toAdd);
        return toAdd;
    }
    
    @Override
    public void removeExtensionClass(FrameClassLite extensionClass) throws JastorException {
        // A null argument is ignored; at most one equal element is removed.
        if(extensionClass == null) {
            return;
        }
        this.extensionClass.remove(extensionClass);
    }
    
    @Override
    public void removeExtensionClass(Resource resource) throws JastorException {
        if(extensionClass == null) {
            return;
        }
        // Removal depends on the equals of the stored elements, since the key is a new instance.
        FrameClassImplLite toRemove = new FrameClassImplLite(resource);
        this.extensionClass.remove(toRemove);
    }
    
    /** clears frameAnnotationProperty */
    @Override
    public void clearFrameAnnotationProperty() throws JastorException {
        // Empties the frameAnnotationProperty list in place.
        if(frameAnnotationProperty != null) {
            this.frameAnnotationProperty.clear();
        }
    }
    
    /** gets the frameAnnotationProperty values */
    @Override
    public Collection<FrameAnnotationPropertyLite> getFrameAnnotationProperty() throws JastorException {
        return frameAnnotationProperty;
    }
    
    @Override
    public void setFrameAnnotationProperty( Collection<FrameAnnotationPropertyLite> frameAnnotationPropertys) throws JastorException {
        // Same identity check, clear and copy pattern as the other collection setters.
        if (frameAnnotationPropertys == this.frameAnnotationProperty)
            return;
        clearFrameAnnotationProperty();
        if(frameAnnotationPropertys == null) {
            return;
        }
        for(FrameAnnotationPropertyLite frameAnnotationProperty : frameAnnotationPropertys) {
            addFrameAnnotationProperty(frameAnnotationProperty);
        }
    }
    
    @Override
    public FrameAnnotationPropertyLite addFrameAnnotationProperty(FrameAnnotationPropertyLite frameAnnotationProperty) throws JastorException {
        this.frameAnnotationProperty.add(frameAnnotationProperty);
        return frameAnnotationProperty;
    }
    
    @Override
    public FrameAnnotationPropertyLite addFrameAnnotationProperty(Resource resource) throws JastorException {
        // Creates an empty FrameAnnotationPropertyImplLite for the resource, adds it and returns
        // it.
        FrameAnnotationPropertyImplLite toAdd = new FrameAnnotationPropertyImplLite(resource);
        this.frameAnnotationProperty.add(toAdd);
        return toAdd;
    }
    
    @Override
    public void removeFrameAnnotationProperty(FrameAnnotationPropertyLite frameAnnotationProperty) throws JastorException {
        if(frameAnnotationProperty == null) {
            return;
        }
        this.frameAnnotationProperty.remove(frameAnnotationProperty);
    }
    
    @Override
    public void removeFrameAnnotationProperty(Resource resource) throws JastorException {
        if(frameAnnotationProperty == null) {
            return;
        }
        // Removal depends on equals, since the key is a fresh instance.
        FrameAnnotationPropertyImplLite toRemove = new FrameAnnotationPropertyImplLite(resource);
        this.frameAnnotationProperty.remove(toRemove);
    }
    
    /** clears frameProperty */
    @Override
    public void clearFrameProperty() throws JastorException {
        // Empties the frameProperty list in place.
        if(frameProperty != null) {
            this.frameProperty.clear();
        }
    }
    
    /** gets the frameProperty values */
    @Override
    public Collection<FramePropertyLite> getFrameProperty() throws JastorException {
        return frameProperty;
    }
    
    @Override
    public void setFrameProperty( Collection<FramePropertyLite> framePropertys) throws JastorException {
        // Same identity check, clear and copy pattern as the other collection setters.
        if (framePropertys == this.frameProperty)
            return;
        clearFrameProperty();
        if(framePropertys == null) {
            return;
        }
        for(FramePropertyLite frameProperty : framePropertys) {
            addFrameProperty(frameProperty);
        }
    }
    
    @Override
    public FramePropertyLite addFrameProperty(FramePropertyLite frameProperty) throws JastorException {
        this.frameProperty.add(frameProperty);
        return frameProperty;
    }
    
    @Override
    public FramePropertyLite addFrameProperty(Resource resource) throws JastorException {
        // Creates an empty FramePropertyImplLite for the resource, adds it and returns it.
        FramePropertyImplLite toAdd = new FramePropertyImplLite(resource);
        this.frameProperty.add(toAdd);
        return toAdd;
    }
    
    @Override
    public void removeFrameProperty(FramePropertyLite frameProperty) throws JastorException {
        if(frameProperty == null) {
            return;
        }
        this.frameProperty.remove(frameProperty);
    }
    
    @Override
    public void removeFrameProperty(Resource resource) throws JastorException {
        if(frameProperty == null) {
            return;
        }
        // Removal depends on equals, since the key is a fresh instance.
        FramePropertyImplLite toRemove = new FramePropertyImplLite(resource);
        this.frameProperty.remove(toRemove);
    }
    
    /** clears graphTemplatePart */
    @Override
    public void clearGraphTemplatePart() throws JastorException {
        // Empties the graphTemplatePart list in place.
        if(graphTemplatePart != null) {
            this.graphTemplatePart.clear();
        }
    }
    
    /** gets the graphTemplatePart values */
    @Override
    public Collection<OrderedValueLite> getGraphTemplatePart() throws JastorException {
        return graphTemplatePart;
    }
    
    @Override
    public void setGraphTemplatePart( Collection<OrderedValueLite> graphTemplateParts) throws JastorException {
        // Same identity check, clear and copy pattern; elements keep the order of the argument's
        // iterator.
        if (graphTemplateParts == this.graphTemplatePart)
            return;
        clearGraphTemplatePart();
        if(graphTemplateParts == null) {
            return;
        }
        for(OrderedValueLite graphTemplatePart : graphTemplateParts) {
            addGraphTemplatePart(graphTemplatePart);
        }
    }
    
    @Override
    public OrderedValueLite addGraphTemplatePart(OrderedValueLite graphTemplatePart) throws JastorException {
        // Appends at the end; no ordering is computed from the OrderedValueLite content.
        this.graphTemplatePart.add(graphTemplatePart);
        return graphTemplatePart;
    }
    
    @Override
    public OrderedValueLite addGraphTemplatePart(Resource resource) throws JastorException {
        // Creates an empty OrderedValueImplLite for the resource, adds it and returns it.
        OrderedValueImplLite toAdd = new OrderedValueImplLite(resource);
        this.graphTemplatePart.add(toAdd);
        return toAdd;
    }
    
    @Override
    public void removeGraphTemplatePart(OrderedValueLite graphTemplatePart) throws JastorException {
        if(graphTemplatePart == null) {
            return;
        }
        this.graphTemplatePart.remove(graphTemplatePart);
    }
    
    @Override
    public void removeGraphTemplatePart(Resource resource) throws JastorException {
        if(graphTemplatePart == null) {
            return;
        }
        // Removal depends on the equals of OrderedValueImplLite, since the key is a fresh
        // instance.
        OrderedValueImplLite toRemove = new OrderedValueImplLite(resource);
        this.graphTemplatePart.remove(toRemove);
    }
    
    /** clears isStorageContainer */
    @Override
    public void clearIsStorageContainer() throws JastorException {
        // Null is distinct from false: after clearing, toStatements writes no isStorageContainer
        // statement at all.
        isStorageContainer = null;
    }
    
    /** gets the isStorageContainer */
    @Override
    public Boolean getIsStorageContainer() throws JastorException {
        return isStorageContainer;
    }
    
    /** sets the isStorageContainer */
    @Override
    public void setIsStorageContainer(Boolean isStorageContainer) throws JastorException {
        // Storing null has the same effect as clearIsStorageContainer.
        this.isStorageContainer = isStorageContainer;
    }
    
    
    /** clears label */
    @Override
    public void clearLabel() throws JastorException {
        // Clearing to null removes the label from later toStatements output.
        label = null;
    }
    
    /** gets the label */
    @Override
    public String getLabel() throws JastorException {
        return label;
    }
    
    /** sets the label */
    @Override
    public void setLabel(String label) throws JastorException {
        this.label = label;
    }
    
    /** clears ontologyClass */
    @Override
    public void clearOntologyClass() throws JastorException {
        // After clearing, neither the link nor the linked class's statements are written.
        ontologyClass = null;
    }
    
    /** sets the ontologyClass*/
    @Override
    public void setOntologyClass(ClassLite ontologyClass) throws JastorException {
        // Replaces any earlier object; the old one is no longer reached by toStatements from here.
        this.ontologyClass = ontologyClass;
    }
    
    /** gets the ontologyClass */
    @Override
    public ClassLite getOntologyClass() throws JastorException {
        return ontologyClass;
    }
    
    /** sets the ontologyClass to a new class for the given resource */
    @Override
    public ClassLite setOntologyClass(Resource resource) throws JastorException {
        // Replaces any existing ontologyClass with a fresh ClassImplLite built from the resource
        // alone, and returns it so the caller can fill it.
        this.ontologyClass = new ClassImplLite(resource);
        return this.ontologyClass;
    }
    
    /** clears pathToContainer */
    @Override
    public void clearPathToContainer() throws JastorException {
        if(pathToContainer != null) {
            this.pathToContainer.clear();
        }
    }
    
    /** gets the pathToContainer values */
    @Override
    public Collection<String> getPathToContainer() throws JastorException {
        return pathToContainer;
    }
    
    /** adds the value to pathToContainer */
    @Override
    public void addPathToContainer(String pathToContainer) throws JastorException {
        // Null values are ignored here, unlike the linked-object adders, which store null.
        if(pathToContainer == null) {
            return;
        }
        this.pathToContainer.add(pathToContainer);
    }
    
    @Override
    public void removePathToContainer(String pathToContainer) throws JastorException {
        if(pathToContainer == null) {
            return;
        }
        // A null argument is ignored; at most one equal string is removed.
        this.pathToContainer.remove(pathToContainer);
    }
    
    /** {@inheritDoc} */
    @Override
    public void setPathToContainer(String[] pathToContainer) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not
        // show through.
        this.pathToContainer =    new ArrayList<String>(Arrays.asList(pathToContainer));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setPathToContainer(Collection<String> pathToContainer) throws JastorException {
        // Null clears the current list in place and keeps the same list object. Any other argument
        // becomes the field itself, so the caller's later changes show through, and the adders and
        // removers need it to support add and remove.
        if(pathToContainer == null) {
            clearPathToContainer();
            return;
        }
        this.pathToContainer =    pathToContainer;
    }
    /** clears preferredLabelProperty */
    @Override
    public void clearPreferredLabelProperty() throws JastorException {
        // After clearing, neither the link nor the property's statements are written.
        preferredLabelProperty = null;
    }
    
    /** sets the preferredLabelProperty*/
    @Override
    public void setPreferredLabelProperty(DatatypePropertyLite preferredLabelProperty) throws JastorException {
        // Replaces any earlier object; null acts like clearPreferredLabelProperty.
        this.preferredLabelProperty = preferredLabelProperty;
    }
    
    /** gets the preferredLabelProperty */
    @Override
    public DatatypePropertyLite getPreferredLabelProperty() throws JastorException {
        return preferredLabelProperty;
    }
    
    /** sets the preferredLabelProperty to a new datatype property for the given resource */
    @Override
    public DatatypePropertyLite setPreferredLabelProperty(Resource resource) throws JastorException {
        // Replaces any existing value with a fresh DatatypePropertyImplLite built from the
        // resource alone, and returns it.
        this.preferredLabelProperty = new DatatypePropertyImplLite(resource);
        return this.preferredLabelProperty;
    }
    
    /** clears propertyContainer */
    @Override
    public void clearPropertyContainer() throws JastorException {
        // Empties the propertyContainer list in place.
        if(propertyContainer != null) {
            this.propertyContainer.clear();
        }
    }
    
    /** gets the propertyContainer values */
    @Override
    public Collection<String> getPropertyContainer() throws JastorException {
        // Returns the live collection, which may be one the caller supplied through the Collection
        // setter.
        return propertyContainer;
    }
    
    /** adds the value to propertyContainer */
    @Override
    public void addPropertyContainer(String propertyContainer) throws JastorException {
        // Null values are ignored; duplicates are kept.
        if(propertyContainer == null) {
            return;
        }
        this.propertyContainer.add(propertyContainer);
    }
    
    @Override
    public void removePropertyContainer(String propertyContainer) throws JastorException {
        if(propertyContainer == null) {
            return;
        }
        // Removes at most one equal string.
        this.propertyContainer.remove(propertyContainer);
    }
    
    /** {@inheritDoc} */
    @Override
    public void setPropertyContainer(String[] propertyContainer) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not
        // show through.
        this.propertyContainer =    new ArrayList<String>(Arrays.asList(propertyContainer));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setPropertyContainer(Collection<String> propertyContainer) throws JastorException {
        // Null clears in place; any other collection is stored by reference, not copied.
        if(propertyContainer == null) {
            clearPropertyContainer();
            return;
        }
        this.propertyContainer =    propertyContainer;
    }
    
    /** clears resourceTemplatePart */
    @Override
    public void clearResourceTemplatePart() throws JastorException {
        // Empties the resourceTemplatePart list in place.
        if(resourceTemplatePart != null) {
            this.resourceTemplatePart.clear();
        }
    }
    
    /** gets the resourceTemplatePart values */
    @Override
    public Collection<OrderedValueLite> getResourceTemplatePart() throws JastorException {
        return resourceTemplatePart;
    }
    
    @Override
    public void setResourceTemplatePart( Collection<OrderedValueLite> resourceTemplateParts) throws JastorException {
        // Same identity check, clear and copy pattern as graphTemplatePart.
        if (resourceTemplateParts == this.resourceTemplatePart)
            return;
        clearResourceTemplatePart();
        if(resourceTemplateParts == null) {
            return;
        }
        for(OrderedValueLite resourceTemplatePart : resourceTemplateParts) {
            addResourceTemplatePart(resourceTemplatePart);
        }
    }
    
    @Override
    public OrderedValueLite addResourceTemplatePart(OrderedValueLite resourceTemplatePart) throws JastorException {
        // Appends without null or duplicate checks.
        this.resourceTemplatePart.add(resourceTemplatePart);
        return resourceTemplatePart;
    }
    
    @Override
    public OrderedValueLite addResourceTemplatePart(Resource resource) throws JastorException {
        // Creates an empty OrderedValueImplLite for the resource, adds it and returns it.
        OrderedValueImplLite toAdd = new OrderedValueImplLite(resource);
        this.resourceTemplatePart.add(toAdd);
        return toAdd;
    }
    
    @Override
    public void removeResourceTemplatePart(OrderedValueLite resourceTemplatePart) throws JastorException {
        // A null argument is ignored; at most one equal element is removed.
        if(resourceTemplatePart == null) {
            return;
        }
        this.resourceTemplatePart.remove(resourceTemplatePart);
    }
    
    @Override
    public void removeResourceTemplatePart(Resource resource) throws JastorException {
        if(resourceTemplatePart == null) {
            return;
        }
        // Removal depends on equals, since the key is a fresh instance.
        OrderedValueImplLite toRemove = new OrderedValueImplLite(resource);
        this.resourceTemplatePart.remove(toRemove);
    }
    
    /** clears title */
    @Override
    public void clearTitle() throws JastorException {
        // Clearing to null removes the title from later toStatements output.
        title = null;
    }
    
    /** gets the title */
    @Override
    public String getTitle() throws JastorException {
        return title;
    }
    
    /** sets the title */
    @Override
    public void setTitle(String title) throws JastorException {
        // Storing null has the same effect as clearTitle.
        this.title = title;
    }
    
    
    
    @Override
    public FrameClass toJastor() {
        // Converts by producing the deep statement set through toDataset and passing it, with this
        // subject and graph, to FrameClassImpl.createFrameClass, so every reachable linked
        // object's statements go along.
        return org.vallenex.ontologies.ontology.FrameClassImpl.createFrameClass(this._resource, this._uri, toDataset());
    }

}
