/*
 * Converts between an RDF subject typed as a ski and a Java object with one field per known
 * predicate. Reading starts in create, which picks the subject's named graph, registers the new
 * object in gennedMap, and calls applyStatements. applyStatements copies each predicate's objects
 * into fields, builds nested objects through LiteFactory with the same map, and keeps any
 * statements it did not read in _thingDs. Writing goes through toStatements, which rebuilds
 * statements from the fields and can recurse into referenced objects, using a seen set so each
 * resource is emitted once. The accessor methods only edit the fields and never touch a dataset.
 */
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
 * Single-valued predicates are held in nullable fields, and multi-valued predicates in collections
 * that start empty. Every statement this class writes uses _resource as the subject and _uri as
 * the named graph.
 */
public class SkiImplLite extends ThingImplLite implements SkiLite, Serializable {
	/**
	 * The shared value factory from ThingFactory, used for the type URI and the instance resource
	 * made by the no-argument constructor.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * Written as rdf:type by toStatements through getTypes, and returned by getTypeURI.
	 */
	public static final URI TYPE = VF.createURI("http://jastor.vallenex.org/testonts/classes#Ski");

	private static final long serialVersionUID = -6529098922454280596L;

	/**
	 * Built lazily by getTypes and shared by every instance; the same list object is returned to
	 * each caller.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Gives the object a new resource that VF.createURIInstance derives from TYPE, so no
	 * caller-supplied identifier is needed.
	 */
	public SkiImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public SkiImplLite(URI u) {
		super(u);
	}

	public SkiImplLite(Resource r) {
		super(r);
	}

	/**
	 * create passes the named graph URI as u and the subject as r.
	 */
	public SkiImplLite(URI u, Resource r) {
		super(u, r);
	}

	/** designer */
	public static final URI designerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#designer");

	/**
	 * Single-valued: when several designer statements exist, applyStatements keeps only the first
	 * one the dataset returns.
	 */
	protected SkiLite designer = null;

	/** model */
	public static final URI modelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#model");

	protected String model = null;

	/** competesWith */
	public static final URI competesWithProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#competesWith");

	/**
	 * Starts empty rather than null. applyStatements appends to it, so applying the same
	 * statements twice to one object leaves each entry in it twice.
	 */
	protected Collection<SkiLite> competesWith = new ArrayList<SkiLite>();

	/** sidewall */
	public static final URI sidewallProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#sidewall");

	protected SidewallEnumLite sidewall = null;

	/** previousModel */
	public static final URI previousModelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#previousModel");

	protected Collection<SkiLite> previousModel = new ArrayList<SkiLite>();

	/** website */
	public static final URI websiteProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#website");

	/**
	 * Filled only from URI objects; a literal website value is consumed but not stored.
	 */
	protected URI website = null;

	/** availableLength */
	public static final URI availableLengthProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#availableLength");

	/**
	 * Read from xsd:int literals and written back as typed literals created from the Integer
	 * values.
	 */
	protected Collection<Integer> availableLength = new ArrayList<Integer>();

	/** partnum */
	public static final URI partnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#partnum");

	protected Long partnum = null;

	/** mostSimilarTo */
	public static final URI mostSimilarToProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#mostSimilarTo");

	protected SkiLite mostSimilarTo = null;

	/** relatedPartnum */
	public static final URI relatedPartnumProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relatedPartnum");

	protected Collection<Long> relatedPartnum = new ArrayList<Long>();

	/** manufacturer */
	public static final URI manufacturerProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#manufacturer");

	protected String manufacturer = null;

	/** multiIdentifier */
	public static final URI multiIdentifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#multiIdentifier");

	protected Collection<ThingLite> multiIdentifier = new ArrayList<ThingLite>();

	/** coreConstruction */
	public static final URI coreConstructionProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreConstruction");

	protected String coreConstruction = null;

	/** attribute */
	public static final URI attributeProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#attribute");

	/**
	 * Stored as a Literal and written back unchanged, so its datatype and language come from the
	 * source statement.
	 */
	protected Literal attribute = null;

	/** identifier */
	public static final URI identifierProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#identifier");

	protected ThingLite identifier = null;

	/** coreMaterial */
	public static final URI coreMaterialProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#coreMaterial");

	protected Collection<String> coreMaterial = new ArrayList<String>();

	/** isAlpine */
	public static final URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

	protected Collection<Boolean> isAlpine = new ArrayList<Boolean>();

	/** isFreestyle */
	public static final URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

	protected Collection<ThingLite> isFreestyle = new ArrayList<ThingLite>();

	/** preferredStance */
	public static final URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

	protected Collection<String> preferredStance = new ArrayList<String>();

	/** complimentBoard */
	public static final URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

	protected Collection<ThingLite> complimentBoard = new ArrayList<ThingLite>();

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * A fresh map means each call builds a separate object graph, sharing no instances with
	 * earlier calls.
	 */
	public static SkiLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Returns null when sub is the subject of no statement, for example a resource that only
	 * appears as an object.
	 */
	public static SkiLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		if (uri_stmts.size() == 0) {
			return null;
		}

		// The object's named graph is taken from the first statement about sub that find returns.
		// If sub has statements in several graphs, the choice depends on the iteration order of
		// find.
		URI uri = uri_stmts.iterator().next().getNamedGraphUri();
		return create(uri, sub, ds, gennedMap);
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// A fresh map means nested objects built here are not shared with objects built by any
		// earlier call.
		applyStatements(toApply, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Loads the fields from toApply, reading only statements whose subject is resource() and whose
	 * graph is uri(). The statements are copied into a new Dataset first, so the removal at the
	 * end changes that copy and not the caller's collection.
	 */
	public void applyStatements(Collection<Statement> toApply, Map<Resource, ThingLite> gennedMap) {
		Dataset ds = new Dataset();
		ds.add(toApply);

		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// The fourth argument limits the search to this object's own graph, so designer statements
		// about the same subject in other graphs are ignored.
		stmts = ds.find(sub, designerProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			// This predicate needs a resource object; a literal object fails this cast with a
			// ClassCastException.
			Resource r = (Resource) v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			// A nested object takes the graph of the first statement about it anywhere in ds, or
			// the graph of the linking statement if it has none. Example: ski S in graph G1 names
			// designer D, and D's statements are in G2, so D is built with G2; if D has no
			// statements, it gets G1.
			URI subObjectUri = _ngStmts.size() == 0 ? s.getNamedGraphUri() : _ngStmts.iterator().next().getNamedGraphUri();
			// The shared gennedMap is passed along, so nested creation can see objects that are
			// already registered, including this one.
			this.designer = LiteFactory.get(subObjectUri, r, ds, gennedMap, SkiLite.class);
		}

		stmts = ds.find(sub, modelProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			// The literal is converted using xsd:string and the result is cast to String, so a
			// value that converts to another Java type fails the cast.
			this.model = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		// Multi-valued: every matching statement adds an entry, in the order find returns them.
		stmts = ds.find(sub, competesWithProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = _ngStmts.size() == 0 ? s.getNamedGraphUri() : _ngStmts.iterator().next().getNamedGraphUri();
				this.competesWith.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, SkiLite.class));
			}
		}

		stmts = ds.find(sub, sidewallProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			Resource r = (Resource) v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = _ngStmts.size() == 0 ? s.getNamedGraphUri() : _ngStmts.iterator().next().getNamedGraphUri();
			this.sidewall = LiteFactory.get(subObjectUri, r, ds, gennedMap, SidewallEnumLite.class);
		}

		stmts = ds.find(sub, previousModelProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = _ngStmts.size() == 0 ? s.getNamedGraphUri() : _ngStmts.iterator().next().getNamedGraphUri();
				this.previousModel.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, SkiLite.class));
			}
		}

		stmts = ds.find(sub, websiteProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			// A non-URI object leaves website as it was, but its statement still counts as
			// consumed.
			if ((v instanceof URI)) {
				this.website = (URI) v;
			}
		}

		stmts = ds.find(sub, availableLengthProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				// Each object must be a literal that getLiteralValue turns into an Integer when
				// asked for xsd:int; otherwise one of the two casts fails.
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
				Integer n1 = ((Integer) lit_obj);
				this.availableLength.add(n1);
			}
		}

		stmts = ds.find(sub, partnumProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			// The conversion uses xsd:long, matching the Long field; only the first partnum
			// statement is kept.
			this.partnum = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}

		stmts = ds.find(sub, mostSimilarToProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			Resource r = (Resource) v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = _ngStmts.size() == 0 ? s.getNamedGraphUri() : _ngStmts.iterator().next().getNamedGraphUri();
			this.mostSimilarTo = LiteFactory.get(subObjectUri, r, ds, gennedMap, SkiLite.class);
		}

		stmts = ds.find(sub, relatedPartnumProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				// Each relatedPartnum literal is converted as xsd:long before it is appended.
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
				Long n1 = ((Long) lit_obj);
				this.relatedPartnum.add(n1);
			}
		}

		stmts = ds.find(sub, manufacturerProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			this.manufacturer = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, multiIdentifierProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = _ngStmts.size() == 0 ? s.getNamedGraphUri() : _ngStmts.iterator().next().getNamedGraphUri();
				this.multiIdentifier.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
			}
		}

		stmts = ds.find(sub, coreConstructionProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			this.coreConstruction = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, attributeProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			// Converted using the rdfs:Literal type, and the result must still be a Literal for
			// the cast to succeed.
			this.attribute = (Literal) getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Literal");
		}

		stmts = ds.find(sub, identifierProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();

			Resource r = (Resource) v;
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = _ngStmts.size() == 0 ? s.getNamedGraphUri() : _ngStmts.iterator().next().getNamedGraphUri();
			// Built as a plain ThingLite, so no more specific type is requested for the identifier
			// object.
			this.identifier = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
		}

		stmts = ds.find(sub, coreMaterialProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = ((String) lit_obj);
				this.coreMaterial.add(n1);
			}
		}

		stmts = ds.find(sub, isAlpineProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				// Converted as xsd:boolean; one Boolean is added for each statement, so repeated
				// true values are all kept.
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
				Boolean n1 = ((Boolean) lit_obj);
				this.isAlpine.add(n1);
			}
		}

		stmts = ds.find(sub, isFreestyleProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = _ngStmts.size() == 0 ? s.getNamedGraphUri() : _ngStmts.iterator().next().getNamedGraphUri();
				this.isFreestyle.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
			}
		}

		stmts = ds.find(sub, preferredStanceProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = ((String) lit_obj);
				this.preferredStance.add(n1);
			}
		}

		stmts = ds.find(sub, complimentBoardProperty, null, new URI[] { uri });
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();

				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = _ngStmts.size() == 0 ? s.getNamedGraphUri() : _ngStmts.iterator().next().getNamedGraphUri();
				this.complimentBoard.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class));
			}
		}

		// Removing what was read leaves this subject's other statements in its graph, such as
		// rdf:type or unknown predicates. These go into _thingDs, which the superclass holds, so
		// they are not lost when the object is written back.
		ds.remove(consumedStmts);
		this._thingDs.add(ds.find(sub, null, null, new URI[] { uri }));
	}

	/**
	 * Precondition: any entry that gennedMap already holds for sub must be a SkiLite, or the cast
	 * below throws.
	 */
	public static SkiLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (SkiLite) gennedMap.get(sub);
		}
		SkiImplLite obj = new SkiImplLite(uri, sub);
		// The object is registered before its statements are applied. A nested object that points
		// back to sub therefore finds this instance in the map instead of starting a new build of
		// the same subject.
		gennedMap.put(sub, obj);

		// Every statement in ds is passed, not only the ones about sub, because nested objects are
		// resolved from the same dataset.
		obj.applyStatements(ds.getStatements(), gennedMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// Locking on the class makes the lazy build happen once even when several threads call
		// this at the same time.
		synchronized (SkiImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				// This holds the same URI as TYPE, created as a separate value.
				_types.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#Ski"));
			}
			return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		// Writes only this object's own statements, including reference statements to other
		// objects, without recursing into those objects.
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		// The dataset includes the statements of all reachable objects, because toStatements()
		// follows object references.
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Passing one seen set through a whole traversal means each resource's statements are
		// produced only once across that traversal.
		return toStatements(seen, true);
	}

	/**
	 * followObjects controls recursion only at this level; the nested calls go through
	 * toStatements(seen), which follows objects in this class.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource that is already seen yields nothing, which stops cycles. Example: A
		// competesWith B and B competesWith A. A marks itself and recurses into B, B recurses into
		// A, and A returns an empty list, so the walk ends.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A set, so any statements that are equal under Statement's equals are kept once even when
		// several paths produce them.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// An rdf:type statement is added for each entry of getTypes, in this object's graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (designer != null) {
			// The reference statement is always written; the referenced object's own statements
			// are added only when followObjects is true.
			list.add(new Statement(_resource, designerProperty, designer.resource(), _uri));
			if (followObjects) {
				list.addAll(designer.toStatements(seen));
			}
		}
		if (model != null) {
			// The literal is built by MemValueFactory.defaultFactory.createTypedLiteral from the
			// Java String value.
			v = MemValueFactory.defaultFactory.createTypedLiteral(model);
			list.add(new Statement(_resource, modelProperty, v, _uri));
		}
		if (competesWith != null) {
			for (SkiLite _o : competesWith) {
				// Null entries are skipped. The add methods for object-valued lists accept null,
				// so a collection can hold them.
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, competesWithProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (sidewall != null) {
			list.add(new Statement(_resource, sidewallProperty, sidewall.resource(), _uri));
			if (followObjects) {
				list.addAll(sidewall.toStatements(seen));
			}
		}
		if (previousModel != null) {
			for (SkiLite _o : previousModel) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, previousModelProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (website != null) {
			v = website;
			list.add(new Statement(_resource, websiteProperty, v, _uri));
		}
		if (availableLength != null) {
			for (Integer _o : availableLength) {
				// The value add methods reject null, but the array and collection setters can
				// still place nulls in the list, and these are skipped here.
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, availableLengthProperty, v, _uri));
			}
		}
		if (partnum != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(partnum);
			list.add(new Statement(_resource, partnumProperty, v, _uri));
		}
		if (mostSimilarTo != null) {
			list.add(new Statement(_resource, mostSimilarToProperty, mostSimilarTo.resource(), _uri));
			if (followObjects) {
				list.addAll(mostSimilarTo.toStatements(seen));
			}
		}
		if (relatedPartnum != null) {
			for (Long _o : relatedPartnum) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, relatedPartnumProperty, v, _uri));
			}
		}
		if (manufacturer != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(manufacturer);
			list.add(new Statement(_resource, manufacturerProperty, v, _uri));
		}
		if (multiIdentifier != null) {
			for (ThingLite _o : multiIdentifier) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, multiIdentifierProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (coreConstruction != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(coreConstruction);
			list.add(new Statement(_resource, coreConstructionProperty, v, _uri));
		}
		if (attribute != null) {
			// The stored Literal is written as it is, with no conversion.
			v = attribute;
			list.add(new Statement(_resource, attributeProperty, v, _uri));
		}
		if (identifier != null) {
			list.add(new Statement(_resource, identifierProperty, identifier.resource(), _uri));
			if (followObjects) {
				list.addAll(identifier.toStatements(seen));
			}
		}
		if (coreMaterial != null) {
			for (String _o : coreMaterial) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, coreMaterialProperty, v, _uri));
			}
		}
		if (isAlpine != null) {
			for (Boolean _o : isAlpine) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, isAlpineProperty, v, _uri));
			}
		}
		if (isFreestyle != null) {
			for (ThingLite _o : isFreestyle) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, isFreestyleProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (preferredStance != null) {
			for (String _o : preferredStance) {
				if (_o == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
				list.add(new Statement(_resource, preferredStanceProperty, v, _uri));
			}
		}
		if (complimentBoard != null) {
			for (ThingLite _o : complimentBoard) {
				if (_o == null) {
					continue;
				}
				list.add(new Statement(_resource, complimentBoardProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		// Both reference statements and, when followed, the nested objects' statements are in this
		// set, with no fixed order.
		return list;
	}

	@Override
	public void clearDesigner() throws JastorException {
		this.designer = null;
	}

	@Override
	public void setDesigner(SkiLite designer) throws JastorException {
		this.designer = designer;
	}

	@Override
	public SkiLite getDesigner() throws JastorException {
		return this.designer;
	}

	@Override
	public SkiLite setDesigner(Resource resource) throws JastorException {
		// The new SkiImplLite holds only the given resource, with none of its properties loaded.
		// It is returned so the caller can fill it in.
		designer = new SkiImplLite(resource);
		return designer;
	}

	@Override
	public void clearModel() throws JastorException {
		this.model = null;
	}

	@Override
	public String getModel() throws JastorException {
		return this.model;
	}

	@Override
	public void setModel(String model) throws JastorException {
		this.model = model;
	}

	@Override
	public void clearCompetesWith() throws JastorException {
		if (competesWith != null) {
			this.competesWith.clear();
		}
	}

	@Override
	public Collection<SkiLite> getCompetesWith() throws JastorException {
		return this.competesWith;
	}

	@Override
	public void setCompetesWith(Collection<SkiLite> competesWiths) throws JastorException {
		// Without this identity check, the clear below would empty the source collection before
		// the loop reads it, and the property would end up empty.
		if (competesWiths == this.competesWith)
			return;
		// The current entries are always replaced; a null argument leaves the property empty.
		clearCompetesWith();
		if (competesWiths != null) {
			for (SkiLite competesWith : competesWiths) {
				addCompetesWith(competesWith);
			}
		} else {
			return;
		}
	}

	@Override
	public SkiLite addCompetesWith(SkiLite competesWith) throws JastorException {
		// Nulls and duplicates are accepted; toStatements later skips the nulls.
		this.competesWith.add(competesWith);
		return competesWith;
	}

	@Override
	public SkiLite addCompetesWith(Resource resource) throws JastorException {
		SkiLite toAdd = new SkiImplLite(resource);
		this.competesWith.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeCompetesWith(SkiLite competesWith) throws JastorException {
		if (competesWith == null) {
			return;
		}
		// Removes only the first element that equals the argument.
		this.competesWith.remove(competesWith);
	}

	@Override
	public void removeCompetesWith(Resource resource) throws JastorException {
		if (competesWith == null) {
			return;
		}
		// The wrapper matches a stored element only through SkiImplLite's equals, and only the
		// first matching element is removed.
		SkiLite toRemove = new SkiImplLite(resource);
		this.competesWith.remove(toRemove);
	}

	@Override
	public void clearSidewall() throws JastorException {
		this.sidewall = null;
	}

	@Override
	public void setSidewall(SidewallEnumLite sidewall) throws JastorException {
		this.sidewall = sidewall;
	}

	@Override
	public SidewallEnumLite getSidewall() throws JastorException {
		return this.sidewall;
	}

	@Override
	public SidewallEnumLite setSidewall(Resource resource) throws JastorException {
		// The stored value is a bare SidewallEnumImplLite built from the resource, with no
		// properties loaded.
		sidewall = new SidewallEnumImplLite(resource);
		return sidewall;
	}

	@Override
	public void clearPreviousModel() throws JastorException {
		if (previousModel != null) {
			this.previousModel.clear();
		}
	}

	@Override
	public Collection<SkiLite> getPreviousModel() throws JastorException {
		return this.previousModel;
	}

	@Override
	public void setPreviousModel(Collection<SkiLite> previousModels) throws JastorException {
		if (previousModels == this.previousModel)
			return;
		// Same replace logic as setCompetesWith: the identity check stops a self-assignment from
		// emptying the list.
		clearPreviousModel();
		if (previousModels != null) {
			for (SkiLite previousModel : previousModels) {
				addPreviousModel(previousModel);
			}
		} else {
			return;
		}
	}

	@Override
	public SkiLite addPreviousModel(SkiLite previousModel) throws JastorException {
		this.previousModel.add(previousModel);
		return previousModel;
	}

	@Override
	public SkiLite addPreviousModel(Resource resource) throws JastorException {
		// Wraps the resource in a new SkiImplLite with no properties loaded, and returns it so the
		// caller can fill it in.
		SkiLite toAdd = new SkiImplLite(resource);
		this.previousModel.add(toAdd);
		return toAdd;
	}

	@Override
	public void removePreviousModel(SkiLite previousModel) throws JastorException {
		if (previousModel == null) {
			return;
		}
		this.previousModel.remove(previousModel);
	}

	@Override
	public void removePreviousModel(Resource resource) throws JastorException {
		if (previousModel == null) {
			return;
		}
		SkiLite toRemove = new SkiImplLite(resource);
		this.previousModel.remove(toRemove);
	}

	@Override
	public void clearWebsite() throws JastorException {
		this.website = null;
	}

	@Override
	public URI getWebsite() throws JastorException {
		return this.website;
	}

	@Override
	public void setWebsite(URI website) throws JastorException {
		this.website = website;
	}

	@Override
	public void clearAvailableLength() throws JastorException {
		if (availableLength != null) {
			this.availableLength.clear();
		}
	}

	@Override
	public Collection<Integer> getAvailableLength() throws JastorException {
		return this.availableLength;
	}

	@Override
	public void addAvailableLength(Integer availableLength) throws JastorException {
		// Null is ignored, so this method never puts a null into the list.
		if (availableLength == null) {
			return;
		}
		this.availableLength.add(availableLength);
	}

	@Override
	public void removeAvailableLength(Integer availableLength) throws JastorException {
		if (availableLength == null) {
			return;
		}
		// The argument is an Integer, so Collection.remove(Object) removes the first equal value,
		// not the element at that position.
		this.availableLength.remove(availableLength);
	}

	@Override
	public void setAvailableLength(Integer[] availableLength) throws JastorException {
		// The array's values are copied into a new list, so later add, remove and clear calls work.
		this.availableLength = new ArrayList<Integer>(Arrays.asList(availableLength));
	}

	@Override
	public void setAvailableLength(Collection<Integer> availableLength) throws JastorException {
		// A null argument clears the current list instead of setting the field to null.
		if (availableLength == null) {
			clearAvailableLength();
			return;
		}
		// The caller's collection becomes the field itself, so later changes on either side are
		// shared; the array overload copies instead.
		this.availableLength = availableLength;
	}

	@Override
	public void clearPartnum() throws JastorException {
		this.partnum = null;
	}

	@Override
	public Long getPartnum() throws JastorException {
		return this.partnum;
	}

	@Override
	public void setPartnum(Long partnum) throws JastorException {
		this.partnum = partnum;
	}

	@Override
	public void clearMostSimilarTo() throws JastorException {
		this.mostSimilarTo = null;
	}

	@Override
	public void setMostSimilarTo(SkiLite mostSimilarTo) throws JastorException {
		this.mostSimilarTo = mostSimilarTo;
	}

	@Override
	public SkiLite getMostSimilarTo() throws JastorException {
		return this.mostSimilarTo;
	}

	@Override
	public SkiLite setMostSimilarTo(Resource resource) throws JastorException {
		mostSimilarTo = new SkiImplLite(resource);
		return mostSimilarTo;
	}

	@Override
	public void clearRelatedPartnum() throws JastorException {
		if (relatedPartnum != null) {
			this.relatedPartnum.clear();
		}
	}

	@Override
	public Collection<Long> getRelatedPartnum() throws JastorException {
		return this.relatedPartnum;
	}

	@Override
	public void addRelatedPartnum(Long relatedPartnum) throws JastorException {
		if (relatedPartnum == null) {
			return;
		}
		this.relatedPartnum.add(relatedPartnum);
	}

	@Override
	public void removeRelatedPartnum(Long relatedPartnum) throws JastorException {
		if (relatedPartnum == null) {
			return;
		}
		this.relatedPartnum.remove(relatedPartnum);
	}

	@Override
	public void setRelatedPartnum(Long[] relatedPartnum) throws JastorException {
		// Copies the array into a new ArrayList, so the list can still grow and shrink afterward.
		this.relatedPartnum = new ArrayList<Long>(Arrays.asList(relatedPartnum));
	}

	@Override
	public void setRelatedPartnum(Collection<Long> relatedPartnum) throws JastorException {
		if (relatedPartnum == null) {
			clearRelatedPartnum();
			return;
		}
		// As with availableLength, the collection is stored by reference and not copied.
		this.relatedPartnum = relatedPartnum;
	}

	@Override
	public void clearManufacturer() throws JastorException {
		this.manufacturer = null;
	}

	@Override
	public String getManufacturer() throws JastorException {
		return this.manufacturer;
	}

	@Override
	public void setManufacturer(String manufacturer) throws JastorException {
		this.manufacturer = manufacturer;
	}

	@Override
	public void clearMultiIdentifier() throws JastorException {
		if (multiIdentifier != null) {
			this.multiIdentifier.clear();
		}
	}

	@Override
	public Collection<ThingLite> getMultiIdentifier() throws JastorException {
		return this.multiIdentifier;
	}

	@Override
	public void setMultiIdentifier(Collection<ThingLite> multiIdentifiers) throws JastorException {
		if (multiIdentifiers == this.multiIdentifier)
			return;
		// Same replace logic as setCompetesWith: the identity check stops a self-assignment from
		// emptying the list.
		clearMultiIdentifier();
		if (multiIdentifiers != null) {
			for (ThingLite multiIdentifier : multiIdentifiers) {
				addMultiIdentifier(multiIdentifier);
			}
		} else {
			return;
		}
	}

	@Override
	public ThingLite addMultiIdentifier(ThingLite multiIdentifier) throws JastorException {
		this.multiIdentifier.add(multiIdentifier);
		return multiIdentifier;
	}

	@Override
	public ThingLite addMultiIdentifier(Resource resource) throws JastorException {
		// Wraps the resource in a plain ThingImplLite, which carries no typed fields.
		ThingLite toAdd = new ThingImplLite(resource);
		this.multiIdentifier.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeMultiIdentifier(ThingLite multiIdentifier) throws JastorException {
		if (multiIdentifier == null) {
			return;
		}
		this.multiIdentifier.remove(multiIdentifier);
	}

	@Override
	public void removeMultiIdentifier(Resource resource) throws JastorException {
		if (multiIdentifier == null) {
			return;
		}
		// Matching depends on ThingImplLite's equals; only the first equal element is removed.
		ThingLite toRemove = new ThingImplLite(resource);
		this.multiIdentifier.remove(toRemove);
	}

	@Override
	public void clearCoreConstruction() throws JastorException {
		this.coreConstruction = null;
	}

	@Override
	public String getCoreConstruction() throws JastorException {
		return this.coreConstruction;
	}

	@Override
	public void setCoreConstruction(String coreConstruction) throws JastorException {
		this.coreConstruction = coreConstruction;
	}

	@Override
	public void clearAttribute() throws JastorException {
		this.attribute = null;
	}

	@Override
	public Literal getAttribute() throws JastorException {
		return this.attribute;
	}

	@Override
	public void setAttribute(Literal attribute) throws JastorException {
		this.attribute = attribute;
	}

	@Override
	public void clearIdentifier() throws JastorException {
		this.identifier = null;
	}

	@Override
	public void setIdentifier(ThingLite identifier) throws JastorException {
		this.identifier = identifier;
	}

	@Override
	public ThingLite getIdentifier() throws JastorException {
		return this.identifier;
	}

	@Override
	public ThingLite setIdentifier(Resource resource) throws JastorException {
		// The identifier is replaced by a new ThingImplLite that holds only the resource.
		identifier = new ThingImplLite(resource);
		return identifier;
	}

	@Override
	public void clearCoreMaterial() throws JastorException {
		if (coreMaterial != null) {
			this.coreMaterial.clear();
		}
	}

	@Override
	public Collection<String> getCoreMaterial() throws JastorException {
		return this.coreMaterial;
	}

	@Override
	public void addCoreMaterial(String coreMaterial) throws JastorException {
		if (coreMaterial == null) {
			return;
		}
		this.coreMaterial.add(coreMaterial);
	}

	@Override
	public void removeCoreMaterial(String coreMaterial) throws JastorException {
		if (coreMaterial == null) {
			return;
		}
		this.coreMaterial.remove(coreMaterial);
	}

	@Override
	public void setCoreMaterial(String[] coreMaterial) throws JastorException {
		// Copies the array into a new ArrayList, so the list can still grow and shrink afterward.
		this.coreMaterial = new ArrayList<String>(Arrays.asList(coreMaterial));
	}

	@Override
	public void setCoreMaterial(Collection<String> coreMaterial) throws JastorException {
		if (coreMaterial == null) {
			clearCoreMaterial();
			return;
		}
		// Stores the caller's collection by reference; a null argument empties the current list
		// instead.
		this.coreMaterial = coreMaterial;
	}

	@Override
	public void clearIsAlpine() throws JastorException {
		if (isAlpine != null) {
			this.isAlpine.clear();
		}
	}

	@Override
	public Collection<Boolean> getIsAlpine() throws JastorException {
		return this.isAlpine;
	}

	@Override
	public void addIsAlpine(Boolean isAlpine) throws JastorException {
		if (isAlpine == null) {
			return;
		}
		this.isAlpine.add(isAlpine);
	}

	@Override
	public void removeIsAlpine(Boolean isAlpine) throws JastorException {
		if (isAlpine == null) {
			return;
		}
		// Removes the first Boolean equal to the argument, so one of several equal true values
		// goes per call.
		this.isAlpine.remove(isAlpine);
	}

	@Override
	public void setIsAlpine(Boolean[] isAlpine) throws JastorException {
		// Copies the array into a new ArrayList, so the list can still grow and shrink afterward.
		this.isAlpine = new ArrayList<Boolean>(Arrays.asList(isAlpine));
	}

	@Override
	public void setIsAlpine(Collection<Boolean> isAlpine) throws JastorException {
		if (isAlpine == null) {
			clearIsAlpine();
			return;
		}
		// Stores the caller's collection by reference; a null argument empties the current list
		// instead.
		this.isAlpine = isAlpine;
	}

	@Override
	public void clearIsFreestyle() throws JastorException {
		if (isFreestyle != null) {
			this.isFreestyle.clear();
		}
	}

	@Override
	public Collection<ThingLite> getIsFreestyle() throws JastorException {
		return this.isFreestyle;
	}

	@Override
	public void setIsFreestyle(Collection<ThingLite> isFreestyles) throws JastorException {
		if (isFreestyles == this.isFreestyle)
			return;
		// Same replace logic as setCompetesWith: the identity check stops a self-assignment from
		// emptying the list.
		clearIsFreestyle();
		if (isFreestyles != null) {
			for (ThingLite isFreestyle : isFreestyles) {
				addIsFreestyle(isFreestyle);
			}
		} else {
			return;
		}
	}

	@Override
	public ThingLite addIsFreestyle(ThingLite isFreestyle) throws JastorException {
		this.isFreestyle.add(isFreestyle);
		return isFreestyle;
	}

	@Override
	public ThingLite addIsFreestyle(Resource resource) throws JastorException {
		ThingLite toAdd = new ThingImplLite(resource);
		this.isFreestyle.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeIsFreestyle(ThingLite isFreestyle) throws JastorException {
		if (isFreestyle == null) {
			return;
		}
		this.isFreestyle.remove(isFreestyle);
	}

	@Override
	public void removeIsFreestyle(Resource resource) throws JastorException {
		if (isFreestyle == null) {
			return;
		}
		ThingLite toRemove = new ThingImplLite(resource);
		this.isFreestyle.remove(toRemove);
	}

	@Override
	public void clearPreferredStance() throws JastorException {
		if (preferredStance != null) {
			this.preferredStance.clear();
		}
	}

	@Override
	public Collection<String> getPreferredStance() throws JastorException {
		return this.preferredStance;
	}

	@Override
	public void addPreferredStance(String preferredStance) throws JastorException {
		if (preferredStance == null) {
			return;
		}
		this.preferredStance.add(preferredStance);
	}

	@Override
	public void removePreferredStance(String preferredStance) throws JastorException {
		if (preferredStance == null) {
			return;
		}
		this.preferredStance.remove(preferredStance);
	}

	@Override
	public void setPreferredStance(String[] preferredStance) throws JastorException {
		// Copies the array into a new ArrayList, so the list can still grow and shrink afterward.
		this.preferredStance = new ArrayList<String>(Arrays.asList(preferredStance));
	}

	@Override
	public void setPreferredStance(Collection<String> preferredStance) throws JastorException {
		if (preferredStance == null) {
			clearPreferredStance();
			return;
		}
		// Stores the caller's collection by reference; a null argument empties the current list
		// instead.
		this.preferredStance = preferredStance;
	}

	@Override
	public void clearComplimentBoard() throws JastorException {
		if (complimentBoard != null) {
			this.complimentBoard.clear();
		}
	}

	@Override
	public Collection<ThingLite> getComplimentBoard() throws JastorException {
		return this.complimentBoard;
	}

	@Override
	public void setComplimentBoard(Collection<ThingLite> complimentBoards) throws JastorException {
		if (complimentBoards == this.complimentBoard)
			return;
		// Same replace logic as setCompetesWith: the identity check stops a self-assignment from
		// emptying the list.
		clearComplimentBoard();
		if (complimentBoards != null) {
			for (ThingLite complimentBoard : complimentBoards) {
				addComplimentBoard(complimentBoard);
			}
		} else {
			return;
		}
	}

	@Override
	public ThingLite addComplimentBoard(ThingLite complimentBoard) throws JastorException {
		this.complimentBoard.add(complimentBoard);
		return complimentBoard;
	}

	@Override
	public ThingLite addComplimentBoard(Resource resource) throws JastorException {
		ThingLite toAdd = new ThingImplLite(resource);
		this.complimentBoard.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeComplimentBoard(ThingLite complimentBoard) throws JastorException {
		if (complimentBoard == null) {
			return;
		}
		this.complimentBoard.remove(complimentBoard);
	}

	@Override
	public void removeComplimentBoard(Resource resource) throws JastorException {
		if (complimentBoard == null) {
			return;
		}
		// Matching depends on ThingImplLite's equals; only the first equal element is removed.
		ThingLite toRemove = new ThingImplLite(resource);
		this.complimentBoard.remove(toRemove);
	}

	@Override
	public Ski toJastor() {
		// Builds the full Ski from the dataset returned by toDataset, which includes every object
		// reachable from this one, with the same resource and graph.
		return SkiImpl.createSki(_resource, _uri, toDataset());
	}
}
