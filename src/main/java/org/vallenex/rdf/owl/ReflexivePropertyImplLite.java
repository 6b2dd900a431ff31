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

public class ReflexivePropertyImplLite extends ThingImplLite implements ReflexivePropertyLite, Serializable {

	private static final long serialVersionUID = 8635571114225564956L;
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://www.w3.org/2006/12/owl11#ReflexiveProperty");

	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	
	public static ReflexivePropertyLite create(Resource sub, CanGetStatements ds) {
		// Starts a fresh gennedMap, so objects built by other calls are not shared with this one.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Builds from whatever statements ds holds for sub, in the graph getGraphURI picks from them.
	 * When getGraphURI yields no URI, nothing is built and null is returned.
	 */
	public static ReflexivePropertyLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	public ReflexivePropertyImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public ReflexivePropertyImplLite(URI uri) {
		super(uri);
	}

	public ReflexivePropertyImplLite(Resource uri) {
		super(uri);
	}

	public ReflexivePropertyImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}
	/**
	 * Each predicate URI constant is paired with the field below it. applyStatements reads and
	 * toStatements writes the same pairs, so a new property needs a constant, a field, a read
	 * block and a write block.
	 */
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	
	/**
	 * Multi-valued properties start as empty ArrayLists, which keep duplicates and insertion
	 * order; toStatements later collapses the duplicates.
	 */
	protected Collection<String> comment = new ArrayList<String>();
	
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	
	protected Collection<String> label = new ArrayList<String>();
	
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	
	protected Collection<String> title = new ArrayList<String>();
	
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	
	protected Collection<String> description = new ArrayList<String>();
	
	public static final URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");
	
	protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();
	
	public static final URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");
	
	protected Collection<URI> creator = new ArrayList<URI>();
	
	public static final URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");
	
	protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();
	
	public static final URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");
	
	protected Collection<URI> modifier = new ArrayList<URI>();
	
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	
	protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();
	
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	
	protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();
	
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	
	protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();
	
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	
	protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();
	
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
	
	protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();
	
	public static final URI subPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");
	
	protected Collection<_PropertyLite> subPropertyOf = new ArrayList<_PropertyLite>();
	
	public static final URI domainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");
	
	/**
	 * Single-valued: null means no value, and toStatements then writes no domain statement.
	 */
	protected org.vallenex.rdf.rdfs.ClassLite domain = null;
	
	public static final URI rangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");
	
	protected org.vallenex.rdf.rdfs.ClassLite range = null;
	
	public static final URI objectPropertyDomainProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");
	
	/**
	 * objectPropertyDomain and objectPropertyRange hold this package's ClassLite, while domain and
	 * range hold org.vallenex.rdf.rdfs.ClassLite.
	 */
	protected ClassLite objectPropertyDomain = null;
	
	public static final URI objectPropertyRangeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");
	
	protected ClassLite objectPropertyRange = null;
	
	public static final URI subObjectPropertyOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");
	
	protected Collection<ObjectPropertyLite> subObjectPropertyOf = new ArrayList<ObjectPropertyLite>();
	
	public static final URI equivalentObjectPropertyProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");
	
	protected Collection<ObjectPropertyLite> equivalentObjectProperty = new ArrayList<ObjectPropertyLite>();
	
	public static final URI inverseOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");
	
	protected Collection<ObjectPropertyLite> inverseOf = new ArrayList<ObjectPropertyLite>();
	
	public static final URI disjointObjectPropertiesProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");
	
	protected Collection<ObjectPropertyLite> disjointObjectProperties = new ArrayList<ObjectPropertyLite>();

	@SuppressWarnings("unchecked")
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the loose statements in a temporary Dataset, so they can be searched by subject,
		// predicate and graph like any other source.
		Dataset ds = new Dataset();
		ds.add(toApply);
		// The raw Map cast lets a map typed for ReflexivePropertyLite stand in for the ThingLite
		// map, and the annotation above silences that unchecked conversion. The map is new, so no
		// object built by earlier calls is reused.
		applyStatements(ds, (Map)new HashMap<Resource, ReflexivePropertyLite>());
	}
	
	/**
	 * Values are appended to what the collections already hold, so applying the same statements
	 * twice doubles every multi-valued entry, while single-valued fields are simply overwritten.
	 * Only statements in this object's own graph uri are read; the same subject in other graphs is
	 * ignored.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub, commentProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				// The cast to Literal assumes every comment object is a literal, and a resource
				// object throws ClassCastException. The String cast likewise relies on
				// getLiteralValue returning a String for the xsd:string datatype.
				Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String text = (String) literalValue;
				comment.add(text);
			}
		}
		stmts = ds.find(sub, labelProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String text = (String) literalValue;
				label.add(text);
			}
		}
		stmts = ds.find(sub, titleProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String text = (String) literalValue;
				title.add(text);
			}
		}
		stmts = ds.find(sub, descriptionProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String text = (String) literalValue;
				description.add(text);
			}
		}
		stmts = ds.find(sub, createdProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				// The cast relies on getLiteralValue returning an XMLGregorianCalendar for
				// xsd:dateTime; a plain string literal here fails the cast.
				Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar date = (XMLGregorianCalendar) literalValue;
				created.add(date);
			}
		}
		stmts = ds.find(sub, creatorProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				// Creator objects are accepted either as a URI resource or as an xsd:anyURI
				// literal, and both end up as URI values. A blank node object is neither, so it
				// fails the Literal cast.
				if(v instanceof URI) {
					creator.add((URI)v);
				} else {
					Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI uriValue = (URI) literalValue;
					creator.add(uriValue);
				}
			}
		}
		stmts = ds.find(sub, modifiedProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar date = (XMLGregorianCalendar) literalValue;
				modified.add(date);
			}
		}
		stmts = ds.find(sub, modifierProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				// Same two accepted forms as creator: a URI resource or an xsd:anyURI literal.
				if(v instanceof URI) {
					modifier.add((URI)v);
				} else {
					Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI uriValue = (URI) literalValue;
					modifier.add(uriValue);
				}
			}
		}
		stmts = ds.find(sub, seeAlsoProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				// The object's statements are looked up with the three-argument find, which is not
				// given graph uri, because the referenced resource may be described in another
				// graph. The referring statement's named graph is passed to getGraphURI together
				// with them.
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				// The same gennedMap is handed down, so a resource already built in this pass is
				// reused rather than built again.
				seeAlso.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}
		stmts = ds.find(sub, isDefinedByProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				isDefinedBy.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}
		stmts = ds.find(sub, memberProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				member.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}
		// rdf:type statements are read into the type collection as well, including the four fixed
		// types from getTypes. On export both paths produce the same statement for those types,
		// and the HashSet keeps one.
		stmts = ds.find(sub, typeProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				type.add((org.vallenex.rdf.rdfs.ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
			}
		}
		stmts = ds.find(sub, valueProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				value.add((_ResourceLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class));
			}
		}
		stmts = ds.find(sub, subPropertyOfProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				subPropertyOf.add((_PropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, _PropertyLite.class));
			}
		}
		stmts = ds.find(sub, domainProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			// Single-valued property: when several domain statements exist, all of them are marked
			// consumed but only the first one the collection's iterator yields is kept, so the
			// chosen value depends on the order find returns.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource) v;
			Collection<Statement> objectStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
			domain = (org.vallenex.rdf.rdfs.ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
		}
		stmts = ds.find(sub, rangeProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			// Single-valued like domain: only the first range statement returned is kept.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource) v;
			Collection<Statement> objectStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
			range = (org.vallenex.rdf.rdfs.ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class);
		}
		stmts = ds.find(sub, objectPropertyDomainProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			// Single-valued like domain: only the first objectPropertyDomain statement returned is
			// kept.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource) v;
			Collection<Statement> objectStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
			objectPropertyDomain = (ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
		}
		stmts = ds.find(sub, objectPropertyRangeProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			// Single-valued like domain: only the first objectPropertyRange statement returned is
			// kept.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource) v;
			Collection<Statement> objectStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
			objectPropertyRange = (ClassLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ClassLite.class);
		}
		stmts = ds.find(sub, subObjectPropertyOfProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				subObjectPropertyOf.add((ObjectPropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
			}
		}
		stmts = ds.find(sub, equivalentObjectPropertyProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				equivalentObjectProperty.add((ObjectPropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
			}
		}
		stmts = ds.find(sub, inverseOfProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				inverseOf.add((ObjectPropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
			}
		}
		stmts = ds.find(sub, disjointObjectPropertiesProperty, null, uri);
		if(!(stmts.isEmpty())) {
			consumedStmts.addAll(stmts);
			for(Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> objectStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(objectStmts, s.getNamedGraphUri());
				disjointObjectProperties.add((ObjectPropertyLite)LiteFactory.get(subObjectUri, r, ds, gennedMap, ObjectPropertyLite.class));
			}
		}
		// Every statement about the subject in this graph is kept in _thingDs, except those read
		// into a field that writes them back.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}
	
	public static ReflexivePropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Returns the object already built for sub in this pass, so a cycle of references between
		// resources ends here instead of recursing forever. The cached object is cast, so a
		// different ThingLite type stored under the same resource throws ClassCastException.
		if(gennedMap.containsKey(sub)) return (ReflexivePropertyLite) gennedMap.get(sub);
		ReflexivePropertyImplLite obj = new ReflexivePropertyImplLite(uri, sub);
		// The object goes into gennedMap before its statements are applied, because
		// applyStatements may reach sub again through a referenced resource and must then find
		// this instance rather than start a second one.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	private static ArrayList<URI> _types;

	/**
	 * The list is static, built on first use and then shared by every instance. Callers get that
	 * same mutable list, so adding to it changes the types written by every object of this class.
	 */
	public List<URI> getTypes() {
		synchronized (ReflexivePropertyImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
				_types.add(VF.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property"));
				_types.add(VF.createURI("http://www.w3.org/2002/07/owl#ObjectProperty"));
				_types.add(VF.createURI("http://www.w3.org/2006/12/owl11#ReflexiveProperty"));
			}
			return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		// Writes this resource's own statements and its links to referenced objects, but none of
		// the referenced objects' statements.
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset() {
		// Deep export: the Dataset holds this resource and every object reachable from it.
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		// A fresh seen set per call, so each export starts with nothing marked as written.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Callers exporting several objects into one result can pass the same set, so a resource
	 * shared between them is written only once.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * Shared worker for the public toStatements variants. The seen set holds every resource
	 * already written during one export, so each resource is emitted at most once. A resource met
	 * again, for example one that lists itself under inverseOf, yields an empty list, and that
	 * stops the recursion. With followObjects false only the links to referenced objects are
	 * written, not the statements of those objects.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so identical statements from duplicate collection entries, or from nested
		// objects that share resources, collapse into one.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// The four type URIs from getTypes are always written, whatever the type collection holds;
		// statements from the type collection are added on top of them.
		getTypes().stream().forEach((x)-> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if(comment != null) {
			for(String item : comment) {
				// Null entries can reach the collection through the setters; they are skipped
				// instead of producing a statement with a null object.
				if(item == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(item);
				list.add(new Statement(_resource, commentProperty, v, _uri));
			}
		}
		if(label != null) {
			for(String item : label) {
				if(item == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(item);
				list.add(new Statement(_resource, labelProperty, v, _uri));
			}
		}
		if(title != null) {
			for(String item : title) {
				if(item == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(item);
				list.add(new Statement(_resource, titleProperty, v, _uri));
			}
		}
		if(description != null) {
			for(String item : description) {
				if(item == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(item);
				list.add(new Statement(_resource, descriptionProperty, v, _uri));
			}
		}
		if(created != null) {
			for(XMLGregorianCalendar item : created) {
				if(item == null) continue;
				v = MemValueFactory.defaultFactory.createTypedLiteral(item);
				list.add(new Statement(_resource, createdProperty, v, _uri));
			}
		}
		if(creator != null) {
			for(URI item : creator) {
				if(item == null) continue;
				// Creator values are written as URI resources even when they were read from an
				// anyURI literal, so a read followed by a write turns such a literal object into a
				// resource object.
				v = (Value)item;
				list.add(new Statement(_resource, creatorProperty, v, _uri));
			}
		}
		if(modified != null) {
			for(XMLGregorianCalendar item : modified) {
				if(item == null) continue;
				v = (Value)MemValueFactory.defaultFactory.createTypedLiteral(item);
				list.add(new Statement(_resource, modifiedProperty, v, _uri));
			}
		}
		if(modifier != null) {
			for(URI item : modifier) {
				if(item == null) continue;
				// As with creator, modifier values are always written as URI resources.
				v = (Value)item;
				list.add(new Statement(_resource, modifierProperty, v, _uri));
			}
		}
		if(seeAlso != null) {
			for(_ResourceLite item : seeAlso) {
				if(item == null) continue;
				list.add(new Statement(_resource, seeAlsoProperty, item.resource(), _uri));
				if (followObjects) {
					// Nested objects are exported through the public toStatements(seen), which
					// always follows their own references, so only this first level honours
					// followObjects.
					list.addAll(item.toStatements(seen));
				}
			}
		}
		if(isDefinedBy != null) {
			for(_ResourceLite item : isDefinedBy) {
				if(item == null) continue;
				list.add(new Statement(_resource, isDefinedByProperty, item.resource(), _uri));
				if (followObjects) {
					list.addAll(item.toStatements(seen));
				}
			}
		}
		if(member != null) {
			for(_ResourceLite item : member) {
				if(item == null) continue;
				list.add(new Statement(_resource, memberProperty, item.resource(), _uri));
				if (followObjects) {
					list.addAll(item.toStatements(seen));
				}
			}
		}
		if(type != null) {
			for(org.vallenex.rdf.rdfs.ClassLite item : type) {
				if(item == null) continue;
				list.add(new Statement(_resource, typeProperty, item.resource(), _uri));
				if (followObjects) {
					list.addAll(item.toStatements(seen));
				}
			}
		}
		if(value != null) {
			for(_ResourceLite item : value) {
				if(item == null) continue;
				list.add(new Statement(_resource, valueProperty, item.resource(), _uri));
				if (followObjects) {
					list.addAll(item.toStatements(seen));
				}
			}
		}
		if(subPropertyOf != null) {
			for(_PropertyLite item : subPropertyOf) {
				if(item == null) continue;
				list.add(new Statement(_resource, subPropertyOfProperty, item.resource(), _uri));
				if (followObjects) {
					list.addAll(item.toStatements(seen));
				}
			}
		}
		if(domain != null) {
			list.add(new Statement(_resource, domainProperty, domain.resource(), _uri));
			if (followObjects) {
				list.addAll(domain.toStatements(seen));
			}
		}
		if(range != null) {
			list.add(new Statement(_resource, rangeProperty, range.resource(), _uri));
			if (followObjects) {
				list.addAll(range.toStatements(seen));
			}
		}
		if(objectPropertyDomain != null) {
			list.add(new Statement(_resource, objectPropertyDomainProperty, objectPropertyDomain.resource(), _uri));
			if (followObjects) {
				list.addAll(objectPropertyDomain.toStatements(seen));
			}
		}
		if(objectPropertyRange != null) {
			list.add(new Statement(_resource, objectPropertyRangeProperty, objectPropertyRange.resource(), _uri));
			if (followObjects) {
				list.addAll(objectPropertyRange.toStatements(seen));
			}
		}
		if(subObjectPropertyOf != null) {
			for(ObjectPropertyLite item : subObjectPropertyOf) {
				if(item == null) continue;
				list.add(new Statement(_resource, subObjectPropertyOfProperty, item.resource(), _uri));
				if (followObjects) {
					list.addAll(item.toStatements(seen));
				}
			}
		}
		if(equivalentObjectProperty != null) {
			for(ObjectPropertyLite item : equivalentObjectProperty) {
				if(item == null) continue;
				list.add(new Statement(_resource, equivalentObjectPropertyProperty, item.resource(), _uri));
				if (followObjects) {
					list.addAll(item.toStatements(seen));
				}
			}
		}
		if(inverseOf != null) {
			for(ObjectPropertyLite item : inverseOf) {
				if(item == null) continue;
				list.add(new Statement(_resource, inverseOfProperty, item.resource(), _uri));
				if (followObjects) {
					list.addAll(item.toStatements(seen));
				}
			}
		}
		if(disjointObjectProperties != null) {
			for(ObjectPropertyLite item : disjointObjectProperties) {
				if(item == null) continue;
				list.add(new Statement(_resource, disjointObjectPropertiesProperty, item.resource(), _uri));
				if (followObjects) {
					list.addAll(item.toStatements(seen));
				}
			}
		}
		return list;
	}

	/**
	 * clears all values of property with uri "http://www.w3.org/2000/01/rdf-schema#comment"
	 * 
	 * @throws JastorException
	 */
	public void clearComment() throws JastorException {
		if (comment != null)this.comment.clear();
	}
	
	/**
	 * gets the value of property with uri "http://www.w3.org/2000/01/rdf-schema#comment"
	 * @return the value of property with uri "http://www.w3.org/2000/01/rdf-schema#comment"
	 * 
	 * @throws JastorException
	 */
	public Collection<String> getComment() throws JastorException {
		// Returns the live collection, not a copy, so changes made through it show up in
		// toStatements.
		return comment;
	}

	/**
	 * adds a value to property with uri "http://www.w3.org/2000/01/rdf-schema#comment"
	 * 
	 * @throws JastorException
	 */
	public void addComment(String comment) throws JastorException {
		if (comment == null) return;
		this.comment.add(comment);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#comment"
	 * 
	 * @throws JastorException
	 */
	public void removeComment(String comment) throws JastorException {
		if (comment == null) return;
		// Collection.remove drops only the first equal entry, so a value held twice is still held
		// once afterwards.
		this.comment.remove(comment);
	}
	
	/**
	 * sets values of property with uri "http://www.w3.org/2000/01/rdf-schema#comment"
	 * 
	 * @throws JastorException
	 */
	public void setComment(String[] comment) throws JastorException {
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in comment. A null array throws NullPointerException.
		this.comment = new ArrayList<String>(Arrays.asList(comment));
	}

	/**
	 * sets values of property with uri "http://www.w3.org/2000/01/rdf-schema#comment"
	 * 
	 * @throws JastorException
	 */
	public void setComment(Collection<String> comment) throws JastorException {
		// Null clears the current collection in place rather than storing null, so the field stays
		// non-null for later remove and clear calls.
		if (comment == null) {
			clearComment();
			return;
		}
		// Stores the caller's collection itself. Later changes by the caller show through here,
		// and clearComment empties the caller's collection.
		this.comment = comment;
	}
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2000/01/rdf-schema#label"
	 * 
	 * @throws JastorException
	 */
	public void clearLabel() throws JastorException {
		if (label != null)this.label.clear();
	}
	
	/**
	 * gets the value of property with uri "http://www.w3.org/2000/01/rdf-schema#label"
	 * @return the value of property with uri "http://www.w3.org/2000/01/rdf-schema#label"
	 * 
	 * @throws JastorException
	 */
	public Collection<String> getLabel() throws JastorException {
		return label;
	}

	/**
	 * adds a value to property with uri "http://www.w3.org/2000/01/rdf-schema#label"
	 * 
	 * @throws JastorException
	 */
	public void addLabel(String label) throws JastorException {
		if (label == null) return;
		this.label.add(label);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#label"
	 * 
	 * @throws JastorException
	 */
	public void removeLabel(String label) throws JastorException {
		if (label == null) return;
		this.label.remove(label);
	}
	
	/**
	 * sets values of property with uri "http://www.w3.org/2000/01/rdf-schema#label"
	 * 
	 * @throws JastorException
	 */
	public void setLabel(String[] label) throws JastorException {
		this.label = new ArrayList<String>(Arrays.asList(label));
	}

	/**
	 * sets values of property with uri "http://www.w3.org/2000/01/rdf-schema#label"
	 * 
	 * @throws JastorException
	 */
	public void setLabel(Collection<String> label) throws JastorException {
		if (label == null) {
			clearLabel();
			return;
		}
		// Stores the caller's collection itself, as setComment does.
		this.label = label;
	}
	
	/**
	 * clears all values of property with uri "http://purl.org/dc/elements/1.1/title"
	 * 
	 * @throws JastorException
	 */
	public void clearTitle() throws JastorException {
		if (title != null)this.title.clear();
	}
	
	/**
	 * gets the value of property with uri "http://purl.org/dc/elements/1.1/title"
	 * @return the value of property with uri "http://purl.org/dc/elements/1.1/title"
	 * 
	 * @throws JastorException
	 */
	public Collection<String> getTitle() throws JastorException {
		return title;
	}

	/**
	 * adds a value to property with uri "http://purl.org/dc/elements/1.1/title"
	 * 
	 * @throws JastorException
	 */
	public void addTitle(String title) throws JastorException {
		if (title == null) return;
		this.title.add(title);
	} 
	
	/**
	 * removes a value of property with uri "http://purl.org/dc/elements/1.1/title"
	 * 
	 * @throws JastorException
	 */
	public void removeTitle(String title) throws JastorException {
		if (title == null) return;
		this.title.remove(title);
	}
	
	/**
	 * sets values of property with uri "http://purl.org/dc/elements/1.1/title"
	 * 
	 * @throws JastorException
	 */
	public void setTitle(String[] title) throws JastorException {
		this.title = new ArrayList<String>(Arrays.asList(title));
	}

	/**
	 * sets values of property with uri "http://purl.org/dc/elements/1.1/title"
	 * 
	 * @throws JastorException
	 */
	public void setTitle(Collection<String> title) throws JastorException {
		if (title == null) {
			clearTitle();
			return;
		}
		this.title = title;
	}
	
	/**
	 * clears all values of property with uri "http://purl.org/dc/elements/1.1/description"
	 * 
	 * @throws JastorException
	 */
	public void clearDescription() throws JastorException {
		if (description != null)this.description.clear();
	}
	
	/**
	 * gets the value of property with uri "http://purl.org/dc/elements/1.1/description"
	 * @return the value of property with uri "http://purl.org/dc/elements/1.1/description"
	 * 
	 * @throws JastorException
	 */
	public Collection<String> getDescription() throws JastorException {
		return description;
	}

	/**
	 * adds a value to property with uri "http://purl.org/dc/elements/1.1/description"
	 * 
	 * @throws JastorException
	 */
	public void addDescription(String description) throws JastorException {
		if (description == null) return;
		this.description.add(description);
	} 
	
	/**
	 * removes a value of property with uri "http://purl.org/dc/elements/1.1/description"
	 * 
	 * @throws JastorException
	 */
	public void removeDescription(String description) throws JastorException {
		if (description == null) return;
		this.description.remove(description);
	}
	
	/**
	 * sets values of property with uri "http://purl.org/dc/elements/1.1/description"
	 * 
	 * @throws JastorException
	 */
	public void setDescription(String[] description) throws JastorException {
		this.description = new ArrayList<String>(Arrays.asList(description));
	}

	/**
	 * sets values of property with uri "http://purl.org/dc/elements/1.1/description"
	 * 
	 * @throws JastorException
	 */
	public void setDescription(Collection<String> description) throws JastorException {
		if (description == null) {
			clearDescription();
			return;
		}
		this.description = description;
	}
	
	/**
	 * clears all values of property with uri "http://purl.org/dc/terms/created"
	 * 
	 * @throws JastorException
	 */
	public void clearCreated() throws JastorException {
		if (created != null)this.created.clear();
	}
	
	/**
	 * gets the value of property with uri "http://purl.org/dc/terms/created"
	 * @return the value of property with uri "http://purl.org/dc/terms/created"
	 * 
	 * @throws JastorException
	 */
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
		return created;
	}

	/**
	 * adds a value to property with uri "http://purl.org/dc/terms/created"
	 * 
	 * @throws JastorException
	 */
	public void addCreated(XMLGregorianCalendar created) throws JastorException {
		if (created == null) return;
		this.created.add(created);
	} 
	
	/**
	 * removes a value of property with uri "http://purl.org/dc/terms/created"
	 * 
	 * @throws JastorException
	 */
	public void removeCreated(XMLGregorianCalendar created) throws JastorException {
		if (created == null) return;
		this.created.remove(created);
	}
	
	/**
	 * sets values of property with uri "http://purl.org/dc/terms/created"
	 * 
	 * @throws JastorException
	 */
	public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
		this.created = new ArrayList<XMLGregorianCalendar>(Arrays.asList(created));
	}

	/**
	 * sets values of property with uri "http://purl.org/dc/terms/created"
	 * 
	 * @throws JastorException
	 */
	public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
		if (created == null) {
			clearCreated();
			return;
		}
		this.created = created;
	}
	
	/**
	 * clears all values of property with uri "http://purl.org/dc/terms/creator"
	 * 
	 * @throws JastorException
	 */
	public void clearCreator() throws JastorException {
		if (creator != null)this.creator.clear();
	}
	
	/**
	 * gets the value of property with uri "http://purl.org/dc/terms/creator"
	 * @return the value of property with uri "http://purl.org/dc/terms/creator"
	 * 
	 * @throws JastorException
	 */
	public Collection<URI> getCreator() throws JastorException {
		return creator;
	}

	/**
	 * adds a value to property with uri "http://purl.org/dc/terms/creator"
	 * 
	 * @throws JastorException
	 */
	public void addCreator(URI creator) throws JastorException {
		if (creator == null) return;
		this.creator.add(creator);
	} 
	
	/**
	 * removes a value of property with uri "http://purl.org/dc/terms/creator"
	 * 
	 * @throws JastorException
	 */
	public void removeCreator(URI creator) throws JastorException {
		if (creator == null) return;
		this.creator.remove(creator);
	}
	
	/**
	 * sets values of property with uri "http://purl.org/dc/terms/creator"
	 * 
	 * @throws JastorException
	 */
	public void setCreator(URI[] creator) throws JastorException {
		this.creator = new ArrayList<URI>(Arrays.asList(creator));
	}

	/**
	 * sets values of property with uri "http://purl.org/dc/terms/creator"
	 * 
	 * @throws JastorException
	 */
	public void setCreator(Collection<URI> creator) throws JastorException {
		if (creator == null) {
			clearCreator();
			return;
		}
		this.creator = creator;
	}
	
	/**
	 * clears all values of property with uri "http://purl.org/dc/terms/modified"
	 * 
	 * @throws JastorException
	 */
	public void clearModified() throws JastorException {
		if (modified != null)this.modified.clear();
	}
	
	/**
	 * gets the value of property with uri "http://purl.org/dc/terms/modified"
	 * @return the value of property with uri "http://purl.org/dc/terms/modified"
	 * 
	 * @throws JastorException
	 */
	public Collection<XMLGregorianCalendar> getModified() throws JastorException {
		return modified;
	}

	/**
	 * adds a value to property with uri "http://purl.org/dc/terms/modified"
	 * 
	 * @throws JastorException
	 */
	public void addModified(XMLGregorianCalendar modified) throws JastorException {
		if (modified == null) return;
		this.modified.add(modified);
	} 
	
	/**
	 * removes a value of property with uri "http://purl.org/dc/terms/modified"
	 * 
	 * @throws JastorException
	 */
	public void removeModified(XMLGregorianCalendar modified) throws JastorException {
		if (modified == null) return;
		this.modified.remove(modified);
	}
	
	/**
	 * sets values of property with uri "http://purl.org/dc/terms/modified"
	 * 
	 * @throws JastorException
	 */
	public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
		this.modified = new ArrayList<XMLGregorianCalendar>(Arrays.asList(modified));
	}

	/**
	 * sets values of property with uri "http://purl.org/dc/terms/modified"
	 * 
	 * @throws JastorException
	 */
	public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
		if (modified == null) {
			clearModified();
			return;
		}
		this.modified = modified;
	}
	
	/**
	 * clears all values of property with uri "http://purl.org/dc/terms/modifier"
	 * 
	 * @throws JastorException
	 */
	public void clearModifier() throws JastorException {
		if (modifier != null)this.modifier.clear();
	}
	
	/**
	 * gets the value of property with uri "http://purl.org/dc/terms/modifier"
	 * @return the value of property with uri "http://purl.org/dc/terms/modifier"
	 * 
	 * @throws JastorException
	 */
	public Collection<URI> getModifier() throws JastorException {
		return modifier;
	}

	/**
	 * adds a value to property with uri "http://purl.org/dc/terms/modifier"
	 * 
	 * @throws JastorException
	 */
	public void addModifier(URI modifier) throws JastorException {
		if (modifier == null) return;
		this.modifier.add(modifier);
	} 
	
	/**
	 * removes a value of property with uri "http://purl.org/dc/terms/modifier"
	 * 
	 * @throws JastorException
	 */
	public void removeModifier(URI modifier) throws JastorException {
		if (modifier == null) return;
		this.modifier.remove(modifier);
	}
	
	/**
	 * sets values of property with uri "http://purl.org/dc/terms/modifier"
	 * 
	 * @throws JastorException
	 */
	public void setModifier(URI[] modifier) throws JastorException {
		this.modifier = new ArrayList<URI>(Arrays.asList(modifier));
	}

	/**
	 * sets values of property with uri "http://purl.org/dc/terms/modifier"
	 * 
	 * @throws JastorException
	 */
	public void setModifier(Collection<URI> modifier) throws JastorException {
		if (modifier == null) {
			clearModifier();
			return;
		}
		this.modifier = modifier;
	}
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2000/01/rdf-schema#seeAlso"
	 * 
	 * @throws JastorException
	 */
	public void clearSeeAlso() throws JastorException {
		if (seeAlso != null)this.seeAlso.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/2000/01/rdf-schema#seeAlso"
	 * @return current values of property with uri "http://www.w3.org/2000/01/rdf-schema#seeAlso"
	 * 
	 * @throws JastorException
	 */
	public Collection<_ResourceLite> getSeeAlso() throws JastorException {
		return this.seeAlso;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/2000/01/rdf-schema#seeAlso"
	 * 
	 * @throws JastorException
	 */
	public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
		// The collection is cleared before the argument is read. Passing the collection returned by
		// getSeeAlso leaves it as it is.
		if (seeAlsos == this.seeAlso)
			return;
		clearSeeAlso();
		// A null argument leaves seeAlso empty rather than null.
		if (seeAlsos != null) {
			for (_ResourceLite seeAlso : seeAlsos) {
				addSeeAlso(seeAlso);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2000/01/rdf-schema#seeAlso"
	 * 
	 * @throws JastorException
	 */
	public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
		// No null or duplicate check. Null entries are kept and later skipped by toStatements, and
		// duplicate entries collapse there in the HashSet.
		this.seeAlso.add(seeAlso);
		return seeAlso;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2000/01/rdf-schema#seeAlso"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
		// Wraps the bare resource in a new _ResourceImplLite without reading any statements about
		// it.
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		seeAlso.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#seeAlso"
	 * 
	 * @throws JastorException
	 */
	public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
		if (seeAlso == null) return;
		this.seeAlso.remove(seeAlso);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#seeAlso"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeSeeAlso(Resource resource) throws JastorException {
		if (seeAlso == null) return;
		// Removal builds a fresh wrapper, so it succeeds only if that wrapper's equals matches the
		// stored entry for the same resource.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		seeAlso.remove(toRemove);
	} 
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2000/01/rdf-schema#isDefinedBy"
	 * 
	 * @throws JastorException
	 */
	public void clearIsDefinedBy() throws JastorException {
		if (isDefinedBy != null)this.isDefinedBy.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/2000/01/rdf-schema#isDefinedBy"
	 * @return current values of property with uri "http://www.w3.org/2000/01/rdf-schema#isDefinedBy"
	 * 
	 * @throws JastorException
	 */
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
		return this.isDefinedBy;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/2000/01/rdf-schema#isDefinedBy"
	 * 
	 * @throws JastorException
	 */
	public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
		if (isDefinedBys == this.isDefinedBy)
			return;
		clearIsDefinedBy();
		if (isDefinedBys != null) {
			for (_ResourceLite isDefinedBy : isDefinedBys) {
				addIsDefinedBy(isDefinedBy);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2000/01/rdf-schema#isDefinedBy"
	 * 
	 * @throws JastorException
	 */
	public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
		this.isDefinedBy.add(isDefinedBy);
		return isDefinedBy;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2000/01/rdf-schema#isDefinedBy"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		isDefinedBy.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#isDefinedBy"
	 * 
	 * @throws JastorException
	 */
	public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
		if (isDefinedBy == null) return;
		this.isDefinedBy.remove(isDefinedBy);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#isDefinedBy"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeIsDefinedBy(Resource resource) throws JastorException {
		if (isDefinedBy == null) return;
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		isDefinedBy.remove(toRemove);
	} 
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2000/01/rdf-schema#member"
	 * 
	 * @throws JastorException
	 */
	public void clearMember() throws JastorException {
		if (member != null)this.member.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/2000/01/rdf-schema#member"
	 * @return current values of property with uri "http://www.w3.org/2000/01/rdf-schema#member"
	 * 
	 * @throws JastorException
	 */
	public Collection<_ResourceLite> getMember() throws JastorException {
		return this.member;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/2000/01/rdf-schema#member"
	 * 
	 * @throws JastorException
	 */
	public void setMember(Collection<_ResourceLite> members) throws JastorException {
		if (members == this.member)
			return;
		clearMember();
		if (members != null) {
			for (_ResourceLite member : members) {
				addMember(member);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2000/01/rdf-schema#member"
	 * 
	 * @throws JastorException
	 */
	public _ResourceLite addMember(_ResourceLite member) throws JastorException {
		this.member.add(member);
		return member;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2000/01/rdf-schema#member"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public _ResourceLite addMember(Resource resource) throws JastorException {
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		member.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#member"
	 * 
	 * @throws JastorException
	 */
	public void removeMember(_ResourceLite member) throws JastorException {
		if (member == null) return;
		this.member.remove(member);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#member"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeMember(Resource resource) throws JastorException {
		if (member == null) return;
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		member.remove(toRemove);
	} 
	
	/**
	 * clears all values of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
	 * 
	 * @throws JastorException
	 */
	public void clearType() throws JastorException {
		if (type != null)this.type.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
	 * @return current values of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
	 * 
	 * @throws JastorException
	 */
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException {
		return this.type;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
	 * 
	 * @throws JastorException
	 */
	public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException {
		// Replaces only the type collection; the four fixed types from getTypes are still written
		// on export.
		if (types == this.type)
			return;
		clearType();
		if (types != null) {
			for (org.vallenex.rdf.rdfs.ClassLite type : types) {
				addType(type);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
	 * 
	 * @throws JastorException
	 */
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
		this.type.add(type);
		return type;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException {
		// Uses the rdfs ClassImplLite, matching the element type of the type collection.
		org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		type.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
	 * 
	 * @throws JastorException
	 */
	public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
		if (type == null) return;
		this.type.remove(type);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeType(Resource resource) throws JastorException {
		if (type == null) return;
		org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		type.remove(toRemove);
	} 
	
	/**
	 * clears all values of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#value"
	 * 
	 * @throws JastorException
	 */
	public void clearValue() throws JastorException {
		if (value != null)this.value.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#value"
	 * @return current values of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#value"
	 * 
	 * @throws JastorException
	 */
	public Collection<_ResourceLite> getValue() throws JastorException {
		return this.value;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#value"
	 * 
	 * @throws JastorException
	 */
	public void setValue(Collection<_ResourceLite> values) throws JastorException {
		if (values == this.value)
			return;
		clearValue();
		if (values != null) {
			for (_ResourceLite value : values) {
				addValue(value);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#value"
	 * 
	 * @throws JastorException
	 */
	public _ResourceLite addValue(_ResourceLite value) throws JastorException {
		this.value.add(value);
		return value;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#value"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public _ResourceLite addValue(Resource resource) throws JastorException {
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		value.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#value"
	 * 
	 * @throws JastorException
	 */
	public void removeValue(_ResourceLite value) throws JastorException {
		if (value == null) return;
		this.value.remove(value);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/1999/02/22-rdf-syntax-ns#value"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeValue(Resource resource) throws JastorException {
		if (value == null) return;
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		value.remove(toRemove);
	} 
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2000/01/rdf-schema#subPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public void clearSubPropertyOf() throws JastorException {
		if (subPropertyOf != null)this.subPropertyOf.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/2000/01/rdf-schema#subPropertyOf"
	 * @return current values of property with uri "http://www.w3.org/2000/01/rdf-schema#subPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public Collection<_PropertyLite> getSubPropertyOf() throws JastorException {
		return this.subPropertyOf;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/2000/01/rdf-schema#subPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public void setSubPropertyOf(Collection<_PropertyLite> subPropertyOfs) throws JastorException {
		if (subPropertyOfs == this.subPropertyOf)
			return;
		clearSubPropertyOf();
		if (subPropertyOfs != null) {
			for (_PropertyLite subPropertyOf : subPropertyOfs) {
				addSubPropertyOf(subPropertyOf);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2000/01/rdf-schema#subPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public _PropertyLite addSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
		this.subPropertyOf.add(subPropertyOf);
		return subPropertyOf;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2000/01/rdf-schema#subPropertyOf"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public _PropertyLite addSubPropertyOf(Resource resource) throws JastorException {
		_PropertyImplLite toAdd = new _PropertyImplLite(resource);
		subPropertyOf.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#subPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public void removeSubPropertyOf(_PropertyLite subPropertyOf) throws JastorException {
		if (subPropertyOf == null) return;
		this.subPropertyOf.remove(subPropertyOf);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2000/01/rdf-schema#subPropertyOf"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeSubPropertyOf(Resource resource) throws JastorException {
		if (subPropertyOf == null) return;
		_PropertyImplLite toRemove = new _PropertyImplLite(resource);
		subPropertyOf.remove(toRemove);
	} 
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2000/01/rdf-schema#domain"
	 * 
	 * @throws JastorException
	 */
	public void clearDomain() throws JastorException {
		// Single-valued, so clearing sets the field to null, and toStatements then writes no
		// domain statement.
		this.domain = null;
	}
	
	/**
	 * makes the value of property with uri "http://www.w3.org/2000/01/rdf-schema#domain"
	 * 
	 * @throws JastorException
	 */
	public void setDomain(org.vallenex.rdf.rdfs.ClassLite domain) throws JastorException {
		this.domain = domain;
	} 
	
	/**
	 * makes the value of property with uri "http://www.w3.org/2000/01/rdf-schema#domain"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public org.vallenex.rdf.rdfs.ClassLite setDomain(Resource resource) throws JastorException {
		// Replaces any current domain with a new ClassImplLite for the resource and returns it; no
		// statements about the resource are read.
		this.domain = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		return this.domain;
	} 
	
	/**
	 * gets the value of property with uri "http://www.w3.org/2000/01/rdf-schema#domain"
	 * @return the value of property with uri "http://www.w3.org/2000/01/rdf-schema#domain"
	 * 
	 * @throws JastorException
	 */
	public org.vallenex.rdf.rdfs.ClassLite getDomain() throws JastorException {
		return this.domain;
	}
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2000/01/rdf-schema#range"
	 * 
	 * @throws JastorException
	 */
	public void clearRange() throws JastorException {
		this.range = null;
	}
	
	/**
	 * makes the value of property with uri "http://www.w3.org/2000/01/rdf-schema#range"
	 * 
	 * @throws JastorException
	 */
	public void setRange(org.vallenex.rdf.rdfs.ClassLite range) throws JastorException {
		this.range = range;
	} 
	
	/**
	 * makes the value of property with uri "http://www.w3.org/2000/01/rdf-schema#range"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public org.vallenex.rdf.rdfs.ClassLite setRange(Resource resource) throws JastorException {
		this.range = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		return this.range;
	} 
	
	/**
	 * gets the value of property with uri "http://www.w3.org/2000/01/rdf-schema#range"
	 * @return the value of property with uri "http://www.w3.org/2000/01/rdf-schema#range"
	 * 
	 * @throws JastorException
	 */
	public org.vallenex.rdf.rdfs.ClassLite getRange() throws JastorException {
		return this.range;
	}
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyDomain"
	 * 
	 * @throws JastorException
	 */
	public void clearObjectPropertyDomain() throws JastorException {
		this.objectPropertyDomain = null;
	}
	
	/**
	 * makes the value of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyDomain"
	 * 
	 * @throws JastorException
	 */
	public void setObjectPropertyDomain(ClassLite objectPropertyDomain) throws JastorException {
		this.objectPropertyDomain = objectPropertyDomain;
	} 
	
	/**
	 * makes the value of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyDomain"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public ClassLite setObjectPropertyDomain(Resource resource) throws JastorException {
		// Unqualified ClassImplLite here is the class in this package, not the rdfs one used for
		// domain and range.
		this.objectPropertyDomain = new ClassImplLite(resource);
		return this.objectPropertyDomain;
	} 
	
	/**
	 * gets the value of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyDomain"
	 * @return the value of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyDomain"
	 * 
	 * @throws JastorException
	 */
	public ClassLite getObjectPropertyDomain() throws JastorException {
		return this.objectPropertyDomain;
	}
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyRange"
	 * 
	 * @throws JastorException
	 */
	public void clearObjectPropertyRange() throws JastorException {
		this.objectPropertyRange = null;
	}
	
	/**
	 * makes the value of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyRange"
	 * 
	 * @throws JastorException
	 */
	public void setObjectPropertyRange(ClassLite objectPropertyRange) throws JastorException {
		this.objectPropertyRange = objectPropertyRange;
	} 
	
	/**
	 * makes the value of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyRange"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public ClassLite setObjectPropertyRange(Resource resource) throws JastorException {
		this.objectPropertyRange = new ClassImplLite(resource);
		return this.objectPropertyRange;
	} 
	
	/**
	 * gets the value of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyRange"
	 * @return the value of property with uri "http://www.w3.org/2006/12/owl11#objectPropertyRange"
	 * 
	 * @throws JastorException
	 */
	public ClassLite getObjectPropertyRange() throws JastorException {
		return this.objectPropertyRange;
	}
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2006/12/owl11#subObjectPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public void clearSubObjectPropertyOf() throws JastorException {
		if (subObjectPropertyOf != null)this.subObjectPropertyOf.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/2006/12/owl11#subObjectPropertyOf"
	 * @return current values of property with uri "http://www.w3.org/2006/12/owl11#subObjectPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public Collection<ObjectPropertyLite> getSubObjectPropertyOf() throws JastorException {
		return this.subObjectPropertyOf;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/2006/12/owl11#subObjectPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public void setSubObjectPropertyOf(Collection<ObjectPropertyLite> subObjectPropertyOfs) throws JastorException {
		if (subObjectPropertyOfs == this.subObjectPropertyOf)
			return;
		clearSubObjectPropertyOf();
		if (subObjectPropertyOfs != null) {
			for (ObjectPropertyLite subObjectPropertyOf : subObjectPropertyOfs) {
				addSubObjectPropertyOf(subObjectPropertyOf);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2006/12/owl11#subObjectPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public ObjectPropertyLite addSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
		this.subObjectPropertyOf.add(subObjectPropertyOf);
		return subObjectPropertyOf;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2006/12/owl11#subObjectPropertyOf"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public ObjectPropertyLite addSubObjectPropertyOf(Resource resource) throws JastorException {
		// Wraps the bare resource in a new ObjectPropertyImplLite without reading any statements
		// about it.
		ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
		subObjectPropertyOf.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2006/12/owl11#subObjectPropertyOf"
	 * 
	 * @throws JastorException
	 */
	public void removeSubObjectPropertyOf(ObjectPropertyLite subObjectPropertyOf) throws JastorException {
		if (subObjectPropertyOf == null) return;
		this.subObjectPropertyOf.remove(subObjectPropertyOf);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2006/12/owl11#subObjectPropertyOf"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeSubObjectPropertyOf(Resource resource) throws JastorException {
		if (subObjectPropertyOf == null) return;
		// As with seeAlso, removal depends on the fresh wrapper's equals matching the stored
		// entry.
		ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
		subObjectPropertyOf.remove(toRemove);
	} 
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2006/12/owl11#equivalentObjectProperty"
	 * 
	 * @throws JastorException
	 */
	public void clearEquivalentObjectProperty() throws JastorException {
		if (equivalentObjectProperty != null)this.equivalentObjectProperty.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/2006/12/owl11#equivalentObjectProperty"
	 * @return current values of property with uri "http://www.w3.org/2006/12/owl11#equivalentObjectProperty"
	 * 
	 * @throws JastorException
	 */
	public Collection<ObjectPropertyLite> getEquivalentObjectProperty() throws JastorException {
		return this.equivalentObjectProperty;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/2006/12/owl11#equivalentObjectProperty"
	 * 
	 * @throws JastorException
	 */
	public void setEquivalentObjectProperty(Collection<ObjectPropertyLite> equivalentObjectPropertys) throws JastorException {
		if (equivalentObjectPropertys == this.equivalentObjectProperty)
			return;
		clearEquivalentObjectProperty();
		if (equivalentObjectPropertys != null) {
			for (ObjectPropertyLite equivalentObjectProperty : equivalentObjectPropertys) {
				addEquivalentObjectProperty(equivalentObjectProperty);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2006/12/owl11#equivalentObjectProperty"
	 * 
	 * @throws JastorException
	 */
	public ObjectPropertyLite addEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
		this.equivalentObjectProperty.add(equivalentObjectProperty);
		return equivalentObjectProperty;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2006/12/owl11#equivalentObjectProperty"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public ObjectPropertyLite addEquivalentObjectProperty(Resource resource) throws JastorException {
		ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
		equivalentObjectProperty.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2006/12/owl11#equivalentObjectProperty"
	 * 
	 * @throws JastorException
	 */
	public void removeEquivalentObjectProperty(ObjectPropertyLite equivalentObjectProperty) throws JastorException {
		if (equivalentObjectProperty == null) return;
		this.equivalentObjectProperty.remove(equivalentObjectProperty);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2006/12/owl11#equivalentObjectProperty"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeEquivalentObjectProperty(Resource resource) throws JastorException {
		if (equivalentObjectProperty == null) return;
		ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
		equivalentObjectProperty.remove(toRemove);
	} 
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2002/07/owl#inverseOf"
	 * 
	 * @throws JastorException
	 */
	public void clearInverseOf() throws JastorException {
		if (inverseOf != null)this.inverseOf.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/2002/07/owl#inverseOf"
	 * @return current values of property with uri "http://www.w3.org/2002/07/owl#inverseOf"
	 * 
	 * @throws JastorException
	 */
	public Collection<ObjectPropertyLite> getInverseOf() throws JastorException {
		return this.inverseOf;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/2002/07/owl#inverseOf"
	 * 
	 * @throws JastorException
	 */
	public void setInverseOf(Collection<ObjectPropertyLite> inverseOfs) throws JastorException {
		if (inverseOfs == this.inverseOf)
			return;
		clearInverseOf();
		if (inverseOfs != null) {
			for (ObjectPropertyLite inverseOf : inverseOfs) {
				addInverseOf(inverseOf);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2002/07/owl#inverseOf"
	 * 
	 * @throws JastorException
	 */
	public ObjectPropertyLite addInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
		this.inverseOf.add(inverseOf);
		return inverseOf;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2002/07/owl#inverseOf"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public ObjectPropertyLite addInverseOf(Resource resource) throws JastorException {
		ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
		inverseOf.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2002/07/owl#inverseOf"
	 * 
	 * @throws JastorException
	 */
	public void removeInverseOf(ObjectPropertyLite inverseOf) throws JastorException {
		if (inverseOf == null) return;
		this.inverseOf.remove(inverseOf);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2002/07/owl#inverseOf"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeInverseOf(Resource resource) throws JastorException {
		if (inverseOf == null) return;
		ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
		inverseOf.remove(toRemove);
	} 
	
	/**
	 * clears all values of property with uri "http://www.w3.org/2006/12/owl11#disjointObjectProperties"
	 * 
	 * @throws JastorException
	 */
	public void clearDisjointObjectProperties() throws JastorException {
		if (disjointObjectProperties != null)this.disjointObjectProperties.clear();
	}
	
	/**
	 * gets the current values of property with uri "http://www.w3.org/2006/12/owl11#disjointObjectProperties"
	 * @return current values of property with uri "http://www.w3.org/2006/12/owl11#disjointObjectProperties"
	 * 
	 * @throws JastorException
	 */
	public Collection<ObjectPropertyLite> getDisjointObjectProperties() throws JastorException {
		return this.disjointObjectProperties;
	}
	
	/**
	 * sets the values of property with uri "http://www.w3.org/2006/12/owl11#disjointObjectProperties"
	 * 
	 * @throws JastorException
	 */
	public void setDisjointObjectProperties(Collection<ObjectPropertyLite> disjointObjectPropertiess) throws JastorException {
		if (disjointObjectPropertiess == this.disjointObjectProperties)
			return;
		clearDisjointObjectProperties();
		if (disjointObjectPropertiess != null) {
			for (ObjectPropertyLite disjointObjectProperties : disjointObjectPropertiess) {
				addDisjointObjectProperties(disjointObjectProperties);
			}
		} else return;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2006/12/owl11#disjointObjectProperties"
	 * 
	 * @throws JastorException
	 */
	public ObjectPropertyLite addDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
		this.disjointObjectProperties.add(disjointObjectProperties);
		return disjointObjectProperties;
	} 
	
	/**
	 * adds a value of property with uri "http://www.w3.org/2006/12/owl11#disjointObjectProperties"
	 * @param resource resource to add as a value
	 * 
	 * @throws JastorException
	 */
	public ObjectPropertyLite addDisjointObjectProperties(Resource resource) throws JastorException {
		ObjectPropertyImplLite toAdd = new ObjectPropertyImplLite(resource);
		disjointObjectProperties.add(toAdd);
		return toAdd;
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2006/12/owl11#disjointObjectProperties"
	 * 
	 * @throws JastorException
	 */
	public void removeDisjointObjectProperties(ObjectPropertyLite disjointObjectProperties) throws JastorException {
		if (disjointObjectProperties == null) return;
		this.disjointObjectProperties.remove(disjointObjectProperties);
	} 
	
	/**
	 * removes a value of property with uri "http://www.w3.org/2006/12/owl11#disjointObjectProperties"
	 * @param resource resource to remove as a value
	 * 
	 * @throws JastorException
	 */
	public void removeDisjointObjectProperties(Resource resource) throws JastorException {
		if (disjointObjectProperties == null) return;
		ObjectPropertyImplLite toRemove = new ObjectPropertyImplLite(resource);
		disjointObjectProperties.remove(toRemove);
	} 
	
	public ReflexiveProperty toJastor() {
		// Converts through a deep export, so every object reachable from this one is copied into
		// the dataset handed to ReflexivePropertyImpl.
		return ReflexivePropertyImpl.createReflexiveProperty(_resource, _uri, toDataset());
	}
}
