/*
 * Maps one RDF resource to an in-memory object with fixed fields, and maps it back again. Reading
 * starts in create, which caches instances by subject in gennedMap and then calls applyStatements.
 * That method looks up each known predicate within the object's graph: scalar fields take the
 * first literal, and collection fields take every linked resource, built as nested objects through
 * LiteFactory with the same map. Statements it does not read are parked in the inherited _thingDs.
 * Writing goes the other way: toStatements emits type, field and, optionally, nested-object
 * statements, using a seen set to stop on cycles. The accessor methods edit fields directly and
 * never touch a store.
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
import org.vallenex.rdf.owl.OntologyImplLite;
import org.vallenex.rdf.owl.OntologyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite implementation of FrameOntologyLite
 * 
 * 
 */
public class FrameOntologyImplLite extends ThingImplLite implements FrameOntologyLite, Serializable {

	/**
	 * Shared value factory used for the class type URI and the type list; the property URIs
	 * further down use the same ThingFactory.valueFactory directly.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/** URI ontology classtype */
	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology");
	private static final long serialVersionUID = -302072740569725546L;

	/**
	 * Type list shared by every instance, built on first use in getTypes under the class lock;
	 * callers all receive the same mutable list.
	 */
	private static ArrayList<URI> _types = null;


	/**
	 * Default constructor, creates a new instance URI of this type
	 */
	public FrameOntologyImplLite() {
		// The resource passed up is made by the shared factory from TYPE rather than supplied by
		// the caller, so each call gets a resource of its own.
		super(VF.createURIInstance(TYPE));
	}
	
	/**
	 * Constructor with URI parameter
	 * @param u Resource URI
	 */
	public FrameOntologyImplLite(URI u) {
		super(u);
	}
	
	/**
	 * Constructor with Resource parameter
	 * @param r Resource
	 */
	public FrameOntologyImplLite(Resource r) {
		super(r);
	}
	
	/**
	 * Constructor with URI and Resource parameter
	 * @param u Resource URI
	 * @param r Resource
	 */
	public FrameOntologyImplLite(URI u, Resource r) {
		// Used by create, which passes the graph name as u and the subject as r so that later
		// lookups in applyStatements are confined to that graph.
		super(u, r);
	}
	/** Jastor ontology property facets for class */
	public static final URI _classProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#class");
	/**
	 * Multi-valued properties start as empty lists, so add methods can append without a null
	 * check; scalar properties below start null, which toStatements reads as "absent" and skips.
	 */
	protected Collection<FrameClassLite> _class = new ArrayList<FrameClassLite>();
	/** Jastor ontology property facets for comment */
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	protected String comment = null;
	/** Jastor ontology property facets for dataRange */
	public static final URI dataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#dataRange");
	protected Collection<FrameDataRangeLite> dataRange = new ArrayList<FrameDataRangeLite>();
	/** Jastor ontology property facets for description */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected String description = null;
	/** Jastor ontology property facets for detachedFrameAnnotation */
	public static final URI detachedFrameAnnotationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#detachedFrameAnnotation");
	protected Collection<FrameAnnotationPropertyLite> detachedFrameAnnotation = new ArrayList<FrameAnnotationPropertyLite>();
	/** Jastor ontology property facets for detachedFrameProperty */
	public static final URI detachedFramePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#detachedFrameProperty");
	protected Collection<FramePropertyLite> detachedFrameProperty = new ArrayList<FramePropertyLite>();
	/** Jastor ontology property facets for frameGenerated */
	public static final URI frameGeneratedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGenerated");
	/**
	 * Boxed types let null mean "no statement", as distinct from false or zero.
	 */
	protected Boolean frameGenerated = null;
	/** Jastor ontology property facets for frameGeneratedOn */
	public static final URI frameGeneratedOnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGeneratedOn");
	protected Long frameGeneratedOn = null;
	/** Jastor ontology property facets for frameGenerationVersion */
	public static final URI frameGenerationVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGenerationVersion");
	protected String frameGenerationVersion = null;
	/** Jastor ontology property facets for imports */
	public static final URI importsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#imports");
	protected Collection<FrameOntologyLite> imports = new ArrayList<FrameOntologyLite>();
	/** Jastor ontology property facets for label */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	protected String label = null;
	/** Jastor ontology property facets for ontology */
	public static final URI ontologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontology");
	protected OntologyLite ontology = null;
	/** Jastor ontology property facets for title */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	protected String title = null;

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Factory method to create a FrameOntologyLite instance from a resource in a MemStore
	 * @param sub subject resource
	 * @param ds MemStore to extract statements
	 * @return FrameOntologyLite instance, or null if no graph URI is found for the subject
	 */
	public static FrameOntologyLite create(org.vallenex.rdf.Resource sub, CanGetStatements ds) {
		// A fresh map means nothing from earlier reads is reused; nested objects met during this
		// read still share the one map.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	/**
	 * Factory method to create a FrameOntologyLite instance from a resource in a MemStore
	 * @param sub subject resource
	 * @param ds MemStore to extract statements
	 * @param gennedMap Map of Resources to Things
	 * @return FrameOntologyLite instance, or null if no graph URI is found for the subject
	 */
	public static FrameOntologyLite create(org.vallenex.rdf.Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The four-argument find with a null graph looks across every graph, so the graph URI is
		// derived from all of the subject's statements. If getGraphURI yields null, no object is
		// built and null is returned.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uri_stmts, null);
		return (uri != null ? create(uri, sub, ds, gennedMap) : null);
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the loose statements in a Dataset so the store-based overload below can query
		// them; the new map starts empty, so this instance is not registered in it.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * General apply statements method
	 * For the corresponding resource apply the supplied statements to the internal fields that correspond to the properties in the statements
	 * For any object in those property statements recursively retrieve other statements in the datastore to populate the nested object.
	 * @param ds MemStore to extract statements
	 * @param gennedMap Map of Resources to Things
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Every property lookup below passes uri as the graph, so statements about the same
		// subject in other graphs are ignored here.
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		// Collects each statement a property consumed, so the leftover set at the end can be
		// computed by subtraction.
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		
		// Statements are appended to the existing collection, not swapped in, so applying twice to
		// the same object yields duplicate entries.
		stmts = ds.find(sub , _classProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// The object must be a resource; a literal here would fail the cast with a
				// ClassCastException.
				Resource r = (Resource) v;
				// The three-argument find is not restricted to a graph, so the nested object's
				// graph is worked out from all its statements, with the linking statement's graph
				// handed to getGraphURI as the second argument.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// Passing the shared gennedMap lets the factory return an object already built for
				// r, so two links to one resource share an instance.
				_class.add((FrameClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameClassLite.class));
			}
		}
		stmts = ds.find(sub , commentProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// Only the first statement the iterator returns is read. Every statement found was
			// already added to consumedStmts, so with two comments the second is neither stored
			// nor kept in _thingDs. Which one comes first depends on the order find returns.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a literal. getLiteralValue is given the XML Schema string
			// datatype, and its result is cast to String.
			comment = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub , dataRangeProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				dataRange.add((FrameDataRangeLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameDataRangeLite.class));
			}
		}
		stmts = ds.find(sub , descriptionProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			description = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub , detachedFrameAnnotationProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				detachedFrameAnnotation.add((FrameAnnotationPropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameAnnotationPropertyLite.class));
			}
		}
		stmts = ds.find(sub , detachedFramePropertyProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				detachedFrameProperty.add((FramePropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, FramePropertyLite.class));
			}
		}
		stmts = ds.find(sub , frameGeneratedProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The cast to Boolean relies on getLiteralValue returning a Boolean for the
			// xsd:boolean datatype it is given.
			frameGenerated = (Boolean)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub , frameGeneratedOnProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The value is read as an xsd:long; the code gives no unit for it.
			frameGeneratedOn = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub , frameGenerationVersionProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			frameGenerationVersion = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub , importsProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// Imports are built through the same map, so an ontology that imports itself,
				// directly or through a chain, gets back the instance already in the map instead
				// of recursing without end.
				imports.add((FrameOntologyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameOntologyLite.class));
			}
		}
		stmts = ds.find(sub , labelProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			label = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub , ontologyProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Single-valued link: only the first statement is turned into an object, and any
			// further ones are consumed and dropped.
			Resource r = (Resource) v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
			ontology = (OntologyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, OntologyLite.class);
		}
		stmts = ds.find(sub , titleProperty, null,  uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			title = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// Subtraction relies on Statement equality. For example, if the subject has a label, a
		// title and one unmapped predicate in this graph, the first two are in consumedStmts and
		// only the unmapped statement is added to _thingDs.
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	/**
	 * Factory method to create a FrameOntologyLite instance from a resource in a MemStore
	 * @param uri graph name URI
	 * @param sub subject resource
	 * @param ds MemStore to extract statements
	 * @param gennedMap Map of Resources to Things
	 * @return the already generated instance for the subject, or a new FrameOntologyLite instance
	 */
	public static FrameOntologyLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Returns the cached object for this subject without re-reading statements, so a second
		// create with the same map ignores any new data; the cast fails if the map holds another
		// type for sub.
		if (gennedMap.containsKey(sub)) {
			return (FrameOntologyLite) gennedMap.get(sub);
		} else {
			FrameOntologyImplLite obj = new FrameOntologyImplLite(uri, sub);
			// Registration happens before applyStatements so that a cycle leading back to this
			// subject finds the half-built object in the map and stops recursing.
			gennedMap.put(sub, obj);
			obj.applyStatements(ds, gennedMap);
			return obj;
		}
	}

	@Override
	public List<URI> getTypes() {
		// The class lock makes sure only one thread builds the shared list; reading it later still
		// goes through the lock.
		synchronized (FrameOntologyImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology"));
		}
		return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		// With followObjects false only the link statements are emitted, not the statements of the
		// linked objects; the fresh seen set holds just this resource.
		return toStatements(new HashSet<Resource>(),false);
	}

	@Override
	public IDataset toDataset() {
		// Uses the full, object-following serialization, so the dataset carries nested objects as
		// well.
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen,boolean followObjects) {
		// The seen check runs first and the resource is added before any output, so a cycle such
		// as A imports B imports A emits A once and returns an empty list on the second visit.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		else
			seen.add(_resource);
		// A HashSet drops duplicates, for example when two nested objects emit the same statement;
		// the order of the result is not defined.
		Collection<Statement> list = new HashSet<Statement>();
		// Base-class statements come first; what they contain is decided by the inherited
		// toStatements.
		list.addAll(super.toStatements());
		// One rdf:type statement per entry of getTypes, all written into this object's graph.
		getTypes().stream().forEach(x->list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
		Value v = null;

		// Property: _class
		if (_class != null) {
			for (FrameClassLite _o : _class) {
				// Skip nulls
				if (_o == null) continue;
				list.add(new Statement(_resource, _classProperty, _o.resource(),_uri));
				// Nested objects receive the same seen set, so a resource reachable by several
				// paths is serialized only once across the whole call.
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}

		// Property: comment
		if (comment != null) {
			// The literal's datatype is chosen by the factory from the Java type of the value; the
			// same pattern is used for the other scalar fields below.
			v = MemValueFactory.defaultFactory.createTypedLiteral(comment);
			list.add(new Statement(_resource, commentProperty, v,_uri));
		}

		// Property: dataRange
		if (dataRange != null) {
			for (FrameDataRangeLite _o : dataRange) {
				// Skip nulls
				if (_o == null) continue;
				list.add(new Statement(_resource, dataRangeProperty, _o.resource(),_uri));
				// followObjects applies only to this level: nested objects are always asked for
				// their full, object-following output.
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}

		// Property: description
		if (description != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v,_uri));
		}

		// Property: detachedFrameAnnotation
		if (detachedFrameAnnotation != null) {
			for (FrameAnnotationPropertyLite _o : detachedFrameAnnotation) {
				// Skip nulls
				if (_o == null) continue;
				list.add(new Statement(_resource, detachedFrameAnnotationProperty, _o.resource(),_uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}

		// Property: detachedFrameProperty
		if (detachedFrameProperty != null) {
			for (FramePropertyLite _o : detachedFrameProperty) {
				// Skip nulls
				if (_o == null) continue;
				list.add(new Statement(_resource, detachedFramePropertyProperty, _o.resource(),_uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}

		// Property: frameGenerated
		if (frameGenerated != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(frameGenerated);
			list.add(new Statement(_resource, frameGeneratedProperty, v,_uri));
		}

		// Property: frameGeneratedOn
		if (frameGeneratedOn != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(frameGeneratedOn);
			list.add(new Statement(_resource, frameGeneratedOnProperty, v,_uri));
		}

		// Property: frameGenerationVersion
		if (frameGenerationVersion != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(frameGenerationVersion);
			list.add(new Statement(_resource, frameGenerationVersionProperty, v,_uri));
		}

		// Property: imports
		if (imports != null) {
			for (FrameOntologyLite _o : imports) {
				// Skip nulls
				if (_o == null) continue;
				list.add(new Statement(_resource, importsProperty, _o.resource(),_uri));
				if (followObjects) list.addAll(_o.toStatements(seen));
			}
		}

		// Property: label
		if (label != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(label);
			list.add(new Statement(_resource, labelProperty, v,_uri));
		}

		// Property: ontology
		if (ontology != null) {
			// The ontology link is written even when followObjects is false; only its own
			// statements depend on the flag.
			list.add(new Statement(_resource, ontologyProperty, ontology.resource(),_uri));
			if (followObjects) list.addAll(ontology.toStatements(seen));
		}

		// Property: title
		if (title != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource, titleProperty, v,_uri));
		}

		return list;
	}

	@Override
	public void clear_class() throws JastorException {
		if (_class != null) {
			_class.clear();
		}
	}

	@Override
	public Collection<FrameClassLite> get_class() throws JastorException {
		return _class;
	}

	@Override
	public void set_class(Collection<FrameClassLite> _classs) throws JastorException {
		// Without this identity check, passing the collection returned by get_class would clear
		// that very list before copying, and the field would end up empty.
		if (_classs == this._class)
			return;
		// The current entries are cleared before copying; the collection returned by get_class
		// is left as it is. A null argument simply clears.
		clear_class();
		if (_classs != null) {
			for (FrameClassLite _class : _classs) {
				add_class(_class);
			}
		}
	}

	@Override
	public FrameClassLite add_class(FrameClassLite _class) throws JastorException {
		// No null or duplicate check: both are accepted into the list, and null entries are later
		// skipped by toStatements.
		this._class.add(_class);
		return _class;
	}

	@Override
	public FrameClassLite add_class(org.vallenex.rdf.Resource resource) throws JastorException {
		// The new object wraps only the resource; none of its fields are filled from any store.
		FrameClassImplLite toAdd = new FrameClassImplLite(resource);
		this._class.add(toAdd);
		return toAdd;
	}

	@Override
	public void remove_class(FrameClassLite _class) throws JastorException {
		// Null is ignored; otherwise List.remove deletes only the first element equal to the
		// argument.
		if (_class == null) {
			return;
		}
		this._class.remove(_class);
	}

	@Override
	public void remove_class(org.vallenex.rdf.Resource resource) throws JastorException {
		if (this._class==null) {
			return;
		}
		// A new instance is built only to match by equals, so an element is removed only if its
		// equals treats an instance built from the same resource as equal.
		FrameClassImplLite toRemove = new FrameClassImplLite(resource);
		this._class.remove(toRemove);
	}

	@Override
	public void clearComment() throws JastorException {
		comment = null;
	}

	@Override
	public String getComment() throws JastorException {
		return comment;
	}

	@Override
	public void setComment(String comment) throws JastorException {
		this.comment = comment;
	}

	@Override
	public void clearDataRange() throws JastorException {
		if (dataRange != null) {
			dataRange.clear();
		}
	}

	@Override
	public Collection<FrameDataRangeLite> getDataRange() throws JastorException {
		return dataRange;
	}

	@Override
	public void setDataRange(Collection<FrameDataRangeLite> dataRanges) throws JastorException {
		// Same identity guard as set_class: passing getDataRange's own list would otherwise be
		// cleared before it is read, leaving dataRange empty.
		if (dataRanges == this.dataRange)
			return;
		// The existing entries are cleared first; the live collection from getDataRange is left
		// as it is.
		clearDataRange();
		if (dataRanges != null) {
			for (FrameDataRangeLite dataRange : dataRanges) {
				addDataRange(dataRange);
			}
		}
	}

	@Override
	public FrameDataRangeLite addDataRange(FrameDataRangeLite dataRange) throws JastorException {
		// Accepts null and duplicates, like the other add methods; toStatements skips the null
		// entries.
		this.dataRange.add(dataRange);
		return dataRange;
	}

	@Override
	public FrameDataRangeLite addDataRange(org.vallenex.rdf.Resource resource) throws JastorException {
		FrameDataRangeImplLite toAdd = new FrameDataRangeImplLite(resource);
		this.dataRange.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeDataRange(FrameDataRangeLite dataRange) throws JastorException {
		if (dataRange == null) {
			return;
		}
		this.dataRange.remove(dataRange);
	}

	@Override
	public void removeDataRange(org.vallenex.rdf.Resource resource) throws JastorException {
		if (this.dataRange==null) {
			return;
		}
		// Removal depends on the elements' equals matching a fresh instance built from the same
		// resource.
		FrameDataRangeImplLite toRemove = new FrameDataRangeImplLite(resource);
		this.dataRange.remove(toRemove);
	}

	@Override
	public void clearDescription() throws JastorException {
		description = null;
	}

	@Override
	public String getDescription() throws JastorException {
		return description;
	}

	@Override
	public void setDescription(String description) throws JastorException {
		this.description = description;
	}

	@Override
	public void clearDetachedFrameAnnotation() throws JastorException {
		if (detachedFrameAnnotation != null) {
			detachedFrameAnnotation.clear();
		}
	}

	@Override
	public Collection<FrameAnnotationPropertyLite> getDetachedFrameAnnotation() throws JastorException {
		return detachedFrameAnnotation;
	}

	@Override
	public void setDetachedFrameAnnotation(Collection<FrameAnnotationPropertyLite> detachedFrameAnnotations) throws JastorException {
		// The identity guard keeps a caller's round trip, get then set of the same list, from
		// emptying the field.
		if (detachedFrameAnnotations == this.detachedFrameAnnotation)
			return;
		// Cleared before copying; the live collection from getDetachedFrameAnnotation is left as
		// it is.
		clearDetachedFrameAnnotation();
		if (detachedFrameAnnotations != null) {
			for (FrameAnnotationPropertyLite detachedFrameAnnotation : detachedFrameAnnotations) {
				addDetachedFrameAnnotation(detachedFrameAnnotation);
			}
		}
	}

	@Override
	public FrameAnnotationPropertyLite addDetachedFrameAnnotation(FrameAnnotationPropertyLite detachedFrameAnnotation) throws JastorException {
		this.detachedFrameAnnotation.add(detachedFrameAnnotation);
		return detachedFrameAnnotation;
	}

	@Override
	public FrameAnnotationPropertyLite addDetachedFrameAnnotation(org.vallenex.rdf.Resource resource) throws JastorException {
		FrameAnnotationPropertyImplLite toAdd = new FrameAnnotationPropertyImplLite(resource);
		this.detachedFrameAnnotation.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeDetachedFrameAnnotation(FrameAnnotationPropertyLite detachedFrameAnnotation) throws JastorException {
		if (detachedFrameAnnotation == null) {
			return;
		}
		this.detachedFrameAnnotation.remove(detachedFrameAnnotation);
	}

	@Override
	public void removeDetachedFrameAnnotation(org.vallenex.rdf.Resource resource) throws JastorException {
		if (this.detachedFrameAnnotation==null) {
			return;
		}
		// As with the other resource-based removes, an element goes only if equals matches a new
		// instance built from this resource.
		FrameAnnotationPropertyImplLite toRemove = new FrameAnnotationPropertyImplLite(resource);
		this.detachedFrameAnnotation.remove(toRemove);
	}

	@Override
	public void clearDetachedFrameProperty() throws JastorException {
		if (detachedFrameProperty != null) {
			detachedFrameProperty.clear();
		}
	}

	@Override
	public Collection<FramePropertyLite> getDetachedFrameProperty() throws JastorException {
		return detachedFrameProperty;
	}

	@Override
	public void setDetachedFrameProperty(Collection<FramePropertyLite> detachedFramePropertys) throws JastorException {
		// Prevents the clear-then-copy steps below from wiping the list when it is also the
		// argument.
		if (detachedFramePropertys == this.detachedFrameProperty)
			return;
		// Cleared before copying; the live collection from getDetachedFrameProperty is left as it
		// is.
		clearDetachedFrameProperty();
		if (detachedFramePropertys != null) {
			for (FramePropertyLite detachedFrameProperty : detachedFramePropertys) {
				addDetachedFrameProperty(detachedFrameProperty);
			}
		}
	}

	@Override
	public FramePropertyLite addDetachedFrameProperty(FramePropertyLite detachedFrameProperty) throws JastorException {
		this.detachedFrameProperty.add(detachedFrameProperty);
		return detachedFrameProperty;
	}

	@Override
	public FramePropertyLite addDetachedFrameProperty(org.vallenex.rdf.Resource resource) throws JastorException {
		FramePropertyImplLite toAdd = new FramePropertyImplLite(resource);
		this.detachedFrameProperty.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeDetachedFrameProperty(FramePropertyLite detachedFrameProperty) throws JastorException {
		if (detachedFrameProperty == null) {
			return;
		}
		this.detachedFrameProperty.remove(detachedFrameProperty);
	}

	@Override
	public void removeDetachedFrameProperty(org.vallenex.rdf.Resource resource) throws JastorException {
		if (this.detachedFrameProperty==null) {
			return;
		}
		// Matches via equals against a freshly built FramePropertyImplLite; it removes at most one
		// element.
		FramePropertyImplLite toRemove = new FramePropertyImplLite(resource);
		this.detachedFrameProperty.remove(toRemove);
	}

	@Override
	public void clearFrameGenerated() throws JastorException {
		frameGenerated = null;
	}

	@Override
	public Boolean getFrameGenerated() throws JastorException {
		return frameGenerated;
	}

	@Override
	public void setFrameGenerated(Boolean frameGenerated) throws JastorException {
		this.frameGenerated = frameGenerated;
	}

	@Override
	public void clearFrameGeneratedOn() throws JastorException {
		frameGeneratedOn = null;
	}

	@Override
	public Long getFrameGeneratedOn() throws JastorException {
		return frameGeneratedOn;
	}

	@Override
	public void setFrameGeneratedOn(Long frameGeneratedOn) throws JastorException {
		// Stored as given; no range or unit is checked.
		this.frameGeneratedOn = frameGeneratedOn;
	}

	@Override
	public void clearFrameGenerationVersion() throws JastorException {
		frameGenerationVersion = null;
	}

	@Override
	public String getFrameGenerationVersion() throws JastorException {
		return frameGenerationVersion;
	}

	@Override
	public void setFrameGenerationVersion(String frameGenerationVersion) throws JastorException {
		this.frameGenerationVersion = frameGenerationVersion;
	}

	@Override
	public void clearImports() throws JastorException {
		if (imports != null) {
			imports.clear();
		}
	}

	@Override
	public Collection<FrameOntologyLite> getImports() throws JastorException {
		return imports;
	}

	@Override
	public void setImports(Collection<FrameOntologyLite> importss) throws JastorException {
		// Guard against passing getImports' own list, which would otherwise be emptied by
		// clearImports before the copy.
		if (importss == this.imports)
			return;
		// Cleared before copying; the live collection from getImports is left as it is.
		clearImports();
		if (importss != null) {
			for (FrameOntologyLite imports : importss) {
				addImports(imports);
			}
		}
	}

	@Override
	public FrameOntologyLite addImports(FrameOntologyLite imports) throws JastorException {
		// An ontology may be added to its own imports; serialization still ends because the seen
		// set stops the second visit.
		this.imports.add(imports);
		return imports;
	}

	@Override
	public FrameOntologyLite addImports(org.vallenex.rdf.Resource resource) throws JastorException {
		// Creates a bare ontology wrapper for the resource, with no statements applied and every
		// field empty.
		FrameOntologyImplLite toAdd = new FrameOntologyImplLite(resource);
		this.imports.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeImports(FrameOntologyLite imports) throws JastorException {
		if (imports == null) {
			return;
		}
		this.imports.remove(imports);
	}

	@Override
	public void removeImports(org.vallenex.rdf.Resource resource) throws JastorException {
		if (this.imports==null) {
			return;
		}
		// Relies on equals between the stored import and this new instance for the same resource.
		FrameOntologyImplLite toRemove = new FrameOntologyImplLite(resource);
		this.imports.remove(toRemove);
	}

	@Override
	public void clearLabel() throws JastorException {
		label = null;
	}

	@Override
	public String getLabel() throws JastorException {
		return label;
	}

	@Override
	public void setLabel(String label) throws JastorException {
		this.label = label;
	}

	@Override
	public void clearOntology() throws JastorException {
		ontology = null;
	}

	@Override
	public void setOntology(OntologyLite ontology) throws JastorException {
		this.ontology = ontology;
	}

	@Override
	public OntologyLite getOntology() throws JastorException {
		return ontology;
	}
	
	@Override
	public OntologyLite setOntology(org.vallenex.rdf.Resource resource) throws JastorException {
		// Replaces any existing ontology with a bare new wrapper for the resource and returns that
		// wrapper for the caller to fill in.
		ontology = new OntologyImplLite(resource);
		return ontology;
	}	

	@Override
	public void clearTitle() throws JastorException {
		title = null;
	}

	@Override
	public String getTitle() throws JastorException {
		return title;
	}

	@Override
	public void setTitle(String title) throws JastorException {
		this.title = title;
	}

	@Override
	public FrameOntology toJastor() {
		// Serializes the whole reachable object graph into a dataset and hands it, with this
		// object's resource and graph, to the factory in FrameOntologyImpl.
		return FrameOntologyImpl.createFrameOntology(_resource, _uri, this.toDataset());
	}
}
