/*
 * Holds an OWL individual as plain Java collections, one per RDF property, and converts between
 * those collections and RDF statements. The static create methods look up or build an instance for
 * a subject, register it in a shared map and then call applyStatements. applyStatements queries
 * the dataset property by property, turns literals into Java values and resources into linked lite
 * objects, and adds every statement it does not keep to the inherited _thingDs. The toStatements
 * family goes the other way: it emits one statement per non-null element plus fixed type
 * statements, and can recurse into linked objects while a seen set stops cycles. The setters and
 * the add and remove methods edit the collections between those two passes.
 */
package org.vallenex.rdf.owl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.vallenex.rdf.rdfs._ResourceImplLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Class IndividualImplLite is an implementation of the interface {@link IndividualLite} and extends the base class {@link ThingImplLite}. It
 * represents an rdf resource of the type http://www.w3.org/2002/07/owl#Individual.
 */
public class IndividualImplLite extends ThingImplLite implements IndividualLite, java.io.Serializable {

	/**
	 * Used by the TYPE constant, getTypes and the no-argument constructor. As a static field it is
	 * not part of an instance's serialized state.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * Returned by getTypeURI. getTypes builds a URI from the same IRI string as its last entry, so
	 * both name the same class.
	 */
	public final static URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#Individual");

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -770137429374936399L;

	/**
	 * The only constructor where the caller supplies no resource; the value factory derives one
	 * from TYPE instead.
	 */
	public IndividualImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Create an IndividualImplLite with the specified URI
	 * 
	 * @param uri
	 *            URI of the resource
	 */
	public IndividualImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Create an IndividualImplLite for the specified resource
	 * 
	 * @param resource
	 *            Resource of the URI
	 */
	public IndividualImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * Create an IndividualImplLite with the specified graph URI and resource node
	 * 
	 * @param uri
	 *            URI of the graph
	 * @param resource
	 *            node of the resource
	 */
	public IndividualImplLite(URI uri, Resource resource) {
		// The constructor create uses, with the graph URI it found. toStatements writes every
		// statement under this graph URI, and applyStatements reads only that graph through uri().
		super(uri, resource);
	}

	/**
	 * Each property URI below is paired with the collection that follows it. applyStatements fills
	 * the collection from statements with that predicate, and toStatements writes each non-null
	 * element back under the same predicate.
	 */
	public final static URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * Starts empty rather than null. The Collection setters clear the field on null instead of
	 * storing null, and the array setters throw on a null array, so neither kind of public setter
	 * leaves a field null.
	 */
	protected Collection<String> comment = new ArrayList<String>();
	public final static URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected Collection<String> label = new ArrayList<String>();
	public final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected Collection<String> title = new ArrayList<String>();
	public final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected Collection<String> description = new ArrayList<String>();
	public final static URI createdProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	/**
	 * Filled from xsd:dateTime literals converted to XMLGregorianCalendar; modified is read and
	 * written the same way.
	 */
	protected Collection<XMLGregorianCalendar> created = new ArrayList<XMLGregorianCalendar>();
	public final static URI creatorProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/**
	 * Holds URIs whether the statement's object was a URI node or an xsd:anyURI literal. On write
	 * both come out as URI nodes, so a value read from a literal is not written back as a literal.
	 */
	protected Collection<URI> creator = new ArrayList<URI>();
	public final static URI modifiedProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	protected Collection<XMLGregorianCalendar> modified = new ArrayList<XMLGregorianCalendar>();
	public final static URI modifierProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	protected Collection<URI> modifier = new ArrayList<URI>();
	public final static URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	/**
	 * Holds linked lite objects rather than bare resources. Only each object's resource() goes
	 * into the link statement, and its own properties are written only when objects are followed.
	 */
	protected Collection<_ResourceLite> seeAlso = new ArrayList<_ResourceLite>();
	public final static URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	protected Collection<_ResourceLite> isDefinedBy = new ArrayList<_ResourceLite>();
	public final static URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	protected Collection<_ResourceLite> member = new ArrayList<_ResourceLite>();
	/**
	 * Same IRI as RDF.TYPE, so rdf:type statements read into type are written beside the fixed
	 * type statements that toStatements takes from getTypes.
	 */
	public final static URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * Elements are ClassLite objects, which is why addType(Resource) and removeType(Resource) wrap
	 * the resource in a ClassImplLite.
	 */
	protected Collection<org.vallenex.rdf.rdfs.ClassLite> type = new ArrayList<org.vallenex.rdf.rdfs.ClassLite>();
	public final static URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	protected Collection<_ResourceLite> value = new ArrayList<_ResourceLite>();
	public final static URI differentFromProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#differentFrom");

	/**
	 * differentFrom and sameAs hold OWLEntityLite objects; LiteFactory builds them on read, and
	 * the Resource overloads build them as OWLEntityImplLite.
	 */
	protected Collection<OWLEntityLite> differentFrom = new ArrayList<OWLEntityLite>();
	public final static URI sameAsProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#sameAs");

	protected Collection<OWLEntityLite> sameAs = new ArrayList<OWLEntityLite>();

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Starts a fresh generation map, so objects built by this call are never shared with objects
	 * from an earlier create call.
	 */
	public static IndividualLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static IndividualLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Collects the statements with this subject, passing null for the graph. getGraphURI then
		// picks the graph URI from them, with null as its second argument.
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uriStmts, null);
		// When no graph URI comes back, no object is built and the caller gets null instead of an
		// empty individual.
		return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the given statements in a new Dataset so the query-based overload can read them,
		// and uses a fresh generation map. Values are appended to the current fields, so calling
		// this twice on one object repeats entries in the list-backed collections.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());

	}

	/**
	 * Reads each known property of this subject from graph uri() and appends the converted values
	 * to the matching collection, then adds the statements it does not keep to _thingDs. Linked
	 * resources are resolved through LiteFactory with the same gennedMap, so objects built while
	 * reading can refer back to ones already registered, including this one. The fields are
	 * appended to, not reset, before reading.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		// The empty list assigned here is replaced by the first find call; stmts is then reused
		// for each property in turn.
		Collection<Statement> stmts = new ArrayList<Statement>();
		// Gathers every statement read into some field. The final step uses it to decide which
		// statements stay in _thingDs.
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// The fourth argument limits the query to this object's graph, so the same predicate in
		// other graphs is not read.
		stmts = ds.find(sub, commentProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// The object must be a Literal; a URI or blank node here raises
				// ClassCastException. The converted value is then cast to String, so the
				// xsd:string conversion must yield a String or the next line throws.
				Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String item = (String) literalObj;
				comment.add(item);
			}
		}
		stmts = ds.find(sub, labelProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String item = (String) literalObj;
				label.add(item);
			}
		}
		stmts = ds.find(sub, titleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String item = (String) literalObj;
				title.add(item);
			}
		}
		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String item = (String) literalObj;
				description.add(item);
			}
		}
		stmts = ds.find(sub, createdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// The dateTime conversion must return an XMLGregorianCalendar, or the cast on the
				// next line throws ClassCastException.
				Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar item = (XMLGregorianCalendar) literalObj;
				created.add(item);
			}
		}
		stmts = ds.find(sub, creatorProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// A URI object is kept as is. Any other object is treated as a literal and
				// converted as xsd:anyURI, and that result must itself be a URI.
				if (v instanceof URI) {
					creator.add((URI) v);
				} else {
					Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI item = (URI) literalObj;
					creator.add(item);
				}
			}
		}
		stmts = ds.find(sub, modifiedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
				XMLGregorianCalendar item = (XMLGregorianCalendar) literalObj;
				modified.add(item);
			}
		}
		stmts = ds.find(sub, modifierProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				if (v instanceof URI) {
					modifier.add((URI) v);
				} else {
					Object literalObj = getLiteralValue((org.vallenex.rdf.Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI item = (URI) literalObj;
					modifier.add(item);
				}
			}
		}
		stmts = ds.find(sub, seeAlsoProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// Objects of resource-valued properties must be Resources; a literal object throws
				// ClassCastException here.
				Resource r = (Resource) v;
				// Uses the three-argument find, so the statements about the linked resource are
				// gathered without being limited to this subject's graph.
				Collection<Statement> ngStmts = ds.find(r, null, null);
				// The graph URI for the linked object is chosen from those statements, with the
				// link statement's own graph passed as the second argument.
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				// LiteFactory is asked for the interface named in the last argument and shares
				// gennedMap with this call. The cast in front matches that interface.
				seeAlso.add((org.vallenex.rdf.rdfs._ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class));
			}
		}
		stmts = ds.find(sub, isDefinedByProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				isDefinedBy.add((org.vallenex.rdf.rdfs._ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class));
			}
		}
		stmts = ds.find(sub, memberProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				member.add((org.vallenex.rdf.rdfs._ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class));
			}
		}
		stmts = ds.find(sub, typeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				// Each rdf:type object becomes a ClassLite through the same lookup, so the class
				// resources are built as lite class objects rather than plain resources.
				type.add((org.vallenex.rdf.rdfs.ClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs.ClassLite.class));
			}
		}
		stmts = ds.find(sub, valueProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				value.add((org.vallenex.rdf.rdfs._ResourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.rdfs._ResourceLite.class));
			}
		}
		stmts = ds.find(sub, differentFromProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				// Same pattern as the rdfs links, but with OWLEntityLite requested, which matches
				// the element type of differentFrom and sameAs.
				differentFrom.add((org.vallenex.rdf.owl.OWLEntityLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.owl.OWLEntityLite.class));
			}
		}
		stmts = ds.find(sub, sameAsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
				sameAs.add((org.vallenex.rdf.owl.OWLEntityLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.owl.OWLEntityLite.class));
			}
		}
		// Every statement about the subject in this graph is kept in _thingDs, except those read
		// into a field that writes them back.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Worked example: a label statement is read, but its literal converts to null. label then
		// holds only that null, toStatementsShallow skips it, and no label statement is written
		// back. The statement is dropped from consumedStmts and so stays in remainingStmts. If
		// even one label was written back, every label statement read is removed from the
		// remaining set.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		// Statements whose predicate none of the blocks above queried were never consumed, so they
		// survive this step along with the unmatched ones.
		remainingStmts.removeAll(consumedStmts);
		// Adds to the inherited store; what it already held is not cleared here.
		_thingDs.add(remainingStmts);
	}

	/**
	 * Returns the object already registered for sub when there is one, ignoring uri. Each resource
	 * is therefore built at most once per map, even if requested under another graph URI. The cast
	 * throws ClassCastException if the map holds a different kind of object for that resource.
	 */
	public static IndividualLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (IndividualLite) gennedMap.get(sub);
		}
		IndividualImplLite obj = new IndividualImplLite(uri, sub);
		// Registering before applyStatements matters: links read during applyStatements that lead
		// back to sub can find this object in the map instead of starting another build of it.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * Built on the first getTypes call and then shared by every instance. Being static, it is not
	 * serialized.
	 */
	private static ArrayList<URI> _types;

	@Override
	public List<URI> getTypes() {
		// The class-level lock makes the lazy build happen once even when first calls run
		// concurrently. Every caller gets the same list object, so a caller that edits it changes
		// the types that every instance writes.
		synchronized (IndividualImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				// toStatements emits one rdf:type statement per entry, so every individual gets
				// three: Resource, OWLEntity and Individual itself.
				_types.add(VF.createURI("http://www.w3.org/2000/01/rdf-schema#Resource"));
				_types.add(VF.createURI("http://www.w3.org/2002/07/owl#OWLEntity"));
				_types.add(VF.createURI("http://www.w3.org/2002/07/owl#Individual"));
			}
			return _types;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#toStatementsShallow()
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// Passes followObjects as false, so linked objects contribute only the link statement and
		// not their own statements. applyStatements relies on this to learn which predicates the
		// fields write back.
		return toStatements(new HashSet<Resource>(), false);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#toDataset()
	 */
	@Override
	public IDataset toDataset() {
		// Goes through toStatements(), which follows linked objects, so the dataset also holds
		// whatever their toStatements(seen) calls produce.
		return new Dataset(toStatements());
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#toStatements()
	 */
	@Override
	public Collection<Statement> toStatements() {
		// A fresh seen set for each call, so repeated calls each give the full output.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Callers that walk a larger graph pass their own seen set, so a resource already written
		// in that walk is skipped here.
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen gives an empty result. If a linked object passes the same set
		// back into this method for this resource, the call returns at once, which ends cycles
		// such as two individuals that are sameAs each other.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so statements that compare equal are kept once. An example is an rdf:type
		// from getTypes that also appears in the type field, when Statement equality matches them.
		Collection<Statement> list = new HashSet<Statement>();
		// The base class output comes first; it is requested without the seen set or the
		// followObjects flag.
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> {
			list.add(new Statement(_resource, RDF.TYPE, x, _uri));
		});
		// One variable is reused across all literal and URI blocks; each block assigns it before
		// building a statement.
		Value v = null;
		if (comment != null) {
			for (String _o : comment) {
				// The add methods refuse null, but a collection handed to a setter is stored as is
				// and can contain nulls. Those elements are skipped here rather than written.
				if (_o == null) {
					continue;
				}
				// Builds a typed literal from the Java string; reading converts xsd:string
				// literals back with getLiteralValue.
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, commentProperty, v, _uri));
			}
		}
		if (label != null) {
			for (String _o : label) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, labelProperty, v, _uri));
			}
		}
		if (title != null) {
			for (String _o : title) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, titleProperty, v, _uri));
			}
		}
		if (description != null) {
			for (String _o : description) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, descriptionProperty, v, _uri));
			}
		}
		if (created != null) {
			for (XMLGregorianCalendar _o : created) {
				if (_o == null) {
					continue;
				}
				// Calendars become typed literals; on read, xsd:dateTime literals are converted
				// back to XMLGregorianCalendar.
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, createdProperty, v, _uri));
			}
		}
		if (creator != null) {
			for (URI _o : creator) {
				if (_o == null) {
					continue;
				}
				// URI values are written as URI nodes, never as literals, whatever form they had
				// when read.
				v = (Value) _o;
				list.add(new Statement(_resource, creatorProperty, v, _uri));
			}
		}
		if (modified != null) {
			for (XMLGregorianCalendar _o : modified) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, modifiedProperty, v, _uri));
			}
		}
		if (modifier != null) {
			for (URI _o : modifier) {
				if (_o == null) {
					continue;
				}
				v = (Value) _o;
				list.add(new Statement(_resource, modifierProperty, v, _uri));
			}
		}
		if (seeAlso != null) {
			for (_ResourceLite _o : seeAlso) {
				if (_o == null) {
					continue;
				}
				// Only the linked object's resource goes into this statement; its own properties
				// are added only when followObjects is true.
				list.add(new Statement(_resource, seeAlsoProperty, _o.resource(), _uri));
				// The recursion shares seen, so a linked object that checks the set can skip
				// itself when it has already been written in this walk.
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if (isDefinedBy != null) {
			for (_ResourceLite _o : isDefinedBy) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, isDefinedByProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if (member != null) {
			for (_ResourceLite _o : member) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, memberProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if (type != null) {
			for (org.vallenex.rdf.rdfs.ClassLite _o : type) {
				if (_o == null) {
					continue;
				}
				// typeProperty equals rdf:type, so these statements sit beside the fixed ones from
				// getTypes in the same result.
				list.add(new Statement(_resource, typeProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if (value != null) {
			for (_ResourceLite _o : value) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, valueProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if (differentFrom != null) {
			for (OWLEntityLite _o : differentFrom) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, differentFromProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if (sameAs != null) {
			for (OWLEntityLite _o : sameAs) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, sameAsProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
			return list;
		}
		return list;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearComment()
	 */
	@Override
	public void clearComment() throws JastorException {
		// Empties the current collection in place. If a caller's collection was stored through
		// setComment(Collection), that caller's collection is emptied as well.
		if (comment != null) {
			comment.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getComment()
	 */
	@Override
	public Collection<String> getComment() throws JastorException {
		// Returns the live collection, not a copy, so edits through it change what toStatements
		// writes.
		return comment;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addComment(String comment)
	 */
	@Override
	public void addComment(String comment) throws JastorException {
		// A null argument is ignored. Duplicates are kept while the field is the default
		// ArrayList.
		if (comment == null) {
			return;
		}
		this.comment.add(comment);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeComment(String comment)
	 */
	@Override
	public void removeComment(String comment) throws JastorException {
		if (comment == null) {
			return;
		}
		// Removes one element equal to the argument; further copies of the same string stay.
		this.comment.remove(comment);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setComment(String[] comment)
	 */
	@Override
	public void setComment(String[] comment) throws JastorException {
		// The array's elements are copied into a new list, so later writes to the array do not show
		// up in comment. A null array throws NullPointerException. The other array setters behave
		// the same way.
		this.comment = new ArrayList<String>(java.util.Arrays.asList(comment));
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setComment(Collection comment)
	 */
	@Override
	public void setComment(Collection<String> comment) throws JastorException {
		// Null empties the current collection instead of storing null, so the field never becomes
		// null through this setter.
		if (comment == null) {
			clearComment();
			return;
		}
		// Stores the caller's collection itself, so later changes by the caller show up here. If
		// that collection is unmodifiable, later add and clear calls throw
		// UnsupportedOperationException.
		this.comment = comment;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearLabel()
	 */
	@Override
	public void clearLabel() throws JastorException {
		// Clears in place, so a collection passed earlier to setLabel(Collection) is emptied too.
		if (label != null) {
			label.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getLabel()
	 */
	@Override
	public Collection<String> getLabel() throws JastorException {
		return label;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addLabel(String label)
	 */
	@Override
	public void addLabel(String label) throws JastorException {
		if (label == null) {
			return;
		}
		// A null label never reaches the collection through this method.
		this.label.add(label);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeLabel(String label)
	 */
	@Override
	public void removeLabel(String label) throws JastorException {
		if (label == null) {
			return;
		}
		this.label.remove(label);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setLabel(String[] label)
	 */
	@Override
	public void setLabel(String[] label) throws JastorException {
		this.label = new ArrayList<String>(java.util.Arrays.asList(label));
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setLabel(Collection label)
	 */
	@Override
	public void setLabel(Collection<String> label) throws JastorException {
		if (label == null) {
			clearLabel();
			return;
		}
		// The caller's collection becomes the field itself, as with setComment(Collection).
		this.label = label;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearTitle()
	 */
	@Override
	public void clearTitle() throws JastorException {
		if (title != null) {
			title.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getTitle()
	 */
	@Override
	public Collection<String> getTitle() throws JastorException {
		return title;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addTitle(String title)
	 */
	@Override
	public void addTitle(String title) throws JastorException {
		if (title == null) {
			return;
		}
		// Appends to whatever collection the field currently holds, including one supplied through
		// setTitle(Collection).
		this.title.add(title);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeTitle(String title)
	 */
	@Override
	public void removeTitle(String title) throws JastorException {
		if (title == null) {
			return;
		}
		this.title.remove(title);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setTitle(String[] title)
	 */
	@Override
	public void setTitle(String[] title) throws JastorException {
		this.title = new ArrayList<String>(java.util.Arrays.asList(title));
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setTitle(Collection title)
	 */
	@Override
	public void setTitle(Collection<String> title) throws JastorException {
		if (title == null) {
			clearTitle();
			return;
		}
		// The field is aliased to the argument; a caller that keeps editing it also edits this
		// object's titles.
		this.title = title;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearDescription()
	 */
	@Override
	public void clearDescription() throws JastorException {
		if (description != null) {
			description.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getDescription()
	 */
	@Override
	public Collection<String> getDescription() throws JastorException {
		return description;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addDescription(String description)
	 */
	@Override
	public void addDescription(String description) throws JastorException {
		if (description == null) {
			return;
		}
		// Appended values are written as typed literals by toStatements, each under
		// descriptionProperty.
		this.description.add(description);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeDescription(String description)
	 */
	@Override
	public void removeDescription(String description) throws JastorException {
		if (description == null) {
			return;
		}
		this.description.remove(description);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setDescription(String[] description)
	 */
	@Override
	public void setDescription(String[] description) throws JastorException {
		this.description = new ArrayList<String>(java.util.Arrays.asList(description));
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setDescription(Collection description)
	 */
	@Override
	public void setDescription(Collection<String> description) throws JastorException {
		if (description == null) {
			clearDescription();
			return;
		}
		// Null clears the existing descriptions; any other collection replaces the field by
		// reference.
		this.description = description;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearCreated()
	 */
	@Override
	public void clearCreated() throws JastorException {
		if (created != null) {
			created.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getCreated()
	 */
	@Override
	public Collection<XMLGregorianCalendar> getCreated() throws JastorException {
		return created;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addCreated(XMLGregorianCalendar created)
	 */
	@Override
	public void addCreated(XMLGregorianCalendar created) throws JastorException {
		if (created == null) {
			return;
		}
		// Stored as given; toStatements turns it into a typed literal on write.
		this.created.add(created);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeCreated(XMLGregorianCalendar created)
	 */
	@Override
	public void removeCreated(XMLGregorianCalendar created) throws JastorException {
		if (created == null) {
			return;
		}
		this.created.remove(created);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setCreated(XMLGregorianCalendar[] created)
	 */
	@Override
	public void setCreated(XMLGregorianCalendar[] created) throws JastorException {
		this.created = new ArrayList<XMLGregorianCalendar>(java.util.Arrays.asList(created));
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setCreated(Collection created)
	 */
	@Override
	public void setCreated(Collection<XMLGregorianCalendar> created) throws JastorException {
		if (created == null) {
			clearCreated();
			return;
		}
		// The given collection is stored by reference; null clears instead.
		this.created = created;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearCreator()
	 */
	@Override
	public void clearCreator() throws JastorException {
		if (creator != null) {
			creator.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getCreator()
	 */
	@Override
	public Collection<URI> getCreator() throws JastorException {
		return creator;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addCreator(URI creator)
	 */
	@Override
	public void addCreator(URI creator) throws JastorException {
		if (creator == null) {
			return;
		}
		// Added as a URI, so toStatements writes it as a URI node and never as a literal.
		this.creator.add(creator);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeCreator(URI creator)
	 */
	@Override
	public void removeCreator(URI creator) throws JastorException {
		if (creator == null) {
			return;
		}
		this.creator.remove(creator);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setCreator(URI[] creator)
	 */
	@Override
	public void setCreator(URI[] creator) throws JastorException {
		this.creator = new ArrayList<URI>(java.util.Arrays.asList(creator));
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setCreator(Collection creator)
	 */
	@Override
	public void setCreator(Collection<URI> creator) throws JastorException {
		if (creator == null) {
			clearCreator();
			return;
		}
		// The caller's collection becomes the field, as with the other literal and URI setters.
		this.creator = creator;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearModified()
	 */
	@Override
	public void clearModified() throws JastorException {
		if (modified != null) {
			modified.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getModified()
	 */
	@Override
	public Collection<XMLGregorianCalendar> getModified() throws JastorException {
		return modified;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addModified(XMLGregorianCalendar modified)
	 */
	@Override
	public void addModified(XMLGregorianCalendar modified) throws JastorException {
		if (modified == null) {
			return;
		}
		// Stored as given; a null argument is ignored.
		this.modified.add(modified);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeModified(XMLGregorianCalendar modified)
	 */
	@Override
	public void removeModified(XMLGregorianCalendar modified) throws JastorException {
		if (modified == null) {
			return;
		}
		this.modified.remove(modified);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setModified(XMLGregorianCalendar[] modified)
	 */
	@Override
	public void setModified(XMLGregorianCalendar[] modified) throws JastorException {
		this.modified = new ArrayList<XMLGregorianCalendar>(java.util.Arrays.asList(modified));
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setModified(Collection modified)
	 */
	@Override
	public void setModified(Collection<XMLGregorianCalendar> modified) throws JastorException {
		if (modified == null) {
			clearModified();
			return;
		}
		this.modified = modified;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearModifier()
	 */
	@Override
	public void clearModifier() throws JastorException {
		if (modifier != null) {
			modifier.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getModifier()
	 */
	@Override
	public Collection<URI> getModifier() throws JastorException {
		return modifier;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addModifier(URI modifier)
	 */
	@Override
	public void addModifier(URI modifier) throws JastorException {
		if (modifier == null) {
			return;
		}
		// Added as a URI node value; null is ignored.
		this.modifier.add(modifier);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeModifier(URI modifier)
	 */
	@Override
	public void removeModifier(URI modifier) throws JastorException {
		if (modifier == null) {
			return;
		}
		this.modifier.remove(modifier);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setModifier(URI[] modifier)
	 */
	@Override
	public void setModifier(URI[] modifier) throws JastorException {
		this.modifier = new ArrayList<URI>(java.util.Arrays.asList(modifier));
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setModifier(Collection modifier)
	 */
	@Override
	public void setModifier(Collection<URI> modifier) throws JastorException {
		if (modifier == null) {
			clearModifier();
			return;
		}
		// Aliases the caller's collection; null clears the current one.
		this.modifier = modifier;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearSeeAlso()
	 */
	@Override
	public void clearSeeAlso() throws JastorException {
		if (seeAlso != null) {
			seeAlso.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getSeeAlso()
	 */
	@Override
	public Collection<_ResourceLite> getSeeAlso() throws JastorException {
		return seeAlso;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setSeeAlso(Collection<_ResourceLite> seeAlso)
	 */
	@Override
	public void setSeeAlso(Collection<_ResourceLite> seeAlsos) throws JastorException {
		// The early return matters. Clearing first would empty the very collection the loop is
		// about to copy from, leaving seeAlso empty.
		if (seeAlsos == this.seeAlso)
			return;
		// Unlike the literal setters, this copies elements into the existing collection, so the
		// caller's collection is not aliased. Null just leaves the field cleared.
		clearSeeAlso();
		if (seeAlsos != null) {
			for (_ResourceLite seeAlso : seeAlsos) {
				addSeeAlso(seeAlso);
			}
		} else {
			return;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addSeeAlso(_ResourceLite seeAlso)
	 */
	@Override
	public _ResourceLite addSeeAlso(_ResourceLite seeAlso) throws JastorException {
		// There is no null check here. A null added this way stays in the collection, and
		// toStatements skips it on write.
		this.seeAlso.add(seeAlso);
		return seeAlso;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addSeeAlso(Resource resource)
	 */
	@Override
	public _ResourceLite addSeeAlso(Resource resource) throws JastorException {
		// Wraps the bare resource in a new _ResourceImplLite instead of looking one up through
		// LiteFactory. The wrapper is returned so the caller can fill it.
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		this.seeAlso.add(toAdd);
		return toAdd;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeSeeAlso(_ResourceLite seeAlso)
	 */
	@Override
	public void removeSeeAlso(_ResourceLite seeAlso) throws JastorException {
		if (seeAlso == null) {
			return;
		}
		this.seeAlso.remove(seeAlso);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeSeeAlso(Resource resource)
	 */
	@Override
	public void removeSeeAlso(Resource resource) throws JastorException {
		if (seeAlso == null) {
			return;
		}
		// A fresh wrapper is removed through equals, so an element is found only if its equals
		// treats it as equal to a new wrapper of the same resource.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		this.seeAlso.remove(toRemove);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearIsDefinedBy()
	 */
	@Override
	public void clearIsDefinedBy() throws JastorException {
		if (isDefinedBy != null) {
			isDefinedBy.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getIsDefinedBy()
	 */
	@Override
	public Collection<_ResourceLite> getIsDefinedBy() throws JastorException {
		return isDefinedBy;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setIsDefinedBy(Collection<_ResourceLite> isDefinedBy)
	 */
	@Override
	public void setIsDefinedBy(Collection<_ResourceLite> isDefinedBys) throws JastorException {
		// Returns early for the same collection, so clearing does not empty the source before it
		// is copied.
		if (isDefinedBys == this.isDefinedBy)
			return;
		clearIsDefinedBy();
		if (isDefinedBys != null) {
			for (_ResourceLite isDefinedBy : isDefinedBys) {
				addIsDefinedBy(isDefinedBy);
			}
		} else {
			return;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addIsDefinedBy(_ResourceLite isDefinedBy)
	 */
	@Override
	public _ResourceLite addIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
		// Like addSeeAlso, a null argument is stored and later skipped on write.
		this.isDefinedBy.add(isDefinedBy);
		return isDefinedBy;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addIsDefinedBy(Resource resource)
	 */
	@Override
	public _ResourceLite addIsDefinedBy(Resource resource) throws JastorException {
		// The new wrapper is built from the resource alone and returned to the caller.
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		this.isDefinedBy.add(toAdd);
		return toAdd;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeIsDefinedBy(_ResourceLite isDefinedBy)
	 */
	@Override
	public void removeIsDefinedBy(_ResourceLite isDefinedBy) throws JastorException {
		if (isDefinedBy == null) {
			return;
		}
		this.isDefinedBy.remove(isDefinedBy);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeIsDefinedBy(Resource resource)
	 */
	@Override
	public void removeIsDefinedBy(Resource resource) throws JastorException {
		if (isDefinedBy == null) {
			return;
		}
		// Removal matches through equals against a newly built wrapper of the resource.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		this.isDefinedBy.remove(toRemove);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearMember()
	 */
	@Override
	public void clearMember() throws JastorException {
		if (member != null) {
			member.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getMember()
	 */
	@Override
	public Collection<_ResourceLite> getMember() throws JastorException {
		return member;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setMember(Collection<_ResourceLite> member)
	 */
	@Override
	public void setMember(Collection<_ResourceLite> members) throws JastorException {
		// The identity check keeps clearMember from emptying the collection about to be copied.
		if (members == this.member)
			return;
		clearMember();
		if (members != null) {
			for (_ResourceLite member : members) {
				addMember(member);
			}
		} else {
			return;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addMember(_ResourceLite member)
	 */
	@Override
	public _ResourceLite addMember(_ResourceLite member) throws JastorException {
		// No null check; a null element is stored and skipped by toStatements.
		this.member.add(member);
		return member;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addMember(Resource resource)
	 */
	@Override
	public _ResourceLite addMember(Resource resource) throws JastorException {
		// The new wrapper is added and returned, so the caller can fill it.
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		this.member.add(toAdd);
		return toAdd;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeMember(_ResourceLite member)
	 */
	@Override
	public void removeMember(_ResourceLite member) throws JastorException {
		if (member == null) {
			return;
		}
		this.member.remove(member);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeMember(Resource resource)
	 */
	@Override
	public void removeMember(Resource resource) throws JastorException {
		if (member == null) {
			return;
		}
		// Finds an element only through equals against this new wrapper.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		this.member.remove(toRemove);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearType()
	 */
	@Override
	public void clearType() throws JastorException {
		if (type != null) {
			type.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getType()
	 */
	@Override
	public Collection<org.vallenex.rdf.rdfs.ClassLite> getType() throws JastorException {
		return type;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setType(Collection<ClassLite> type)
	 */
	@Override
	public void setType(Collection<org.vallenex.rdf.rdfs.ClassLite> types) throws JastorException {
		// The identity check keeps clearType from emptying the source collection before the copy.
		if (types == this.type)
			return;
		clearType();
		if (types != null) {
			for (org.vallenex.rdf.rdfs.ClassLite type : types) {
				addType(type);
			}
		} else {
			return;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addType(ClassLite type)
	 */
	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
		// A null type is stored, and toStatements skips it on write.
		this.type.add(type);
		return type;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addType(Resource resource)
	 */
	@Override
	public org.vallenex.rdf.rdfs.ClassLite addType(Resource resource) throws JastorException {
		// Builds a ClassImplLite, so the new element has the ClassLite type that the type
		// collection requires.
		org.vallenex.rdf.rdfs.ClassImplLite toAdd = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		this.type.add(toAdd);
		return toAdd;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeType(ClassLite type)
	 */
	@Override
	public void removeType(org.vallenex.rdf.rdfs.ClassLite type) throws JastorException {
		if (type == null) {
			return;
		}
		this.type.remove(type);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeType(Resource resource)
	 */
	@Override
	public void removeType(Resource resource) throws JastorException {
		if (type == null) {
			return;
		}
		// Removal compares a new ClassImplLite with the stored elements through equals.
		org.vallenex.rdf.rdfs.ClassImplLite toRemove = new org.vallenex.rdf.rdfs.ClassImplLite(resource);
		this.type.remove(toRemove);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearValue()
	 */
	@Override
	public void clearValue() throws JastorException {
		if (value != null) {
			value.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getValue()
	 */
	@Override
	public Collection<_ResourceLite> getValue() throws JastorException {
		return value;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setValue(Collection<_ResourceLite> value)
	 */
	@Override
	public void setValue(Collection<_ResourceLite> values) throws JastorException {
		// The identity check keeps clearValue from emptying the collection about to be copied.
		if (values == this.value)
			return;
		clearValue();
		if (values != null) {
			for (_ResourceLite value : values) {
				addValue(value);
			}
		} else {
			return;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addValue(_ResourceLite value)
	 */
	@Override
	public _ResourceLite addValue(_ResourceLite value) throws JastorException {
		// No null check; a null is stored and skipped on write.
		this.value.add(value);
		return value;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addValue(Resource resource)
	 */
	@Override
	public _ResourceLite addValue(Resource resource) throws JastorException {
		// Wraps the resource in a new _ResourceImplLite, adds it and returns it.
		_ResourceImplLite toAdd = new _ResourceImplLite(resource);
		this.value.add(toAdd);
		return toAdd;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeValue(_ResourceLite value)
	 */
	@Override
	public void removeValue(_ResourceLite value) throws JastorException {
		if (value == null) {
			return;
		}
		this.value.remove(value);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeValue(Resource resource)
	 */
	@Override
	public void removeValue(Resource resource) throws JastorException {
		if (value == null) {
			return;
		}
		// Finds an element only if equals matches it with this new wrapper.
		_ResourceImplLite toRemove = new _ResourceImplLite(resource);
		this.value.remove(toRemove);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearDifferentFrom()
	 */
	@Override
	public void clearDifferentFrom() throws JastorException {
		if (differentFrom != null) {
			differentFrom.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getDifferentFrom()
	 */
	@Override
	public Collection<OWLEntityLite> getDifferentFrom() throws JastorException {
		return differentFrom;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setDifferentFrom(Collection<OWLEntityLite> differentFrom)
	 */
	@Override
	public void setDifferentFrom(Collection<OWLEntityLite> differentFroms) throws JastorException {
		// The identity check keeps clearDifferentFrom from emptying the source before the copy.
		if (differentFroms == this.differentFrom)
			return;
		clearDifferentFrom();
		if (differentFroms != null) {
			for (OWLEntityLite differentFrom : differentFroms) {
				addDifferentFrom(differentFrom);
			}
		} else {
			return;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addDifferentFrom(OWLEntityLite differentFrom)
	 */
	@Override
	public OWLEntityLite addDifferentFrom(OWLEntityLite differentFrom) throws JastorException {
		// No null check; a null is stored and skipped on write.
		this.differentFrom.add(differentFrom);
		return differentFrom;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addDifferentFrom(Resource resource)
	 */
	@Override
	public OWLEntityLite addDifferentFrom(Resource resource) throws JastorException {
		// Builds an OWLEntityImplLite wrapper, matching the OWLEntityLite element type of
		// differentFrom.
		OWLEntityImplLite toAdd = new OWLEntityImplLite(resource);
		this.differentFrom.add(toAdd);
		return toAdd;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeDifferentFrom(OWLEntityLite differentFrom)
	 */
	@Override
	public void removeDifferentFrom(OWLEntityLite differentFrom) throws JastorException {
		if (differentFrom == null) {
			return;
		}
		this.differentFrom.remove(differentFrom);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeDifferentFrom(Resource resource)
	 */
	@Override
	public void removeDifferentFrom(Resource resource) throws JastorException {
		if (differentFrom == null) {
			return;
		}
		// Removal compares a new OWLEntityImplLite with the stored elements through equals.
		OWLEntityImplLite toRemove = new OWLEntityImplLite(resource);
		this.differentFrom.remove(toRemove);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#clearSameAs()
	 */
	@Override
	public void clearSameAs() throws JastorException {
		if (sameAs != null) {
			sameAs.clear();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#getSameAs()
	 */
	@Override
	public Collection<OWLEntityLite> getSameAs() throws JastorException {
		return sameAs;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#setSameAs(Collection<OWLEntityLite> sameAs)
	 */
	@Override
	public void setSameAs(Collection<OWLEntityLite> sameAss) throws JastorException {
		// The identity check keeps clearSameAs from emptying the collection the loop would copy.
		if (sameAss == this.sameAs)
			return;
		clearSameAs();
		if (sameAss != null) {
			for (OWLEntityLite sameAs : sameAss) {
				addSameAs(sameAs);
			}
		} else {
			return;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addSameAs(OWLEntityLite sameAs)
	 */
	@Override
	public OWLEntityLite addSameAs(OWLEntityLite sameAs) throws JastorException {
		// No null check; a null is stored and skipped on write.
		this.sameAs.add(sameAs);
		return sameAs;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#addSameAs(Resource resource)
	 */
	@Override
	public OWLEntityLite addSameAs(Resource resource) throws JastorException {
		// Builds an OWLEntityImplLite from the resource, adds it and returns it.
		OWLEntityImplLite toAdd = new OWLEntityImplLite(resource);
		this.sameAs.add(toAdd);
		return toAdd;
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeSameAs(OWLEntityLite sameAs)
	 */
	@Override
	public void removeSameAs(OWLEntityLite sameAs) throws JastorException {
		if (sameAs == null) {
			return;
		}
		this.sameAs.remove(sameAs);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#removeSameAs(Resource resource)
	 */
	@Override
	public void removeSameAs(Resource resource) throws JastorException {
		if (sameAs == null) {
			return;
		}
		// Finds an element only if equals matches it with this new wrapper.
		OWLEntityImplLite toRemove = new OWLEntityImplLite(resource);
		this.sameAs.remove(toRemove);
	}

	/*
	 * (non-Javadoc)
	 * @see org.vallenex.rdf.owl.IndividualLite#toJastor()
	 */
	@Override
	public Individual toJastor() {
		// Builds the full form through toDataset, so it also receives the statements of linked
		// objects, under this object's resource and graph URI.
		return IndividualImpl.createIndividual(_resource, _uri, toDataset());
	}

}
