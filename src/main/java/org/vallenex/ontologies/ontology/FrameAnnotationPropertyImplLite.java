/*
 * Maps one subject resource in one named graph to typed Java fields and back to RDF statements.
 * The static create methods find the subject's graph, reuse any object already in the shared
 * gennedMap, and otherwise register a new instance before applyStatements fills it.
 * applyStatements reads each known predicate, builds linked objects through LiteFactory with the
 * same map, and puts every statement it did not consume into _thingDs. toStatements does the
 * reverse: it emits inherited statements, rdf:type statements and one statement per non-null
 * field, and can follow linked objects, with a seen set that stops cycles. The accessors only read
 * or replace fields, so a change shows up the next time statements are produced.
 */
package org.vallenex.ontologies.ontology;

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
import org.vallenex.rdf.owl.ClassImplLite;
import org.vallenex.rdf.owl.ClassLite;
import org.vallenex.rdf.rdfs._PropertyImplLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class FrameAnnotationPropertyImplLite extends ThingImplLite implements FrameAnnotationPropertyLite, Serializable {
	/**
	 * Shared value factory taken from ThingFactory, used to build TYPE and the type URIs listed by
	 * getTypes.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * An rdf:type for FrameAnnotationPropertyImplLite
	 */
	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty");
	/**
	 * Serial UID to support serialization
	 */
	private static final long serialVersionUID = 2217487058893456803L;
	/**
	 * Lazily built type list shared by every instance; getTypes fills it once under the class lock
	 * and then hands the same list to every caller.
	 */
	private static ArrayList<URI> _types = null;

	/**
	 * Default constructor
	 */
	public FrameAnnotationPropertyImplLite() {
		// The subject resource is whatever VF.createURIInstance returns for TYPE; no graph URI is
		// supplied by this constructor.
		super(VF.createURIInstance(FrameAnnotationPropertyImplLite.TYPE));
	}

	public FrameAnnotationPropertyImplLite(URI uri) {
		super(uri);
	}

	public FrameAnnotationPropertyImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * The first argument is the named graph and the second the subject: create passes the graph
	 * URI and subject in this order, and applyStatements reads them back through uri() and
	 * resource().
	 */
	public FrameAnnotationPropertyImplLite(URI uri, Resource resource){
	    super(uri, resource);
	}
	
	/**
	 * http://www.w3.org/2000/01/rdf-schema#comment
	 */
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	/**
	 * Each nullable field here means "not set" while null; toStatements writes a statement only
	 * for non-null values, and applyStatements assigns a field only when a matching statement
	 * exists.
	 */
	protected String comment = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#datatypeProperty
	 */
	public static final URI datatypePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#datatypeProperty");
	protected Boolean datatypeProperty = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange
	 */
	public static final URI defaultRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange");
	protected ThingLite defaultRange = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#defaultValue
	 */
	public static final URI defaultValueProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultValue");
	protected Value defaultValue = null;
	/**
	 * http://purl.org/dc/elements/1.1/description
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected String description = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#externalDomain
	 */
	public static final URI externalDomainProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#externalDomain");
	protected ClassLite externalDomain = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange
	 */
	public static final URI frameDataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange");
	protected FrameDataRangeLite frameDataRange = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#isList
	 */
	public static final URI isListProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isList");
	protected Boolean isList = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#isPropertyStorageContainer
	 */
	public static final URI isPropertyStorageContainerProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isPropertyStorageContainer");
	protected Boolean isPropertyStorageContainer = null;
	/**
	 * http://www.w3.org/2000/01/rdf-schema#label
	 */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	protected String label = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty
	 */
	public static final URI metaFramePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty");
	protected MetaFramePropertyContainerLite metaFrameProperty = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#multiValued
	 */
	public static final URI multiValuedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#multiValued");
	protected Boolean multiValued = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty
	 */
	public static final URI ontologyPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty");
	protected _PropertyLite ontologyProperty = null;
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#propertyRange
	 */
	public static final URI propertyRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyRange");
	/**
	 * Starts as an empty list, not null, and may hold null entries when applyStatements could not
	 * build an object for a range resource; toStatements skips those nulls.
	 */
	protected Collection<ThingLite> propertyRange = new ArrayList<ThingLite>();
	/**
	 * http://zenrazo.com/ontologies/2008/07/OntologyService#required
	 */
	public static final URI requiredProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#required");
	protected Boolean required = null;
	/**
	 * http://purl.org/dc/elements/1.1/title
	 */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	protected String title = null;

	@Override
    public URI getTypeURI() {
        // Returns TYPE whichever constructor built the object.
        return FrameAnnotationPropertyImplLite.TYPE;
    }

	public static FrameAnnotationPropertyLite create(Resource sub, CanGetStatements ds){
        // A fresh map here means no object built by an earlier call is reused, though linked
        // objects reached during this call are still shared.
        return create(sub, ds, new HashMap<Resource,ThingLite>());
    }

    @SuppressWarnings("unchecked")
	public static FrameAnnotationPropertyLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
        // All statements about the subject in every graph are gathered so getGraphURI can pick the
        // graph; when it yields null, no object is built and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
	    URI uri = getGraphURI(uri_stmts, null);
	    return uri != null ? create(uri,sub,ds, gennedMap) : null;		
	}

	@Override
    public void applyStatements(Collection<Statement> toApply){
        // The statements are wrapped in a new Dataset and read with a fresh map, so linked objects
        // built here are not shared with any other call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds,new HashMap<Resource,ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
        // Every find below is limited to this object's own graph, so statements about the same
        // subject in other graphs are ignored.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        // Collects each statement that was mapped onto a field; the final step subtracts it from
        // everything known about the subject.
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
    
	    // For a single-valued field only the first statement found is read, yet all matching ones
	    // are marked consumed, so with two rdfs:comment statements one becomes the field and the
	    // other is neither stored nor kept in _thingDs.
	    stmts = ds.find(sub,commentProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        // The object must be a Literal or the cast throws ClassCastException; getLiteralValue
	        // converts it using the XSD string datatype.
	        this.comment = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
	    stmts = ds.find(sub,datatypePropertyProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        // Same pattern with the XSD boolean datatype; a resource object here also fails at the
	        // Literal cast.
	        this.datatypeProperty = (java.lang.Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
	    stmts = ds.find(sub,defaultRangeProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        Resource r = (Resource)v;
	        // The linked resource's statements are looked up in every graph so getGraphURI can
	        // choose its graph, given the linking statement's graph as second argument.
	        Collection<Statement> _ngStmts = ds.find(r,null,null);
	        URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
	        // LiteFactory receives the shared gennedMap, so a resource already built in this pass,
	        // including this object itself, is reused rather than rebuilt.
	        this.defaultRange = LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class);
	        // No object is built for a resource without statements; its link is then kept as is.
	        if (this.defaultRange == null)
	            consumedStmts.removeAll(stmts);
        }
	    stmts = ds.find(sub,defaultValueProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        // Kept as the raw Value, literal or resource, without conversion, and written back
	        // unchanged by toStatements.
	        this.defaultValue = v;
	    }
	    stmts = ds.find(sub,descriptionProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        this.description = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
	    stmts = ds.find(sub,externalDomainProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        Resource r = (Resource)v;
	        Collection<Statement> _ngStmts = ds.find(r,null,null);
	        URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
	        // Unlike defaultRange and propertyRange, the statement stays in consumedStmts even
	        // when LiteFactory returns null, leaving the field null.
	        this.externalDomain = (ClassLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,ClassLite.class);
        }
	    stmts = ds.find(sub,frameDataRangeProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        Resource r = (Resource)v;
	        Collection<Statement> _ngStmts = ds.find(r,null,null);
	        URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
	        // Same resolution path as externalDomain, asking LiteFactory for a FrameDataRangeLite.
	        this.frameDataRange = (FrameDataRangeLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,FrameDataRangeLite.class);
        }
	    stmts = ds.find(sub,isListProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        this.isList = (java.lang.Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
	    stmts = ds.find(sub,isPropertyStorageContainerProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        this.isPropertyStorageContainer = (java.lang.Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
	    stmts = ds.find(sub,labelProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        this.label = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
	    stmts = ds.find(sub,metaFramePropertyProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        Resource r = (Resource)v;
	        Collection<Statement> _ngStmts = ds.find(r,null,null);
	        URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
	        // Same resolution path, asking LiteFactory for a MetaFramePropertyContainerLite.
	        this.metaFrameProperty = (MetaFramePropertyContainerLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,MetaFramePropertyContainerLite.class);
        }
	    stmts = ds.find(sub,multiValuedProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        this.multiValued = (java.lang.Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
	    stmts = ds.find(sub,ontologyPropertyProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        Resource r = (Resource)v;
	        Collection<Statement> _ngStmts = ds.find(r,null,null);
	        URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
	        // Same resolution path, asking LiteFactory for a _PropertyLite.
	        this.ontologyProperty = (_PropertyLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,_PropertyLite.class);
        }
	    stmts = ds.find(sub,propertyRangeProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        // Multi-valued: every statement is read and its object appended without clearing the
	        // list first, so a second applyStatements appends again. With three range statements
	        // and one unresolvable resource, the list gets three entries, one null, and that one
	        // statement stays unconsumed and lands in _thingDs.
	        for (Statement s : stmts){
	            Value v = s.getObject();
	            Resource r = (Resource)v;
	            Collection<Statement> _ngStmts = ds.find(r,null,null);
	            URI subObjectUri = getGraphURI(_ngStmts,s.getNamedGraphUri());
	            ThingLite range = LiteFactory.get(subObjectUri,r,ds,gennedMap,ThingLite.class);
	            this.propertyRange.add(range);
	            if (range == null)
	                consumedStmts.remove(s);
	        }
        }
	    stmts = ds.find(sub,requiredProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        this.required = (java.lang.Boolean)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
	    stmts = ds.find(sub,titleProperty,null,uri);
	    if (!stmts.isEmpty()) {
	        consumedStmts.addAll(stmts);
	        Statement s = stmts.iterator().next();
	        Value v = s.getObject();
	        this.title = (java.lang.String)getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
	    // Keeps the statements about the subject in this graph that no field above read.
	    Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
	    // removeAll relies on Statement equality; for example rdf:type statements, which no field
	    // reads, survive this step.
	    remaining.removeAll(consumedStmts);
	    // _thingDs is inherited storage; these leftover statements are kept alongside the typed
	    // fields.
	    _thingDs.add(remaining);

    }

    @SuppressWarnings("unchecked")
	public static FrameAnnotationPropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap){
	    // The cache key is only the subject, so an object already built for sub is returned even
	    // if uri differs; the cast throws ClassCastException if that entry is of another type.
	    if(gennedMap.containsKey(sub)){
            return (FrameAnnotationPropertyLite)gennedMap.get(sub);
        }
	    FrameAnnotationPropertyImplLite obj = new FrameAnnotationPropertyImplLite(uri, sub);
        // Registering before applyStatements lets a link that leads back to sub resolve to this
        // same, partly filled object instead of recursing without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // Locking on the class makes concurrent first calls build the list once; callers get the
        // shared mutable ArrayList itself.
        synchronized (FrameAnnotationPropertyImplLite.class) {
        if(_types == null) {
            _types = new ArrayList<URI>();
            // Both type URIs become rdf:type statements in toStatements.
            _types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty"));
            _types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty"));
        }
        return _types;
        }
    }
	
	@Override
    public Collection<Statement> toStatementsShallow() {
        // followObjects false: links are written as bare resource statements and linked objects
        // add none of their own.
        return toStatements(new HashSet<Resource>(), false);
    }

	@Override
    public IDataset toDataset() {
        // Builds the deep statement set, following links, into a new Dataset.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A fresh seen set starts a new walk, so every object reachable from here is visited at
        // most once.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }
	

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }
	
    @SuppressWarnings("unchecked")
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // An already visited resource contributes nothing, which breaks cycles: if A links to B
        // and B links back to A, the output has A's statements, B's statements and B's link to A,
        // but A is not emitted twice.
        if(seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet drops equal statements, such as one rdf:type statement also present in the
        // inherited output, and keeps no order.
        Collection<Statement> list = new HashSet<Statement>();
        // Inherited statements are added with no seen set; their content comes from the base
        // class.
        list.addAll(super.toStatements());
        // One rdf:type statement per entry of getTypes, placed in this object's graph _uri.
        getTypes().stream().forEach( x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
        Value v = null;
        if (this.comment != null){
            // The String value becomes a typed literal from the default memory value factory, in
            // graph _uri.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.comment);
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.commentProperty, v, _uri));
        }
        if (this.datatypeProperty != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.datatypeProperty);
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.datatypePropertyProperty, v, _uri));
        }
        if (this.defaultRange !=null){
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.defaultRangeProperty, this.defaultRange.resource(), _uri));
            // With followObjects the linked object adds its own statements using the same seen
            // set, so shared or cyclic links are emitted once.
            if(followObjects)
                list.addAll(this.defaultRange.toStatements(seen));
        }
        if (this.defaultValue != null){
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.defaultValueProperty, this.defaultValue, _uri));
        }
        if (this.description != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.description);
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.descriptionProperty, v, _uri));
        }
        if (this.externalDomain !=null){
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.externalDomainProperty, this.externalDomain.resource(), _uri));
            if(followObjects)
                list.addAll(this.externalDomain.toStatements(seen));
        }
        if (this.frameDataRange !=null){
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.frameDataRangeProperty, this.frameDataRange.resource(), _uri));
            if(followObjects)
                list.addAll(this.frameDataRange.toStatements(seen));
        }
        if (this.isList != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isList);
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.isListProperty, v, _uri));
        }
        if (this.isPropertyStorageContainer != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isPropertyStorageContainer);
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.isPropertyStorageContainerProperty, v, _uri));
        }
        if (this.label != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.label);
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.labelProperty, v, _uri));
        }
        if (this.metaFrameProperty !=null){
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.metaFramePropertyProperty, this.metaFrameProperty.resource(), _uri));
            if(followObjects)
                list.addAll(this.metaFrameProperty.toStatements(seen));
        }
        if (this.multiValued != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.multiValued);
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.multiValuedProperty, v, _uri));
        }
        if (this.ontologyProperty !=null){
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.ontologyPropertyProperty, this.ontologyProperty.resource(), _uri));
            if(followObjects)
                list.addAll(this.ontologyProperty.toStatements(seen));
        }
        // Each range entry gives one link statement; equal entries collapse to one statement in
        // the set.
        if (this.propertyRange != null){
            for (ThingLite _o : this.propertyRange){
                // Null entries come from ranges that applyStatements could not build; they produce
                // no statement here.
                if (_o == null) continue;
                list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.propertyRangeProperty, _o.resource(), _uri));
                if(followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (this.required != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.required);
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.requiredProperty, v, _uri));
        }
        if (this.title != null){
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.title);
            list.add(new Statement(_resource, FrameAnnotationPropertyImplLite.titleProperty, v, _uri));
        }
        return list;
    }

	@Override
	public void clearComment() throws JastorException{
		// Clearing only nulls the field, so the next toStatements omits the comment; statements
		// kept in _thingDs are not touched.
		comment = null;
	}
	
	@Override
	public String getComment() throws JastorException{
		return comment;
	}
	
	@Override
	public void setComment(String comment)	throws JastorException{
		this.comment = comment;
		
	}
	
	@Override
	public void clearDatatypeProperty() throws JastorException{
		datatypeProperty = null;
	}
	
	@Override
	public Boolean getDatatypeProperty() throws JastorException{
		return datatypeProperty;
	}
	
	@Override
	public void setDatatypeProperty(Boolean datatypeProperty)	throws JastorException{
		this.datatypeProperty = datatypeProperty;
		
	}
	
	@Override
	public void clearDefaultRange() throws JastorException{
		defaultRange = null;
	}
	
	@Override
	public void setDefaultRange(ThingLite defaultRange)	throws JastorException{
		this.defaultRange = defaultRange;
		
	}
	
	@Override
	public ThingLite getDefaultRange() throws JastorException{
		return defaultRange;
	}
	
	/**
	 * Replaces any current value with a new ThingImplLite wrapping the resource; no statements are
	 * loaded for it, so it adds only what that object itself emits.
	 */
	@Override
	public ThingLite setDefaultRange(Resource resource) throws JastorException{
		defaultRange = new ThingImplLite(resource);
		return defaultRange;
	}
	
	@Override
	public void clearDefaultValue() throws JastorException{
		defaultValue = null;
	}
	
	@Override
	public void clearDescription() throws JastorException{
		description = null;
	}
	
	@Override
	public String getDescription() throws JastorException{
		return description;
	}
	
	@Override
	public void setDescription(String description)	throws JastorException{
		this.description = description;
		
	}
	
	@Override
	public void clearExternalDomain() throws JastorException{
		externalDomain = null;
	}
	
	@Override
	public void setExternalDomain(ClassLite externalDomain)	throws JastorException{
		this.externalDomain = externalDomain;
		
	}
	
	@Override
	public ClassLite getExternalDomain() throws JastorException{
		return externalDomain;
	}
	
	@Override
	public ClassLite setExternalDomain(Resource resource) throws JastorException{
		// Wraps the resource in a new ClassImplLite with no statements loaded, replacing any
		// current domain object.
		externalDomain = new ClassImplLite(resource);
		return externalDomain;
	}
	
	@Override
	public void clearFrameDataRange() throws JastorException{
		frameDataRange = null;
	}
	
	@Override
	public void setFrameDataRange(FrameDataRangeLite frameDataRange)	throws JastorException{
		this.frameDataRange = frameDataRange;
		
	}
	
	@Override
	public FrameDataRangeLite getFrameDataRange() throws JastorException{
		return frameDataRange;
	}
	
	@Override
	public FrameDataRangeLite setFrameDataRange(Resource resource) throws JastorException{
		// Wraps the resource in a new FrameDataRangeImplLite with no statements loaded.
		frameDataRange = new FrameDataRangeImplLite(resource);
		return frameDataRange;
	}
	
	@Override
	public void clearIsList() throws JastorException{
		isList = null;
	}
	
	@Override
	public Boolean getIsList() throws JastorException{
		return isList;
	}
	
	@Override
	public void setIsList(Boolean isList)	throws JastorException{
		this.isList = isList;
		
	}
	
	@Override
	public void clearIsPropertyStorageContainer() throws JastorException{
		isPropertyStorageContainer = null;
	}
	
	@Override
	public Boolean getIsPropertyStorageContainer() throws JastorException{
		return isPropertyStorageContainer;
	}
	
	@Override
	public void setIsPropertyStorageContainer(Boolean isPropertyStorageContainer)	throws JastorException{
		this.isPropertyStorageContainer = isPropertyStorageContainer;
		
	}
	
	@Override
	public void clearLabel() throws JastorException{
		label = null;
	}
	
	@Override
	public String getLabel() throws JastorException{
		return label;
	}
	
	@Override
	public void setLabel(String label)	throws JastorException{
		this.label = label;
		
	}
	
	@Override
	public void clearMetaFrameProperty() throws JastorException{
		metaFrameProperty = null;
	}
	
	@Override
	public void setMetaFrameProperty(MetaFramePropertyContainerLite metaFrameProperty)	throws JastorException{
		this.metaFrameProperty = metaFrameProperty;
		
	}
	
	@Override
	public MetaFramePropertyContainerLite getMetaFrameProperty() throws JastorException{
		return metaFrameProperty;
	}
	
	@Override
	public MetaFramePropertyContainerLite setMetaFrameProperty(Resource resource) throws JastorException{
		// Wraps the resource in a new MetaFramePropertyContainerImplLite with no statements
		// loaded.
		metaFrameProperty = new MetaFramePropertyContainerImplLite(resource);
		return metaFrameProperty;
	}
	
	@Override
	public void clearMultiValued() throws JastorException{
		multiValued = null;
	}
	
	@Override
	public Boolean getMultiValued() throws JastorException{
		return multiValued;
	}
	
	@Override
	public void setMultiValued(Boolean multiValued)	throws JastorException{
		this.multiValued = multiValued;
		
	}
	
	@Override
	public void clearOntologyProperty() throws JastorException{
		ontologyProperty = null;
	}
	
	@Override
	public void setOntologyProperty(_PropertyLite ontologyProperty)	throws JastorException{
		this.ontologyProperty = ontologyProperty;
		
	}
	
	@Override
	public _PropertyLite getOntologyProperty() throws JastorException{
		return ontologyProperty;
	}
	
	@Override
	public _PropertyLite setOntologyProperty(Resource resource) throws JastorException{
		// Wraps the resource in a new _PropertyImplLite with no statements loaded.
		ontologyProperty = new _PropertyImplLite(resource);
		return ontologyProperty;
	}
	
	@Override
	public void clearPropertyRange() throws JastorException{
		// Empties the list in place, so a collection earlier returned by getPropertyRange is
		// emptied too.
		if(propertyRange != null){
            this.propertyRange.clear();
        }
	}
	
	@Override
	public Collection<ThingLite> getPropertyRange() throws JastorException{
		// Returns the live list, not a copy; changes made by the caller alter this object and its
		// next statement output.
		return propertyRange;
	}
	
	@Override
	public void setPropertyRange(Collection<ThingLite> propertyRanges)	throws JastorException{
		// Passing the live list itself would otherwise be cleared before it is iterated, losing
		// every entry.
		if (propertyRanges == this.propertyRange)
			return;
		clearPropertyRange();
		// A null argument leaves the list empty after the clear above.
		if (propertyRanges != null)
        {
            for (ThingLite propertyRange : propertyRanges)
                    addPropertyRange(propertyRange);
            return;
        }
	}
	
	@Override
	public ThingLite addPropertyRange(ThingLite propertyRange)	throws JastorException{
        // Accepts null and duplicates; a null entry is skipped by toStatements, and duplicates
        // give one statement.
        this.propertyRange.add(propertyRange);
        return propertyRange;
	}
	
	@Override
	public ThingLite addPropertyRange(Resource resource) throws JastorException{
		// The new wrapper has no statements loaded; it is returned so the caller can fill it.
		ThingLite toAdd = new ThingImplLite(resource);
        propertyRange.add(toAdd);
        return toAdd;
	}

	@Override
	public void removePropertyRange(ThingLite propertyRange)	throws JastorException{
		// A null argument is ignored, so null entries left by applyStatements cannot be removed
		// this way; clearPropertyRange removes them.
		if (propertyRange == null) return;
        this.propertyRange.remove(propertyRange);
	}

	@Override
	public void removePropertyRange(Resource resource) throws JastorException{
		if (propertyRange == null) return;
        // Removal works only if the list's entries count this fresh wrapper as equal to an
        // existing entry for the same resource.
        ThingLite toRemove = new ThingImplLite(resource);
        propertyRange.remove(toRemove);
	}
	
	@Override
	public void clearRequired() throws JastorException{
		required = null;
	}
	
	@Override
	public Boolean getRequired() throws JastorException{
		return required;
	}
	
	@Override
	public void setRequired(Boolean required)	throws JastorException{
		this.required = required;
		
	}
	
	@Override
	public void clearTitle() throws JastorException{
		title = null;
	}
	
	@Override
	public String getTitle() throws JastorException{
		return title;
	}
	
	@Override
	public void setTitle(String title)	throws JastorException{
		this.title = title;
		
	}
	
    @Override
    public FrameAnnotationProperty toJastor() {
        // Builds the full deep dataset and passes it, with subject and graph, to the
        // FrameAnnotationPropertyImpl factory.
        return FrameAnnotationPropertyImpl.createFrameAnnotationProperty(_resource,_uri,toDataset());
    }

}
