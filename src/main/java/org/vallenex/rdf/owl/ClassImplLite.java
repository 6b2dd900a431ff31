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
import org.vallenex.rdf.rdfs._ResourceImplLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * In-memory owl:Class bean. Property values are held in plain fields, read from statements by
 * applyStatements, and turned back into statements by toStatements.
 */
public class ClassImplLite extends ThingImplLite implements ClassLite, Serializable {
	/**
	 * ValueFactory instance
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * URI for the type represented by the class
	 */
    final public static URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#Class");

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = -2876016702754985298L;
	
	/** cached types */
	private static ArrayList<URI> _types;

	/**
	 * Creates an object for a new resource, made by the value factory from TYPE.
	 */
	public ClassImplLite() {
		super(VF.createURIInstance(TYPE));
	}


	/**
	 * Constructor
	 * @param uri the URI
	 */
	public ClassImplLite(URI uri) {
		super(uri);
	}
	
	/**
	 * Constructor to create a new generic object based on a given URI for the resource
	 * @param resource Resource URI for the object.
	 */
	public ClassImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * Constructor to create a generic object based on a resource using a specified named graph context.
	 * @param uri URI for the named graph context
	 * @param resource Resource URI for the object.
	 */
	public ClassImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	
	/**
	 * Always owl:Class, whatever rdf:type values the object holds.
	 */
	@Override
	public URI getTypeURI(){
		return TYPE;
	}

	/**
	 * Starts a new traversal with an empty map, so objects built by an earlier call are not
	 * reused.
	 */
	public static ClassLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource,ThingLite>());
	}

	/**
	 * Looks up the subject in every graph to find which graph the object belongs to.
	 */
	public static ClassLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uriStmts, null);
		// Returns null when getGraphURI yields no graph for the subject's statements across all
		// graphs. Otherwise builds, or reuses from gennedMap, the object in that graph.
		return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
	}



	@Override
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		// Wraps the loose statements in a Dataset so they can be searched by subject, property and
		// graph. A fresh map means cycles are broken only within this call.
		applyStatements(ds, new HashMap<Resource,ThingLite>());
	}

	
	/**
	 * Fills the fields from the statements about resource() in this object's own graph, uri().
	 * Values are appended to the current collections, so applying the same statements twice holds
	 * every multi-valued entry twice. Referenced resources are built through LiteFactory with the
	 * shared gennedMap, so a resource reached by several paths maps to one object.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub, commentProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				// The object must be a Literal; a resource in this position fails the cast. It is
				// converted with xsd:string as the datatype hint, and a result of another Java
				// type fails the String cast.
				Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
				String item = (String)litObj;
				comment.add(item);
			}
		}		
		stmts = ds.find(sub, labelProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
				String item = (String)litObj;
				label.add(item);
			}
		}		
		stmts = ds.find(sub, titleProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
				String item = (String)litObj;
				title.add(item);
			}
		}		
		stmts = ds.find(sub, descriptionProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
				String item = (String)litObj;
				description.add(item);
			}
		}		
		stmts = ds.find(sub, createdProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				// As for the string properties, but converted as xsd:dateTime and cast to
				// XMLGregorianCalendar.
				Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar item = (XMLGregorianCalendar)litObj;
				created.add(item);
			}
		}		
		stmts = ds.find(sub, creatorProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				// creator accepts either a URI object or a literal converted as xsd:anyURI. Both
				// end up as URI values, so a creator read from a literal is written back by
				// toStatements as a URI resource, not a literal.
				if (v instanceof URI) {
					creator.add((URI)v);
				} else {
					Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#anyURI");
					URI item = (URI)litObj;
					creator.add(item);
				}
			}
		}		
		stmts = ds.find(sub, modifiedProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar item = (XMLGregorianCalendar)litObj;
				modified.add(item);
			}
		}		
		stmts = ds.find(sub, modifierProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				// Same dual handling as creator: a URI object or an xsd:anyURI literal, both
				// stored as URI.
				if (v instanceof URI) {
					modifier.add((URI)v);
				} else {
					Object litObj = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#anyURI");
					URI item = (URI)litObj;
					modifier.add(item);
				}
			}
		}		
		stmts = ds.find(sub, seeAlsoProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				// The three-argument find looks for the object's statements in every graph.
				// getGraphURI picks the object's graph from them, and falls back to the graph of
				// the linking statement when it yields none.
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				// The cast relies on LiteFactory returning an instance of the requested class.
				// Passing gennedMap on keeps cycle handling across the whole traversal.
				seeAlso.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}		
		stmts = ds.find(sub, isDefinedByProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				isDefinedBy.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}		
		stmts = ds.find(sub, memberProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				member.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}		
		stmts = ds.find(sub, typeProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				type.add((org.vallenex.rdf.rdfs.ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
			}
		}		
		stmts = ds.find(sub, valueProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				value.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}		
		stmts = ds.find(sub, subClassOfProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				subClassOf.add((org.vallenex.rdf.rdfs.ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
			}
		}		
		stmts = ds.find(sub, oneOfProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// owl:oneOf holds one value. All matching statements are consumed, but only the first
			// in the collection's iteration order sets the field, and the rest are dropped.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			oneOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
		}		
		stmts = ds.find(sub, disjointUnionOfProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				disjointUnionOf.add((ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
			}
		}		
		stmts = ds.find(sub, disjointWithProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				disjointWith.add((ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
			}
		}		
		stmts = ds.find(sub, equivalentClassProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				equivalentClass.add((ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
			}
		}		
		stmts = ds.find(sub, complementOfProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for(Statement s: stmts) {
				Value v = s.getObject();
				Resource r = (Resource)v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				complementOf.add((ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class));
			}
		}		
		stmts = ds.find(sub, intersectionOfProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// As with oneOf, only the first intersectionOf statement in iteration order is used.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			intersectionOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
		}		
		stmts = ds.find(sub, unionOfProperty, null, uri );
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// As with oneOf, only the first unionOf statement in iteration order is used.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource)v;
			Collection<Statement> ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
			unionOf = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
		}		
		// Every statement about the subject in this graph is kept in _thingDs, except those read
		// into a field that writes them back.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub,null,null,uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}


	public static ClassLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		// The map is keyed by resource alone, so a hit returns the object built earlier even if it
		// was built for another graph URI. An entry of another type for the same resource fails
		// this cast with ClassCastException.
		if (gennedMap.containsKey(sub)) {
			return (ClassLite)gennedMap.get(sub);
		}
		// The new object is put into gennedMap before its statements are applied. A cycle that
		// leads back to sub during applyStatements then gets this partly filled object instead of
		// recursing without end.
		ClassImplLite obj = new ClassImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}



	/**
	 * The list is lazily built once and shared by every instance through a static field. A change
	 * made by a caller shows in every object's types and in their rdf:type statements. Order:
	 * rdfs:Resource, rdfs:Class, owl:Class.
	 */
	@Override
	public List<URI> getTypes() {
		synchronized (ClassImplLite.class) {
			if (_types==null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
				_types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Class"));
				_types.add(VF.createURI("http://www.w3.org/2002/07/owl#Class"));
			}
			return _types;
		}
	}
	
	/**
	 * Shallow form: the linking statements to referenced objects are included, but not those
	 * objects' own statements.
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}
	
	/**
	 * Built from the deep form, so the dataset also holds every referenced object's statements.
	 */
	@Override
	public IDataset toDataset() {
		return new Dataset(this.toStatements());
	}
	/**
	 * Deep form starting with an empty seen set.
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}
	
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}
	
	/**
	 * Builds the statements for this object. When followObjects is true, it also builds those of
	 * every referenced object, sharing seen so each resource is emitted once.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields no statements. This is what ends cycles between
		// objects that reference each other.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		// The resource is marked before any referenced object is visited, so a reference back to
		// it finds it in seen.
		seen.add(_resource);
		// A HashSet, so a statement produced by several paths, for example by super.toStatements
		// and by the fields, is returned once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Every object emits rdf:type for each entry of getTypes in its own graph, whatever the
		// type collection holds.
		this.getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
		Value v = null;
		// The null checks cover fields that may have been replaced through setters. Null entries
		// inside a collection are skipped rather than emitted.
		if (comment != null)
		for (String _o: comment) {
			if (_o == null) continue;
			// The literal's datatype is chosen by the factory from the Java type of the value.
			v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
			list.add(new Statement(_resource,commentProperty, v,_uri));
		}		
		if (label != null)
		for (String _o: label) {
			if (_o == null) continue;
			v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
			list.add(new Statement(_resource,labelProperty, v,_uri));
		}		
		if (title != null)
		for (String _o: title) {
			if (_o == null) continue;
			v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
			list.add(new Statement(_resource,titleProperty, v,_uri));
		}		
		if (description != null)
		for (String _o: description) {
			if (_o == null) continue;
			v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
			list.add(new Statement(_resource,descriptionProperty, v,_uri));
		}		
		if (created != null)
		for (XMLGregorianCalendar _o: created) {
			if (_o == null) continue;
			v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
			list.add(new Statement(_resource,createdProperty, v,_uri));
		}		
		if (creator != null)
		for (URI _o: creator) {
			if (_o == null) continue;
			// URI values are emitted as the object itself, not as a literal.
			v = _o;
			list.add(new Statement(_resource,creatorProperty, v,_uri));
		}		
		if (modified != null)
		for (XMLGregorianCalendar _o: modified) {
			if (_o == null) continue;
			v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
			list.add(new Statement(_resource,modifiedProperty, v,_uri));
		}		
		if (modifier != null)
		for (URI _o: modifier) {
			if (_o == null) continue;
			v = _o;
			list.add(new Statement(_resource,modifierProperty, v,_uri));
		}		
		if (seeAlso != null)
		for (_ResourceLite _o: seeAlso) {
			if (_o == null) continue;
			// The linking statement is always emitted. With followObjects, the referenced object's
			// own statements are added through its toStatements, which shares seen.
			list.add(new Statement(_resource,seeAlsoProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		if (isDefinedBy != null)
		for (_ResourceLite _o: isDefinedBy) {
			if (_o == null) continue;
			list.add(new Statement(_resource,isDefinedByProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		if (member != null)
		for (_ResourceLite _o: member) {
			if (_o == null) continue;
			list.add(new Statement(_resource,memberProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		if (type != null)
		for (org.vallenex.rdf.rdfs.ClassLite _o: type) {
			if (_o == null) continue;
			list.add(new Statement(_resource,typeProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		if (value != null)
		for (_ResourceLite _o: value) {
			if (_o == null) continue;
			list.add(new Statement(_resource,valueProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		if (subClassOf != null)
		for (org.vallenex.rdf.rdfs.ClassLite _o: subClassOf) {
			if (_o == null) continue;
			list.add(new Statement(_resource,subClassOfProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		// Single-valued: emitted only when set. In deep mode it is followed like the list entries.
		if (oneOf != null) {
			list.add(new Statement(_resource,oneOfProperty,oneOf.resource(),_uri));
			if (followObjects) {
				list.addAll(oneOf.toStatements(seen));
			}
		}
		if (disjointUnionOf != null)
		for (ClassLite _o: disjointUnionOf) {
			if (_o == null) continue;
			list.add(new Statement(_resource,disjointUnionOfProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		if (disjointWith != null)
		for (ClassLite _o: disjointWith) {
			if (_o == null) continue;
			list.add(new Statement(_resource,disjointWithProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		if (equivalentClass != null)
		for (ClassLite _o: equivalentClass) {
			if (_o == null) continue;
			list.add(new Statement(_resource,equivalentClassProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		if (complementOf != null)
		for (ClassLite _o: complementOf) {
			if (_o == null) continue;
			list.add(new Statement(_resource,complementOfProperty,_o.resource(),_uri));
			if (followObjects) {
				list.addAll(_o.toStatements(seen));
			}
		}		
		if (intersectionOf != null) {
			list.add(new Statement(_resource,intersectionOfProperty,intersectionOf.resource(),_uri));
			if (followObjects) {
				list.addAll(intersectionOf.toStatements(seen));
			}
		}
		if (unionOf != null) {
			list.add(new Statement(_resource,unionOfProperty,unionOf.resource(),_uri));
			if (followObjects) {
				list.addAll(unionOf.toStatements(seen));
			}
		}
		return list;
	}
	
	
    /**
     * Property URI for the property represented by getComment()
     */
    public final static URI commentProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	/**
	 * instance variable for property represented by getComment()
	 */
	protected Collection<String> comment = new ArrayList<String>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#comment.
     */
    @Override
    public void clearComment() throws JastorException
    {
        // The field is null only if it was set that way outside the shown setters.
        if (comment!=null) comment.clear();
        
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#comment.
     * <p />
     * Method for getting the rdfs:comment property, defined by the RDF(S) specification.<p>
     * Rdfs:comment provides a human-readable description of a resource<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<String> getComment()
        throws JastorException
    {
        return comment;
    }

    /**
     * Add a String to the comment property
     *
     * @param comment comment to add to collection
     */
    @Override
    public void addComment(String comment)
        throws JastorException
    {
        // Null is ignored for the literal properties, so these adders never store null.
        if (comment==null) return;
        this.comment.add(comment);
    }
    /**
     * Removes matching String from the comment collection.
     *
     * @param comment comment to remove from collection
     */
    @Override
    public void removeComment(String comment)
        throws JastorException
    {
        // Removes one matching occurrence by equals. Null is ignored.
        if (comment==null) return;
        this.comment.remove(comment);
    }
    /**
     * Set the collection of String for the comment.
     *
     * @param comment array of comments to set into comment collection
     */
    @Override
    public void setComment(String[] comment)
        throws JastorException
	{
        // The array's elements are copied into a new list, so later writes to the array do not show
        // up in comment. A null array throws NullPointerException.
        this.comment = new ArrayList<String>(Arrays.asList(comment));
	}
    /**
     * Set the collection of String for the comment.
     *
     * @param comment collection of comments to set into comment collection
     */
    @Override
    public void setComment(Collection<String> comment)
        throws JastorException
	{
        // Null does not null the field. It clears the current collection, which may be one a
        // caller handed in earlier and so empties the caller's collection too.
        if (comment==null) {
            clearComment();
            return;
        }
        // The caller's collection is stored by reference, not copied, so later changes on either
        // side are shared. Its elements may include null, which toStatements skips.
        this.comment = comment;
	}

	
    /**
     * Property URI for the property represented by getLabel()
     */
    public final static URI labelProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	/**
	 * instance variable for property represented by getLabel()
	 */
	protected Collection<String> label = new ArrayList<String>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#label.
     */
    @Override
    public void clearLabel() throws JastorException
    {
        if (label!=null) label.clear();
        
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#label.
     * <p />
     * Method for getting the rdfs:label property, defined by the RDF(S) specification.<p>
     * Rdfs:label is used to provide a human-readable version of a resource's name<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<String> getLabel()
        throws JastorException
    {
        return label;
    }

    /**
     * Add a String to the label property
     *
     * @param label label to add to collection
     */
    @Override
    public void addLabel(String label)
        throws JastorException
    {
        if (label==null) return;
        this.label.add(label);
    }
    /**
     * Removes matching String from the label collection.
     *
     * @param label label to remove from collection
     */
    @Override
    public void removeLabel(String label)
        throws JastorException
    {
        if (label==null) return;
        this.label.remove(label);
    }
    /**
     * Set the collection of String for the label.
     *
     * @param label array of labels to set into label collection
     */
    @Override
    public void setLabel(String[] label)
        throws JastorException
	{
        // Copied into a new list, as in setComment(String[]).
        this.label = new ArrayList<String>(Arrays.asList(label));
	}
    /**
     * Set the collection of String for the label.
     *
     * @param label collection of labels to set into label collection
     */
    @Override
    public void setLabel(Collection<String> label)
        throws JastorException
	{
        if (label==null) {
            clearLabel();
            return;
        }
        // Stored by reference, as for setComment.
        this.label = label;
	}

	
    /**
     * Property URI for the property represented by getTitle()
     */
    public final static URI titleProperty = VF.createURI("http://purl.org/dc/elements/1.1/title");
	/**
	 * instance variable for property represented by getTitle()
	 */
	protected Collection<String> title = new ArrayList<String>();
	
    /**
     * Clear value(s) for the property represented by http://purl.org/dc/elements/1.1/title.
     */
    @Override
    public void clearTitle() throws JastorException
    {
        if (title!=null) title.clear();
        
    }
    /**
     * Get value(s) for the property represented by http://purl.org/dc/elements/1.1/title.
     * <p />
     * Method for getting the dc:title property, defined at http://purl.org/dc/elements/1.1/title<p>
     * Natural Language description of the property<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<String> getTitle()
        throws JastorException
    {
        return title;
    }

    /**
     * Add a String to the title property
     *
     * @param title title to add to collection
     */
    @Override
    public void addTitle(String title)
        throws JastorException
    {
        if (title==null) return;
        this.title.add(title);
    }
    /**
     * Removes matching String from the title collection.
     *
     * @param title title to remove from collection
     */
    @Override
    public void removeTitle(String title)
        throws JastorException
    {
        if (title==null) return;
        this.title.remove(title);
    }
    /**
     * Set the collection of String for the title.
     *
     * @param title array of titles to set into title collection
     */
    @Override
    public void setTitle(String[] title)
        throws JastorException
	{
        this.title = new ArrayList<String>(Arrays.asList(title));
	}
    /**
     * Set the collection of String for the title.
     *
     * @param title collection of titles to set into title collection
     */
    @Override
    public void setTitle(Collection<String> title)
        throws JastorException
	{
        if (title==null) {
            clearTitle();
            return;
        }
        this.title = title;
	}

	
    /**
     * Property URI for the property represented by getDescription()
     */
    public final static URI descriptionProperty = VF.createURI("http://purl.org/dc/elements/1.1/description");
	/**
	 * instance variable for property represented by getDescription()
	 */
	protected Collection<String> description = new ArrayList<String>();
	
    /**
     * Clear value(s) for the property represented by http://purl.org/dc/elements/1.1/description.
     */
    @Override
    public void clearDescription() throws JastorException
    {
        if (description!=null) description.clear();
        
    }
    /**
     * Get value(s) for the property represented by http://purl.org/dc/elements/1.1/description.
     * <p />
     * Method for getting the dc:description property, defined at http://purl.org/dc/elements/1.1/description<p>
     * Natural Language description a property<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<String> getDescription()
        throws JastorException
    {
        return description;
    }

    /**
     * Add a String to the description property
     *
     * @param description description to add to collection
     */
    @Override
    public void addDescription(String description)
        throws JastorException
    {
        if (description==null) return;
        this.description.add(description);
    }
    /**
     * Removes matching String from the description collection.
     *
     * @param description description to remove from collection
     */
    @Override
    public void removeDescription(String description)
        throws JastorException
    {
        if (description==null) return;
        this.description.remove(description);
    }
    /**
     * Set the collection of String for the description.
     *
     * @param description array of descriptions to set into description collection
     */
    @Override
    public void setDescription(String[] description)
        throws JastorException
	{
        this.description = new ArrayList<String>(Arrays.asList(description));
	}
    /**
     * Set the collection of String for the description.
     *
     * @param description collection of descriptions to set into description collection
     */
    @Override
    public void setDescription(Collection<String> description)
        throws JastorException
	{
        if (description==null) {
            clearDescription();
            return;
        }
        this.description = description;
	}

	
    /**
     * Property URI for the property represented by getCreated()
     */
    public final static URI createdProperty = VF.createURI("http://purl.org/dc/terms/created");
	/**
	 * instance variable for property represented by getCreated()
	 */
	protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();
	
    /**
     * Clear value(s) for the property represented by http://purl.org/dc/terms/created.
     */
    @Override
    public void clearCreated() throws JastorException
    {
        if (created!=null) created.clear();
        
    }
    /**
     * Get value(s) for the property represented by http://purl.org/dc/terms/created.
     * <p />
     * Method for getting the dcterms:created property, defined at http://purl.org/dc/terms/created<p>
     * DateTime representing when a resource was created<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<XMLGregorianCalendar> getCreated()
        throws JastorException
    {
        return created;
    }

    /**
     * Add a XMLGregorianCalendar to the created property
     *
     * @param created created to add to collection
     */
    @Override
    public void addCreated(XMLGregorianCalendar created)
        throws JastorException
    {
        if (created==null) return;
        this.created.add(created);
    }
    /**
     * Removes matching XMLGregorianCalendar from the created collection.
     *
     * @param created created to remove from collection
     */
    @Override
    public void removeCreated(XMLGregorianCalendar created)
        throws JastorException
    {
        if (created==null) return;
        this.created.remove(created);
    }
    /**
     * Set the collection of XMLGregorianCalendar for the created.
     *
     * @param created array of createds to set into created collection
     */
    @Override
    public void setCreated(XMLGregorianCalendar[] created)
        throws JastorException
	{
        this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
	}
    /**
     * Set the collection of XMLGregorianCalendar for the created.
     *
     * @param created collection of createds to set into created collection
     */
    @Override
    public void setCreated(Collection<XMLGregorianCalendar> created)
        throws JastorException
	{
        if (created==null) {
            clearCreated();
            return;
        }
        this.created = created;
	}

	
    /**
     * Property URI for the property represented by getCreator()
     */
    public final static URI creatorProperty = VF.createURI("http://purl.org/dc/terms/creator");
	/**
	 * instance variable for property represented by getCreator()
	 */
	protected Collection<URI> creator = new ArrayList<URI>();
	
    /**
     * Clear value(s) for the property represented by http://purl.org/dc/terms/creator.
     */
    @Override
    public void clearCreator() throws JastorException
    {
        if (creator!=null) creator.clear();
        
    }
    /**
     * Get value(s) for the property represented by http://purl.org/dc/terms/creator.
     * <p />
     * Method for getting the dcterms:creator property, defined at http://purl.org/dc/terms/creator<p>
     * URI representing a person who created a resource<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<URI> getCreator()
        throws JastorException
    {
        return creator;
    }

    /**
     * Add a URI to the creator property
     *
     * @param creator creator to add to collection
     */
    @Override
    public void addCreator(URI creator)
        throws JastorException
    {
        if (creator==null) return;
        this.creator.add(creator);
    }
    /**
     * Removes matching URI from the creator collection.
     *
     * @param creator creator to remove from collection
     */
    @Override
    public void removeCreator(URI creator)
        throws JastorException
    {
        if (creator==null) return;
        this.creator.remove(creator);
    }
    /**
     * Set the collection of URI for the creator.
     *
     * @param creator array of creators to set into creator collection
     */
    @Override
    public void setCreator(URI[] creator)
        throws JastorException
	{
        this.creator = new ArrayList<URI>(Arrays.asList(creator));
	}
    /**
     * Set the collection of URI for the creator.
     *
     * @param creator collection of creators to set into creator collection
     */
    @Override
    public void setCreator(Collection<URI> creator)
        throws JastorException
	{
        if (creator==null) {
            clearCreator();
            return;
        }
        this.creator = creator;
	}

	
    /**
     * Property URI for the property represented by getModified()
     */
    public final static URI modifiedProperty = VF.createURI("http://purl.org/dc/terms/modified");
	/**
	 * instance variable for property represented by getModified()
	 */
	protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();
	
    /**
     * Clear value(s) for the property represented by http://purl.org/dc/terms/modified.
     */
    @Override
    public void clearModified() throws JastorException
    {
        if (modified!=null) modified.clear();
        
    }
    /**
     * Get value(s) for the property represented by http://purl.org/dc/terms/modified.
     * <p />
     * Method for getting the dcterms:modified property, defined at http://purl.org/dc/terms/modified<p>
     * DateTime representing when a resource was modified<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<XMLGregorianCalendar> getModified()
        throws JastorException
    {
        return modified;
    }

    /**
     * Add a XMLGregorianCalendar to the modified property
     *
     * @param modified modified to add to collection
     */
    @Override
    public void addModified(XMLGregorianCalendar modified)
        throws JastorException
    {
        if (modified==null) return;
        this.modified.add(modified);
    }
    /**
     * Removes matching XMLGregorianCalendar from the modified collection.
     *
     * @param modified modified to remove from collection
     */
    @Override
    public void removeModified(XMLGregorianCalendar modified)
        throws JastorException
    {
        if (modified==null) return;
        this.modified.remove(modified);
    }
    /**
     * Set the collection of XMLGregorianCalendar for the modified.
     *
     * @param modified array of modifieds to set into modified collection
     */
    @Override
    public void setModified(XMLGregorianCalendar[] modified)
        throws JastorException
	{
        this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
	}
    /**
     * Set the collection of XMLGregorianCalendar for the modified.
     *
     * @param modified collection of modifieds to set into modified collection
     */
    @Override
    public void setModified(Collection<XMLGregorianCalendar> modified)
        throws JastorException
	{
        if (modified==null) {
            clearModified();
            return;
        }
        this.modified = modified;
	}

	
    /**
     * Property URI for the property represented by getModifier()
     */
    public final static URI modifierProperty = VF.createURI("http://purl.org/dc/terms/modifier");
	/**
	 * instance variable for property represented by getModifier()
	 */
	protected Collection<URI> modifier = new ArrayList<URI>();
	
    /**
     * Clear value(s) for the property represented by http://purl.org/dc/terms/modifier.
     */
    @Override
    public void clearModifier() throws JastorException
    {
        if (modifier!=null) modifier.clear();
        
    }
    /**
     * Get value(s) for the property represented by http://purl.org/dc/terms/modifier.
     * <p />
     * Method for getting the dcterms:modifier property, defined at http://purl.org/dc/terms/modifier<p>
     * URI representing a person who modified a resource<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<URI> getModifier()
        throws JastorException
    {
        return modifier;
    }

    /**
     * Add a URI to the modifier property
     *
     * @param modifier modifier to add to collection
     */
    @Override
    public void addModifier(URI modifier)
        throws JastorException
    {
        if (modifier==null) return;
        this.modifier.add(modifier);
    }
    /**
     * Removes matching URI from the modifier collection.
     *
     * @param modifier modifier to remove from collection
     */
    @Override
    public void removeModifier(URI modifier)
        throws JastorException
    {
        if (modifier==null) return;
        this.modifier.remove(modifier);
    }
    /**
     * Set the collection of URI for the modifier.
     *
     * @param modifier array of modifiers to set into modifier collection
     */
    @Override
    public void setModifier(URI[] modifier)
        throws JastorException
	{
        this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
	}
    /**
     * Set the collection of URI for the modifier.
     *
     * @param modifier collection of modifiers to set into modifier collection
     */
    @Override
    public void setModifier(Collection<URI> modifier)
        throws JastorException
	{
        if (modifier==null) {
            clearModifier();
            return;
        }
        this.modifier = modifier;
	}

	
    /**
     * Property URI for the property represented by getSeeAlso()
     */
    public final static URI seeAlsoProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	/**
	 * instance variable for property represented by getSeeAlso()
	 */
	protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#seeAlso.
     */
    @Override
    public void clearSeeAlso() throws JastorException
    {
        if (seeAlso!=null) seeAlso.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#seeAlso.
     * <p />
     * Method for getting the rdfs:seeAlso property, defined by the RDF(S) specification.<p>
     * Rdfs:seeAlso is an instance of of Class '_Resource'<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<_ResourceLite> getSeeAlso()
        throws JastorException
    {
        return seeAlso;
    }

    /**
     * Set the collection.
     *
     * @param seeAlso collection of seeAlso resources to set into seeAlso collection
     */
    @Override
    public void setSeeAlso(Collection<_ResourceLite> seeAlso)
        throws JastorException
	{
        if (seeAlso == this.seeAlso)
            return;
        clearSeeAlso();
        if (seeAlso!=null) {
            for(_ResourceLite item:seeAlso) {
                addSeeAlso(item);
            }
            return;
        }
	}
    /**
     * Add a _ResourceLite to the seeAlso property
     *
     * @param seeAlso to add to collection
     */
    @Override
    public _ResourceLite addSeeAlso(_ResourceLite seeAlso)
        throws JastorException
    {
        
          // No null check here, unlike the literal adders. A null entry is stored and later
          // skipped by toStatements.
          this.seeAlso.add(seeAlso);
        return seeAlso;
    }
    /**
     * Add a new _ResourceLite to the seeAlso collection.
     *
     * @param seeAlso to add to seeAlso collection
     */
    @Override
    public _ResourceLite addSeeAlso(Resource seeAlso)
        throws JastorException
    {
        // Wraps the bare resource in a new _ResourceImplLite built with no graph URI, and returns
        // that wrapper.
        _ResourceImplLite toAdd = new _ResourceImplLite(seeAlso);
        
          this.seeAlso.add(toAdd); 
        return toAdd;
    }
    /**
     * Removes matching _Resource from the seeAlso in the collection.
     *
     * @param seeAlso to remove from collection
     */
    @Override
    public void removeSeeAlso(_ResourceLite seeAlso)
        throws JastorException
    {
        if (seeAlso==null) return;
        
          this.seeAlso.remove(seeAlso);
    }
    /**
     * Removes matching _Resource from the seeAlso in the collection
     *
     * @param seeAlso to remove from collection
     */
    @Override
    public void removeSeeAlso(Resource seeAlso)
        throws JastorException
    {
        // The guard tests the field, not the argument. Removal finds an entry only if the wrapper
        // type's equals treats a fresh wrapper for the same resource as equal to the stored one.
        if (this.seeAlso==null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(seeAlso);
        
          this.seeAlso.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getIsDefinedBy()
     */
    public final static URI isDefinedByProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	/**
	 * instance variable for property represented by getIsDefinedBy()
	 */
	protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#isDefinedBy.
     */
    @Override
    public void clearIsDefinedBy() throws JastorException
    {
        if (isDefinedBy!=null) isDefinedBy.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#isDefinedBy.
     * <p />
     * Method for getting the rdfs:isDefinedBy property, defined by the RDF(S) specification.<p>
     * Rdfs:isDefinedBy is an instance of of Class '_Resource'<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<_ResourceLite> getIsDefinedBy()
        throws JastorException
    {
        return isDefinedBy;
    }

    /**
     * Set the collection.
     *
     * @param isDefinedBy collection of isDefinedBy resources to set into isDefinedBy collection
     */
    @Override
    public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBy)
        throws JastorException
	{
        if (isDefinedBy == this.isDefinedBy)
            return;
        clearIsDefinedBy();
        // Copies items into the existing collection after clearing it; passing getIsDefinedBy's
        // own collection leaves it as it is.
        if (isDefinedBy!=null) {
            for(_ResourceLite item:isDefinedBy) {
                addIsDefinedBy(item);
            }
            return;
        }
	}
    /**
     * Add a _ResourceLite to the isDefinedBy property
     *
     * @param isDefinedBy to add to collection
     */
    @Override
    public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy)
        throws JastorException
    {
        
          this.isDefinedBy.add(isDefinedBy);
        return isDefinedBy;
    }
    /**
     * Add a new _ResourceLite to the isDefinedBy collection.
     *
     * @param isDefinedBy to add to isDefinedBy collection
     */
    @Override
    public _ResourceLite addIsDefinedBy(Resource isDefinedBy)
        throws JastorException
    {
        _ResourceImplLite toAdd = new _ResourceImplLite(isDefinedBy);
        
          this.isDefinedBy.add(toAdd); 
        return toAdd;
    }
    /**
     * Removes matching _Resource from the isDefinedBy in the collection.
     *
     * @param isDefinedBy to remove from collection
     */
    @Override
    public void removeIsDefinedBy(_ResourceLite isDefinedBy)
        throws JastorException
    {
        if (isDefinedBy==null) return;
        
          this.isDefinedBy.remove(isDefinedBy);
    }
    /**
     * Removes matching _Resource from the isDefinedBy in the collection
     *
     * @param isDefinedBy to remove from collection
     */
    @Override
    public void removeIsDefinedBy(Resource isDefinedBy)
        throws JastorException
    {
        if (this.isDefinedBy==null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(isDefinedBy);
        
          this.isDefinedBy.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getMember()
     */
    public final static URI memberProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	/**
	 * instance variable for property represented by getMember()
	 */
	protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#member.
     */
    @Override
    public void clearMember() throws JastorException
    {
        if (member!=null) member.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#member.
     * <p />
     * Method for getting the rdfs:member property, defined by the RDF(S) specification.<p>
     * Rdfs:member is an instance of of Class '_Resource'<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<_ResourceLite> getMember()
        throws JastorException
    {
        return member;
    }

    /**
     * Set the collection.
     *
     * @param member collection of member resources to set into member collection
     */
    @Override
    public void setMember(Collection<_ResourceLite> member)
        throws JastorException
	{
        if (member == this.member)
            return;
        clearMember();
        // Copies items after clearing, with the same effect when given getMember's own collection.
        if (member!=null) {
            for(_ResourceLite item:member) {
                addMember(item);
            }
            return;
        }
	}
    /**
     * Add a _ResourceLite to the member property
     *
     * @param member to add to collection
     */
    @Override
    public _ResourceLite addMember(_ResourceLite member)
        throws JastorException
    {
        
          this.member.add(member);
        return member;
    }
    /**
     * Add a new _ResourceLite to the member collection.
     *
     * @param member to add to member collection
     */
    @Override
    public _ResourceLite addMember(Resource member)
        throws JastorException
    {
        _ResourceImplLite toAdd = new _ResourceImplLite(member);
        
          this.member.add(toAdd); 
        return toAdd;
    }
    /**
     * Removes matching _Resource from the member in the collection.
     *
     * @param member to remove from collection
     */
    @Override
    public void removeMember(_ResourceLite member)
        throws JastorException
    {
        if (member==null) return;
        
          this.member.remove(member);
    }
    /**
     * Removes matching _Resource from the member in the collection
     *
     * @param member to remove from collection
     */
    @Override
    public void removeMember(Resource member)
        throws JastorException
    {
        if (this.member==null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(member);
        
          this.member.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getType()
     */
    public final static URI typeProperty = VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	/**
	 * instance variable for property represented by getType()
	 */
	protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/1999/02/22-rdf-syntax-ns#type.
     */
    @Override
    public void clearType() throws JastorException
    {
        if (type!=null) type.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/1999/02/22-rdf-syntax-ns#type.
     * <p />
     * Method for getting the rdf:type property, defined by the RDF(S) specification.<p>
     * Rdf:type is a generic property indicating that a subject resource is an instance of some type<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getType()
        throws JastorException
    {
        return type;
    }

    /**
     * Set the collection.
     *
     * @param type collection of type resources to set into type collection
     */
    @Override
    public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> type)
        throws JastorException
	{
        if (type == this.type)
            return;
        clearType();
        // Copies items after clearing, with the same effect when given getType's own collection.
        if (type!=null) {
            for(org.vallenex.rdf.rdfs.ClassLite item:type) {
                addType(item);
            }
            return;
        }
	}
    /**
     * Add a ClassLite to the type property
     *
     * @param type to add to collection
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type)
        throws JastorException
    {
        
          this.type.add(type);
        return type;
    }
    /**
     * Add a new ClassLite to the type collection.
     *
     * @param type to add to type collection
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addType(Resource type)
        throws JastorException
    {
        // A bare resource becomes an rdfs ClassImplLite, not this owl ClassImplLite.
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(type);
        
          this.type.add(toAdd); 
        return toAdd;
    }
    /**
     * Removes matching ClassLite from the type in the collection.
     *
     * @param type to remove from collection
     */
    @Override
    public void removeType(org.vallenex.rdf.rdfs.ClassLite type)
        throws JastorException
    {
        if (type==null) return;
        
          this.type.remove(type);
    }
    /**
     * Removes matching _Resource from the type in the collection
     *
     * @param type to remove from collection
     */
    @Override
    public void removeType(Resource type)
        throws JastorException
    {
        if (this.type==null) return;
        // Removal relies on the rdfs ClassImplLite's equals matching a fresh wrapper for the same
        // resource.
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(type);
        
          this.type.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getValue()
     */
    public final static URI valueProperty = VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
	/**
	 * instance variable for property represented by getValue()
	 */
	protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/1999/02/22-rdf-syntax-ns#value.
     */
    @Override
    public void clearValue() throws JastorException
    {
        if (value!=null) value.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/1999/02/22-rdf-syntax-ns#value.
     * <p />
     * Method for getting the rdf:value property, defined by the RDF(S) specification.<p>
     * Rdf:value is an instance of of Class '_Resource'<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<_ResourceLite> getValue()
        throws JastorException
    {
        return value;
    }

    /**
     * Set the collection.
     *
     * @param value collection of value resources to set into value collection
     */
    @Override
    public void setValue(Collection<_ResourceLite> value)
        throws JastorException
	{
        if (value == this.value)
            return;
        clearValue();
        if (value!=null) {
            for(_ResourceLite item:value) {
                addValue(item);
            }
            return;
        }
	}
    /**
     * Add a _ResourceLite to the value property
     *
     * @param value to add to collection
     */
    @Override
    public _ResourceLite addValue(_ResourceLite value)
        throws JastorException
    {
        
          this.value.add(value);
        return value;
    }
    /**
     * Add a new _ResourceLite to the value collection.
     *
     * @param value to add to value collection
     */
    @Override
    public _ResourceLite addValue(Resource value)
        throws JastorException
    {
        _ResourceImplLite toAdd = new _ResourceImplLite(value);
        
          this.value.add(toAdd); 
        return toAdd;
    }
    /**
     * Removes matching _Resource from the value in the collection.
     *
     * @param value to remove from collection
     */
    @Override
    public void removeValue(_ResourceLite value)
        throws JastorException
    {
        if (value==null) return;
        
          this.value.remove(value);
    }
    /**
     * Removes matching _Resource from the value in the collection
     *
     * @param value to remove from collection
     */
    @Override
    public void removeValue(Resource value)
        throws JastorException
    {
        if (this.value==null) return;
        _ResourceImplLite toRemove = new _ResourceImplLite(value);
        
          this.value.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getSubClassOf()
     */
    public final static URI subClassOfProperty = VF.createURI("http://www.w3.org/2000/01/rdf-schema#subClassOf");
	/**
	 * instance variable for property represented by getSubClassOf()
	 */
	protected Collection<org.vallenex.rdf.rdfs.ClassLite> subClassOf = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#subClassOf.
     */
    @Override
    public void clearSubClassOf() throws JastorException
    {
        if (subClassOf!=null) subClassOf.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2000/01/rdf-schema#subClassOf.
     * <p />
     * Method for getting the rdfs:subClassOf property, defined by the RDF(S) specification.<p>
     * Rdfs:subClassOf is an instance of of Class 'Class'<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<org.vallenex.rdf.rdfs.ClassLite> getSubClassOf()
        throws JastorException
    {
        return subClassOf;
    }

    /**
     * Set the collection.
     *
     * @param subClassOf collection of subClassOf resources to set into subClassOf collection
     */
    @Override
    public void setSubClassOf(Collection<org.vallenex.rdf.rdfs.ClassLite> subClassOf)
        throws JastorException
	{
        if (subClassOf == this.subClassOf)
            return;
        clearSubClassOf();
        if (subClassOf!=null) {
            for(org.vallenex.rdf.rdfs.ClassLite item:subClassOf) {
                addSubClassOf(item);
            }
            return;
        }
	}
    /**
     * Add a ClassLite to the subClassOf property
     *
     * @param subClassOf to add to collection
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf)
        throws JastorException
    {
        
          this.subClassOf.add(subClassOf);
        return subClassOf;
    }
    /**
     * Add a new ClassLite to the subClassOf collection.
     *
     * @param subClassOf to add to subClassOf collection
     */
    @Override
    public org.vallenex.rdf.rdfs.ClassLite addSubClassOf(Resource subClassOf)
        throws JastorException
    {
        org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(subClassOf);
        
          this.subClassOf.add(toAdd); 
        return toAdd;
    }
    /**
     * Removes matching ClassLite from the subClassOf in the collection.
     *
     * @param subClassOf to remove from collection
     */
    @Override
    public void removeSubClassOf(org.vallenex.rdf.rdfs.ClassLite subClassOf)
        throws JastorException
    {
        if (subClassOf==null) return;
        
          this.subClassOf.remove(subClassOf);
    }
    /**
     * Removes matching _Resource from the subClassOf in the collection
     *
     * @param subClassOf to remove from collection
     */
    @Override
    public void removeSubClassOf(Resource subClassOf)
        throws JastorException
    {
        if (this.subClassOf==null) return;
        org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(subClassOf);
        
          this.subClassOf.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getOneOf()
     */
    public final static URI oneOfProperty = VF.createURI("http://www.w3.org/2002/07/owl#oneOf");
	/** instance variable for property represented by getOneOf() */
	protected ThingLite oneOf = null;
	
    /**
     * Clear the value of the property represented by http://www.w3.org/2002/07/owl#oneOf.
     */
    @Override
    public void clearOneOf() throws JastorException
    {
        // Single-valued properties are cleared by nulling the field, and toStatements then emits
        // nothing for them.
        oneOf = null;
    }

    /**
     * Set the value of the property represented by http://www.w3.org/2002/07/owl#oneOf.
     */
    @Override
    public void setOneOf(ThingLite oneOf)
        throws JastorException
    {
        // Stores the given object as is. Null has the same effect as clearOneOf.
        this.oneOf = oneOf;
    }
	
    /**
     * Get value(s) for the property represented by http://www.w3.org/2002/07/owl#oneOf.
     * <p />
     * Method for getting the owl:oneOf property, defined by OWL.<p>
     * The value of this property *MUST* be a RDF List<p>
     * Cardinality: Optional, IDREF
     */
    @Override
    public ThingLite getOneOf() throws JastorException
    {
        return oneOf;
    }
    /**
     * Set oneOf to a new ThingLite for the given resource.
     */
    @Override
    public ThingLite setOneOf(Resource oneOf)
      throws JastorException
    {
        // A bare resource becomes a plain ThingImplLite, replacing any earlier value.
        this.oneOf = new ThingImplLite(oneOf);
        return this.oneOf;
    }
	
    /**
     * Property URI for the property represented by getDisjointUnionOf()
     */
    public final static URI disjointUnionOfProperty = VF.createURI("http://www.w3.org/2006/12/owl11#disjointUnionOf");
	/**
	 * instance variable for property represented by getDisjointUnionOf()
	 */
	protected Collection<ClassLite> disjointUnionOf = new ArrayList<ClassLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2006/12/owl11#disjointUnionOf.
     */
    @Override
    public void clearDisjointUnionOf() throws JastorException
    {
        if (disjointUnionOf!=null) disjointUnionOf.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2006/12/owl11#disjointUnionOf.
     * <p />
     * Method for getting the owl:disjointUnionOf property, defined by OWL.<p>
     * The value of this property *MUST* be a RDF List<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<ClassLite> getDisjointUnionOf()
        throws JastorException
    {
        return disjointUnionOf;
    }

    /**
     * Set the collection.
     *
     * @param disjointUnionOf collection of disjointUnionOf resources to set into disjointUnionOf collection
     */
    @Override
    public void setDisjointUnionOf(Collection<ClassLite> disjointUnionOf)
        throws JastorException
	{
        if (disjointUnionOf == this.disjointUnionOf)
            return;
        clearDisjointUnionOf();
        if (disjointUnionOf!=null) {
            for(ClassLite item:disjointUnionOf) {
                addDisjointUnionOf(item);
            }
            return;
        }
	}
    /**
     * Add a ClassLite to the disjointUnionOf property
     *
     * @param disjointUnionOf to add to collection
     */
    @Override
    public ClassLite addDisjointUnionOf(ClassLite disjointUnionOf)
        throws JastorException
    {
        
          this.disjointUnionOf.add(disjointUnionOf);
        return disjointUnionOf;
    }
    /**
     * Add a new ClassLite to the disjointUnionOf collection.
     *
     * @param disjointUnionOf to add to disjointUnionOf collection
     */
    @Override
    public ClassLite addDisjointUnionOf(Resource disjointUnionOf)
        throws JastorException
    {
        // A bare resource becomes this owl ClassImplLite, built without a graph URI.
        ClassImplLite toAdd = new ClassImplLite(disjointUnionOf);
        
          this.disjointUnionOf.add(toAdd);    
        return toAdd;
    }
    /**
     * Removes matching ClassLite from the disjointUnionOf in the collection.
     *
     * @param disjointUnionOf to remove from collection
     */
    @Override
    public void removeDisjointUnionOf(ClassLite disjointUnionOf)
        throws JastorException
    {
        if (disjointUnionOf==null) return;
        
          this.disjointUnionOf.remove(disjointUnionOf);
    }
    /**
     * Removes matching _Resource from the disjointUnionOf in the collection
     *
     * @param disjointUnionOf to remove from collection
     */
    @Override
    public void removeDisjointUnionOf(Resource disjointUnionOf)
        throws JastorException
    {
        if (this.disjointUnionOf==null) return;
        // Removal relies on equals of ClassImplLite matching a fresh instance for the same
        // resource.
        ClassImplLite toRemove = new ClassImplLite(disjointUnionOf);
        
          this.disjointUnionOf.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getDisjointWith()
     */
    public final static URI disjointWithProperty = VF.createURI("http://www.w3.org/2002/07/owl#disjointWith");
	/**
	 * instance variable for property represented by getDisjointWith()
	 */
	protected Collection<ClassLite> disjointWith = new ArrayList<ClassLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2002/07/owl#disjointWith.
     */
    @Override
    public void clearDisjointWith() throws JastorException
    {
        if (disjointWith!=null) disjointWith.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2002/07/owl#disjointWith.
     * <p />
     * Method for getting the owl:disjointWith property, defined by OWL.<p>
     * This property is a 'placeholder' for a more elaborate property restriction<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<ClassLite> getDisjointWith()
        throws JastorException
    {
        return disjointWith;
    }

    /**
     * Set the collection.
     *
     * @param disjointWith collection of disjointWith resources to set into disjointWith collection
     */
    @Override
    public void setDisjointWith(Collection<ClassLite> disjointWith)
        throws JastorException
	{
        if (disjointWith == this.disjointWith)
            return;
        clearDisjointWith();
        // Copies items after clearing, with the same effect when given getDisjointWith's own
        // collection.
        if (disjointWith!=null) {
            for(ClassLite item:disjointWith) {
                addDisjointWith(item);
            }
            return;
        }
	}
    /**
     * Add a ClassLite to the disjointWith property
     *
     * @param disjointWith to add to collection
     */
    @Override
    public ClassLite addDisjointWith(ClassLite disjointWith)
        throws JastorException
    {
        
          this.disjointWith.add(disjointWith);
        return disjointWith;
    }
    /**
     * Add a new ClassLite to the disjointWith collection.
     *
     * @param disjointWith to add to disjointWith collection
     */
    @Override
    public ClassLite addDisjointWith(Resource disjointWith)
        throws JastorException
    {
        ClassImplLite toAdd = new ClassImplLite(disjointWith);
        
          this.disjointWith.add(toAdd);    
        return toAdd;
    }
    /**
     * Removes matching ClassLite from the disjointWith in the collection.
     *
     * @param disjointWith to remove from collection
     */
    @Override
    public void removeDisjointWith(ClassLite disjointWith)
        throws JastorException
    {
        if (disjointWith==null) return;
        
          this.disjointWith.remove(disjointWith);
    }
    /**
     * Removes matching _Resource from the disjointWith in the collection
     *
     * @param disjointWith to remove from collection
     */
    @Override
    public void removeDisjointWith(Resource disjointWith)
        throws JastorException
    {
        if (this.disjointWith==null) return;
        ClassImplLite toRemove = new ClassImplLite(disjointWith);
        
          this.disjointWith.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getEquivalentClass()
     */
    public final static URI equivalentClassProperty = VF.createURI("http://www.w3.org/2002/07/owl#equivalentClass");
	/**
	 * instance variable for property represented by getEquivalentClass()
	 */
	protected Collection<ClassLite> equivalentClass = new ArrayList<ClassLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2002/07/owl#equivalentClass.
     */
    @Override
    public void clearEquivalentClass() throws JastorException
    {
        if (equivalentClass!=null) equivalentClass.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2002/07/owl#equivalentClass.
     * <p />
     * Method for getting the owl:equivalentClass property, defined by OWL.<p>
     * This property is a 'placeholder' for a more elaborate property restriction<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<ClassLite> getEquivalentClass()
        throws JastorException
    {
        return equivalentClass;
    }

    /**
     * Set the collection.
     *
     * @param equivalentClass collection of equivalentClass resources to set into equivalentClass collection
     */
    @Override
    public void setEquivalentClass(Collection<ClassLite> equivalentClass)
        throws JastorException
	{
        if (equivalentClass == this.equivalentClass)
            return;
        clearEquivalentClass();
        if (equivalentClass!=null) {
            for(ClassLite item:equivalentClass) {
                addEquivalentClass(item);
            }
            return;
        }
	}
    /**
     * Add a ClassLite to the equivalentClass property
     *
     * @param equivalentClass to add to collection
     */
    @Override
    public ClassLite addEquivalentClass(ClassLite equivalentClass)
        throws JastorException
    {
        
          this.equivalentClass.add(equivalentClass);
        return equivalentClass;
    }
    /**
     * Add a new ClassLite to the equivalentClass collection.
     *
     * @param equivalentClass to add to equivalentClass collection
     */
    @Override
    public ClassLite addEquivalentClass(Resource equivalentClass)
        throws JastorException
    {
        ClassImplLite toAdd = new ClassImplLite(equivalentClass);
        
          this.equivalentClass.add(toAdd);    
        return toAdd;
    }
    /**
     * Removes matching ClassLite from the equivalentClass in the collection.
     *
     * @param equivalentClass to remove from collection
     */
    @Override
    public void removeEquivalentClass(ClassLite equivalentClass)
        throws JastorException
    {
        if (equivalentClass==null) return;
        
          this.equivalentClass.remove(equivalentClass);
    }
    /**
     * Removes matching _Resource from the equivalentClass in the collection
     *
     * @param equivalentClass to remove from collection
     */
    @Override
    public void removeEquivalentClass(Resource equivalentClass)
        throws JastorException
    {
        if (this.equivalentClass==null) return;
        ClassImplLite toRemove = new ClassImplLite(equivalentClass);
        
          this.equivalentClass.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getComplementOf()
     */
    public final static URI complementOfProperty = VF.createURI("http://www.w3.org/2002/07/owl#complementOf");
	/**
	 * instance variable for property represented by getComplementOf()
	 */
	protected Collection<ClassLite> complementOf = new ArrayList<ClassLite>();
	
    /**
     * Clear value(s) for the property represented by http://www.w3.org/2002/07/owl#complementOf.
     */
    @Override
    public void clearComplementOf() throws JastorException
    {
        if (complementOf!=null) complementOf.clear();
    }
    /**
     * Get value(s) for the property represented by http://www.w3.org/2002/07/owl#complementOf.
     * <p />
     * Method for getting the owl:complementOf property, defined by OWL.<p>
     * This property is a 'placeholder' for a more elaborate property restriction<p>
     * Cardinality: Optional, LIST
     */
    @Override
    public Collection<ClassLite> getComplementOf()
        throws JastorException
    {
        return complementOf;
    }

    /**
     * Set the collection.
     *
     * @param complementOf collection of complementOf resources to set into complementOf collection
     */
    @Override
    public void setComplementOf(Collection<ClassLite> complementOf)
        throws JastorException
	{
        if (complementOf == this.complementOf)
            return;
        clearComplementOf();
        if (complementOf!=null) {
            for(ClassLite item:complementOf) {
                addComplementOf(item);
            }
            return;
        }
	}
    /**
     * Add a ClassLite to the complementOf property
     *
     * @param complementOf to add to collection
     */
    @Override
    public ClassLite addComplementOf(ClassLite complementOf)
        throws JastorException
    {
        
          this.complementOf.add(complementOf);
        return complementOf;
    }
    /**
     * Add a new ClassLite to the complementOf collection.
     *
     * @param complementOf to add to complementOf collection
     */
    @Override
    public ClassLite addComplementOf(Resource complementOf)
        throws JastorException
    {
        ClassImplLite toAdd = new ClassImplLite(complementOf);
        
          this.complementOf.add(toAdd);    
        return toAdd;
    }
    /**
     * Removes matching ClassLite from the complementOf in the collection.
     *
     * @param complementOf to remove from collection
     */
    @Override
    public void removeComplementOf(ClassLite complementOf)
        throws JastorException
    {
        if (complementOf==null) return;
        
          this.complementOf.remove(complementOf);
    }
    /**
     * Removes matching _Resource from the complementOf in the collection
     *
     * @param complementOf to remove from collection
     */
    @Override
    public void removeComplementOf(Resource complementOf)
        throws JastorException
    {
        if (this.complementOf==null) return;
        ClassImplLite toRemove = new ClassImplLite(complementOf);
        
          this.complementOf.remove(toRemove);
    }
	
    /**
     * Property URI for the property represented by getIntersectionOf()
     */
    public final static URI intersectionOfProperty = VF.createURI("http://www.w3.org/2002/07/owl#intersectionOf");
	/** instance variable for property represented by getIntersectionOf() */
	protected ThingLite intersectionOf = null;
	
    /**
     * Clear the value of the property represented by http://www.w3.org/2002/07/owl#intersectionOf.
     */
    @Override
    public void clearIntersectionOf() throws JastorException
    {
        intersectionOf = null;
    }

    /**
     * Set the value of the property represented by http://www.w3.org/2002/07/owl#intersectionOf.
     */
    @Override
    public void setIntersectionOf(ThingLite intersectionOf)
        throws JastorException
    {
        // Stores the given object as is. Null has the same effect as clearIntersectionOf.
        this.intersectionOf = intersectionOf;
    }
	
    /**
     * Get value(s) for the property represented by http://www.w3.org/2002/07/owl#intersectionOf.
     * <p />
     * Method for getting the owl:intersectionOf property, defined by OWL.<p>
     * The value of this property *MUST* be a RDF List<p>
     * Cardinality: Optional, IDREF
     */
    @Override
    public ThingLite getIntersectionOf() throws JastorException
    {
        return intersectionOf;
    }
    /**
     * Set intersectionOf to a new ThingLite for the given resource.
     */
    @Override
    public ThingLite setIntersectionOf(Resource intersectionOf)
      throws JastorException
    {
        // A bare resource becomes a plain ThingImplLite, replacing any earlier value.
        this.intersectionOf = new ThingImplLite(intersectionOf);
        return this.intersectionOf;
    }
	
    /**
     * Property URI for the property represented by getUnionOf()
     */
    public final static URI unionOfProperty = VF.createURI("http://www.w3.org/2002/07/owl#unionOf");
	/** instance variable for property represented by getUnionOf() */
	protected ThingLite unionOf = null;
	
    /**
     * Clear the value of the property represented by http://www.w3.org/2002/07/owl#unionOf.
     */
    @Override
    public void clearUnionOf() throws JastorException
    {
        unionOf = null;
    }

    /**
     * Set the value of the property represented by http://www.w3.org/2002/07/owl#unionOf.
     */
    @Override
    public void setUnionOf(ThingLite unionOf)
        throws JastorException
    {
        // Stores the given object as is. Null has the same effect as clearUnionOf.
        this.unionOf = unionOf;
    }
	
    /**
     * Get value(s) for the property represented by http://www.w3.org/2002/07/owl#unionOf.
     * <p />
     * Method for getting the owl:unionOf property, defined by OWL.<p>
     * The value of this property *MUST* be a RDF List<p>
     * Cardinality: Optional, IDREF
     */
    @Override
    public ThingLite getUnionOf() throws JastorException
    {
        return unionOf;
    }
    /**
     * Set unionOf to a new ThingLite for the given resource.
     */
    @Override
    public ThingLite setUnionOf(Resource unionOf)
      throws JastorException
    {
        // A bare resource becomes a plain ThingImplLite, replacing any earlier value.
        this.unionOf = new ThingImplLite(unionOf);
        return this.unionOf;
    }
   
   @Override
    public Class toJastor() {
       // Converts to the full Class form from the deep dataset, so referenced objects come along
       // with it.
       return ClassImpl.createClass(_resource,_uri,this.toDataset());
   }
	
}
