package org.vallenex.ontologies.keystore;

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
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite implementation of AliasTypeEnum. Identifies types of aliases in the keystore.
 */
public class AliasTypeEnumImplLite extends ThingImplLite implements AliasTypeEnumLite, Serializable {

	/**
	 * All URIs this class creates come from the shared Jastor value factory, so they match URIs
	 * built elsewhere through ThingFactory.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/** URI TYPE for AliasTypeEnum type resource */
	public final static URI TYPE = VF.createURI("http://jastor.vallenex.org/gen#AliasTypeEnum");
	private static final long serialVersionUID = -3313522228598034108L;
	private static ArrayList<URI> _types = null;

	/**
	 * Default construction, creates unnamed instance of AliasTypeEnum resource
	 */
	public AliasTypeEnumImplLite() {
		// Mints a fresh instance URI derived from TYPE. No named graph is supplied here.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Create instance of AliasTypeEnum type resource with supplied resource
	 * 
	 * @param resource
	 *            instance resource for object
	 */
	public AliasTypeEnumImplLite(URI resource) {
		super(resource);
	}

	/**
	 * @param resource
	 *            instance resource for object
	 */
	public AliasTypeEnumImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * @param namedGraphUri
	 *            namedgraph containing statements defining this object
	 * @param resource
	 *            instance resource for object
	 */
	public AliasTypeEnumImplLite(URI namedGraphUri, Resource resource) {
		super(namedGraphUri, resource);
	}

	/**
	 * Returns the type URI for this object
	 * 
	 * @return TYPE constant value
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Creates a AliasTypeEnumLite thing using a subject {@link Resource} and an
	 * {@link CanGetStatements} - The subject is used find statements in the
	 * dataset that describe the resource that is passed in - The named graph
	 * of the resulting AliasTypeEnumLite thing is determined from those
	 * statements; if none is found, null is returned
	 * 
	 * If the Thing hasn't been created - then it is instantiated - If it has
	 * been created, then it is just returned
	 * 
	 * 
	 * @param sub
	 *            Subject
	 * @param ds
	 *            Dataset
	 * 
	 * @return AliasTypeEnumLite object created
	 */
	public static AliasTypeEnumLite create(Resource sub, CanGetStatements ds) {
		// A fresh map is passed, so nothing created by an earlier call is reused.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Creates a AliasTypeEnumLite thing using a subject Resource and an
	 * underlying CanGetStatements - The subject is used to find statements in
	 * the dataset that describe the resource that is passed in - The named
	 * graph of the resulting AliasTypeEnumLite thing is determined from those
	 * statements; if none is found, null is returned
	 * 
	 * - If the Thing hasn't been created - then it is instantiated - If it has
	 * been created, then it is just returned
	 * 
	 * 
	 * @param sub
	 *            Subject
	 * @param ds
	 *            Dataset
	 * @param newObjects
	 *            Map to store new objects to prevent recursive behavior
	 * 
	 * @return AliasTypeEnumLite object created
	 */
	public static AliasTypeEnumLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> newObjects) {
		Collection<Statement> stmts = ds.find(sub, null, null, null); // this
																		// has
																		// to
																		// include
																		// to
																		// rdf:Type,
																		// plus
																		// other
																		// related
																		// triples
		URI uri = getGraphURI(stmts, null);
		// Returns null when no graph URI can be derived from the subject's statements, for example
		// when it has none, rather than an object with no graph.
		return uri != null ? create(uri, sub, ds, newObjects) : null;
	}

	/**
	 * Overrides {@link ThingLite#applyStatements} to apply a collection of
	 * statements to this AliasTypeEnumLite thing
	 * 
	 * @param stmts
	 *            Set of Statements to apply
	 */
	@Override
	public void applyStatements(Collection<Statement> stmts) {
		// Wraps the loose statements in a temporary Dataset so the filtering overload below can
		// pick out this resource's statements.
		Dataset ds = new Dataset();
		ds.add(stmts);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Adds the statements about this thing's resource in its named graph from
	 * the given CanGetStatements
	 * 
	 * @param datasetToApply
	 *            CanGetStatements from which to get statements about the Type
	 *            thing
	 * @param newObjects
	 *            Map of Resources to already created objects - used to handle
	 *            circular dependencies
	 */
	public void applyStatements(CanGetStatements datasetToApply, Map<Resource, ThingLite> newObjects) {
		Resource sub = resource();
		URI uri = uri();
		List<URI> inPTypes = new ArrayList<URI>();
		List<URI> outPTypes = new ArrayList<URI>();
		// Copies only statements whose subject is this resource and whose graph is uri().
		// Statements that use this resource as an object are not picked up.
		_thingDs.add(datasetToApply.find(sub, null, null, uri));
	}

	/**
	 * Creates a AliasTypeEnumLite thing - If the Thing hasn't been created -
	 * then it is instantiated - If it has been created, then it is just
	 * returned
	 * 
	 * @param uri
	 *            URI to be set as the NamedGraph for this Thing
	 * @param sub
	 *            Subject
	 * 
	 * @param ds
	 *            Dataset
	 * @param newObjects
	 *            Used to prevent recursive instantiation
	 * @return AliasTypeEnum object created.
	 */

	public static AliasTypeEnumLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> newObjects) {
		// A subject already in the map returns the earlier object, even if it was built for
		// another graph URI. An entry of another lite type under the same key fails the cast with
		// ClassCastException.
		if (newObjects.containsKey(sub)) {
			return (AliasTypeEnumLite) newObjects.get(sub);
		}
		AliasTypeEnumImplLite obj = new AliasTypeEnumImplLite(uri, sub);
		// The object is registered before its statements are applied. A re-entrant create for the
		// same subject during applyStatements then gets this instance instead of recursing.
		newObjects.put(sub, obj);
		obj.applyStatements(ds, newObjects);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URI> getTypes() {
		// _types is static, so one list built on the first call is shared by every instance.
		// Changes to the returned list are seen by all of them.
		synchronized (AliasTypeEnumImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://jastor.vallenex.org/gen#AliasTypeEnum"));
			}
			return _types;
		}
	}

	/**
	 * Convert this AliasTypeEnumLite object to a nemo statement
	 * 
	 * @return Set of Statements, containing the Nemo statements
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// The private overload never reads includeObjects, so this returns the same statements as
		// toStatements().
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * Convert this AliasTypeEnumLite object to a nemo statement
	 * 
	 * @return IDataset, containing the Nemo statements
	 */
	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * Convert this AliasTypeEnumLite object to a nemo statement
	 * 
	 * @return Set of Statements, containing the Nemo statements
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean includeObjects) {
		// seen stops cycles. A resource already visited yields an empty list, so each resource
		// contributes once per traversal.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet drops the rdf:type statement when super.toStatements() already holds an
		// identical one.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Adds one rdf:type statement per entry of getTypes(), placed in graph _uri.
		this.getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		return list;
	}

	@Override
	public AliasTypeEnum toJastor() {
		// Builds a complete Dataset copy from toStatements() for the Jastor object.
		return AliasTypeEnumImpl.createAliasTypeEnum(_resource, _uri, this.toDataset());
	}
}
